/*
 * Builds one object of each item class and passes it, with a class_2960 id in namespace "tesa", to
 * class_2378.method_10230 on class_7923.field_41178. It stores each returned value in a public
 * static field. TesaMod.onInitialize calls load() once, after TesaModTabs.load() and before
 * TesaModPaintings.load() and TesaModProcedures.load(). Every field stays null until load() runs,
 * so readers must run after it. The tab icon in TesaModTabs can name UNLUKY_SWORLD even though the
 * tab is set up first, because it reads the field inside a supplier lambda.
 */
package net.mcreator.tesa.init;

import net.mcreator.tesa.item.AspectOfTheEndItem;
import net.mcreator.tesa.item.BubusAxeItem;
import net.mcreator.tesa.item.CatanaItem;
import net.mcreator.tesa.item.ChargedEmeraldItem;
import net.mcreator.tesa.item.CrystalSworld2Item;
import net.mcreator.tesa.item.CrystalSworldItem;
import net.mcreator.tesa.item.CrystalSworldXSSSItem;
import net.mcreator.tesa.item.CrystalUpgrade1Item;
import net.mcreator.tesa.item.CrystalUpgrade2Item;
import net.mcreator.tesa.item.CrystalUpgrade3Item;
import net.mcreator.tesa.item.CrytalUpgradeItem;
import net.mcreator.tesa.item.CrytalsSworldItem;
import net.mcreator.tesa.item.DeadSworldItem;
import net.mcreator.tesa.item.EnderSworldItem;
import net.mcreator.tesa.item.FrogSworldItem;
import net.mcreator.tesa.item.GoldenStickItem;
import net.mcreator.tesa.item.LifeSworldItem;
import net.mcreator.tesa.item.OldSworldItem;
import net.mcreator.tesa.item.PosionSworldItem;
import net.mcreator.tesa.item.SpiderSwordItem;
import net.mcreator.tesa.item.StarLordSworldItem;
import net.mcreator.tesa.item.TiramisuPickaxeItem;
import net.mcreator.tesa.item.TiramitItem;
import net.mcreator.tesa.item.TiramitSworkdItem;
import net.mcreator.tesa.item.UnlukySworldItem;
import net.mcreator.tesa.item.VoidSworldItem;
import net.mcreator.tesa.item.XPSworldItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields cannot be final constants because load() assigns them, not field initializers. Other
 * classes, such as TesaModTabs, read them directly.
 */
public class TesaModItems {
	/**
	 * Each field holds the value method_10230 returned for the id whose path is the field name in
	 * lowercase; for example, BUBUS_AXE is registered under "tesa" and "bubus_axe".
	 */
	public static class_1792 BUBUS_AXE;
	public static class_1792 TIRAMISU_PICKAXE;
	public static class_1792 UNLUKY_SWORLD;
	public static class_1792 OLD_SWORLD;
	public static class_1792 TIRAMIT_SWORKD;
	public static class_1792 POSION_SWORLD;
	public static class_1792 DEAD_SWORLD;
	public static class_1792 ENDER_SWORLD;
	public static class_1792 CRYTALS_SWORLD;
	public static class_1792 CRYSTAL_SWORLD_2;
	public static class_1792 CRYSTAL_SWORLD;
	public static class_1792 FROG_SWORLD;
	public static class_1792 CRYSTAL_SWORLD_XSSS;
	public static class_1792 TIRAMIT;
	public static class_1792 CRYSTAL_UPGRADE_1;
	public static class_1792 CRYSTAL_UPGRADE_2;
	public static class_1792 CRYSTAL_UPGRADE_3;
	/**
	 * The path "crytal_upgrade" is spelled differently from the three "crystal_upgrade_N" paths,
	 * so it is a fourth, separate id.
	 */
	public static class_1792 CRYTAL_UPGRADE;
	public static class_1792 CATANA;
	public static class_1792 VOID_SWORLD;
	public static class_1792 STAR_LORD_SWORLD;
	public static class_1792 LIFE_SWORLD;
	public static class_1792 ASPECT_OF_THE_END;
	public static class_1792 XP_SWORLD;
	public static class_1792 SPIDER_SWORD;
	public static class_1792 GOLDEN_STICK;
	public static class_1792 CHARGED_EMERALD;

	/**
	 * Makes 27 registration calls in sequence, and each one constructs a new item object. The
	 * paths are string literals, so renaming a field or class leaves its id unchanged, while
	 * editing a literal changes the key the item is stored under.
	 */
	public static void load() {
		// The namespace literal matches TesaMod.MODID; together, the namespace and path form the
		// key given to method_10230.
		BUBUS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "bubus_axe"), new BubusAxeItem());
		TIRAMISU_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "tiramisu_pickaxe"),
				new TiramisuPickaxeItem());
		UNLUKY_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "unluky_sworld"),
				new UnlukySworldItem());
		OLD_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "old_sworld"), new OldSworldItem());
		TIRAMIT_SWORKD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "tiramit_sworkd"),
				new TiramitSworkdItem());
		POSION_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "posion_sworld"),
				new PosionSworldItem());
		DEAD_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "dead_sworld"), new DeadSworldItem());
		ENDER_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "ender_sworld"), new EnderSworldItem());
		CRYTALS_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crytals_sworld"),
				new CrytalsSworldItem());
		CRYSTAL_SWORLD_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_sworld_2"),
				new CrystalSworld2Item());
		CRYSTAL_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_sworld"),
				new CrystalSworldItem());
		FROG_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "frog_sworld"), new FrogSworldItem());
		CRYSTAL_SWORLD_XSSS = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_sworld_xsss"),
				new CrystalSworldXSSSItem());
		TIRAMIT = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "tiramit"), new TiramitItem());
		CRYSTAL_UPGRADE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_upgrade_1"),
				new CrystalUpgrade1Item());
		CRYSTAL_UPGRADE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_upgrade_2"),
				new CrystalUpgrade2Item());
		CRYSTAL_UPGRADE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crystal_upgrade_3"),
				new CrystalUpgrade3Item());
		CRYTAL_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "crytal_upgrade"),
				new CrytalUpgradeItem());
		CATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "catana"), new CatanaItem());
		VOID_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "void_sworld"), new VoidSworldItem());
		STAR_LORD_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "star_lord_sworld"),
				new StarLordSworldItem());
		LIFE_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "life_sworld"), new LifeSworldItem());
		ASPECT_OF_THE_END = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "aspect_of_the_end"),
				new AspectOfTheEndItem());
		// Ids are not derived from class names: XPSworldItem is stored under "xp_sworld", and
		// SpiderSwordItem on the next line under "spider_sword".
		XP_SWORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "xp_sworld"), new XPSworldItem());
		SPIDER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "spider_sword"), new SpiderSwordItem());
		GOLDEN_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "golden_stick"), new GoldenStickItem());
		// This is the last assignment, and TesaMod runs TesaModProcedures.load() only after load()
		// returns. So all 27 fields are set before any procedure object is constructed.
		CHARGED_EMERALD = class_2378.method_10230(class_7923.field_41178, new class_2960("tesa", "charged_emerald"),
				new ChargedEmeraldItem());
	}

	public static void clientLoad() {
	}
}
