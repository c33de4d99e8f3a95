// Stand-in for Minecraft: what the game's swords, pickaxes and axes share. The material gives the
// max damage, the enchantability and the repair ingredient; a hit or a mine wears the stack by one.
package net.minecraft;

public abstract class ToolItem extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	protected ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		wear(stack);
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		wear(stack);
		return true;
	}

	@Override
	public int getMaxDamage() {
		return material.method_8025();
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}

	private static void wear(class_1799 stack) {
		if (stack.method_7970(1, class_5819.method_43047(), null)) {
			stack.method_7934(1);
			stack.method_7974(0);
		}
	}
}
