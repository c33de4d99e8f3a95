/*
 * Constructs one instance of each of the 23 imported procedure classes and keeps no reference to
 * any of them. Whatever these procedures do must therefore start inside their constructors.
 * TesaMod.onInitialize calls load() last, after tabs, items and paintings, so every TesaModItems
 * field is already set when these constructors run. The constructors run in the order the lines
 * appear.
 */
package net.mcreator.tesa.init;

import net.mcreator.tesa.procedures.AspectOfTheEndLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.AspectOfTheEndRightclickedProcedure;
import net.mcreator.tesa.procedures.BubusAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.BubusAxeRightclickedOnBlockProcedure;
import net.mcreator.tesa.procedures.BubusAxeToolInHandTickProcedure;
import net.mcreator.tesa.procedures.CrystalSworldXSSSLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.DeadSworldLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.DeadSworldRightclickedProcedure;
import net.mcreator.tesa.procedures.EnderSworldRightclickedProcedure;
import net.mcreator.tesa.procedures.FrogSworldLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.GhastSworldRightclickedProcedure;
import net.mcreator.tesa.procedures.LifeSworldLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.PoisonSworldLivingEntityIsHitWithItemProcedure;
import net.mcreator.tesa.procedures.StarLordSworldLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.TiramisuPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.tesa.procedures.TiramisuPickaxeToolInHandTickProcedure;
import net.mcreator.tesa.procedures.TiramitSworkdLivingEntityIsHitWithToolProcedure;
import net.mcreator.tesa.procedures.TiramitSworkdRightclickedProcedure;
import net.mcreator.tesa.procedures.TiramitSworkdToolInHandTickProcedure;
import net.mcreator.tesa.procedures.UnlukySworldToolInHandTickProcedure;
import net.mcreator.tesa.procedures.VoidSworldLivingEntityIsHitWithItemProcedure;
import net.mcreator.tesa.procedures.VoidSworldRightclickedProcedure;
import net.mcreator.tesa.procedures.XPSworldLivingEntityIsHitWithToolProcedure;

public class TesaModProcedures {
	/**
	 * Each result is discarded at once. Deleting a line removes everything its constructor sets
	 * up, even though the class itself stays in the build. Adding a procedure means adding both
	 * its import and a matching new expression here.
	 */
	public static void load() {
		new TiramisuPickaxeToolInHandTickProcedure();
		new TiramisuPickaxeBlockDestroyedWithToolProcedure();
		new BubusAxeRightclickedOnBlockProcedure();
		new BubusAxeLivingEntityIsHitWithToolProcedure();
		new UnlukySworldToolInHandTickProcedure();
		new BubusAxeToolInHandTickProcedure();
		new TiramitSworkdLivingEntityIsHitWithToolProcedure();
		new TiramitSworkdToolInHandTickProcedure();
		new TiramitSworkdRightclickedProcedure();
		new PoisonSworldLivingEntityIsHitWithItemProcedure();
		new DeadSworldRightclickedProcedure();
		new DeadSworldLivingEntityIsHitWithToolProcedure();
		new EnderSworldRightclickedProcedure();
		new FrogSworldLivingEntityIsHitWithToolProcedure();
		new CrystalSworldXSSSLivingEntityIsHitWithToolProcedure();
		new VoidSworldRightclickedProcedure();
		new VoidSworldLivingEntityIsHitWithItemProcedure();
		new StarLordSworldLivingEntityIsHitWithToolProcedure();
		new LifeSworldLivingEntityIsHitWithToolProcedure();
		new AspectOfTheEndLivingEntityIsHitWithToolProcedure();
		new AspectOfTheEndRightclickedProcedure();
		new GhastSworldRightclickedProcedure();
		// As the final constructor, this one runs after every other procedure object above already
		// exists.
		new XPSworldLivingEntityIsHitWithToolProcedure();
	}
}
