/*
 * Offers a parameterless execute whose empty body leaves all state unchanged.
 */
package net.mcreator.tesa.procedures;

public class BubusAxeRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
