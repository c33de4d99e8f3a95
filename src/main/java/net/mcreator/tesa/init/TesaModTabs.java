/*
 * Registers one item group under key tesa:tiramisu_event, with a title from a translation key and
 * an icon built from TesaModItems.UNLUKY_SWORLD.
 */
package net.mcreator.tesa.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TesaModTabs {
	public static class_5321<class_1761> TAB_TIRAMISU_EVENT = class_5321.method_29179(class_7924.field_44688, new class_2960("tesa", "tiramisu_event"));

	public static void load() {
		// The icon lambda reads UNLUKY_SWORLD only when it is called. Registration here, before
		// TesaModItems.load(), therefore never reads the still-null field.
		class_2378.method_39197(class_7923.field_44687, TAB_TIRAMISU_EVENT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tesa.tiramisu_event")).method_47320(() -> new class_1799(TesaModItems.UNLUKY_SWORLD)).method_47324());
	}
}
