/* Stand-in for Minecraft 1.9 (not the game's code): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * No check here; the game's Items throws IllegalStateException for a name not registered.
	 */
	public static final Item field_151043_k = Item.func_111206_d("gold_ingot");
	public static final Item field_151055_y = Item.func_111206_d("stick");
	public static final Item field_151015_O = Item.func_111206_d("wheat");
	public static final Item field_151126_ay = Item.func_111206_d("snowball");
	public static final Item field_151100_aR = Item.func_111206_d("dye");
	public static final Item field_151079_bi = Item.func_111206_d("ender_pearl");
	public static final Item field_151061_bv = Item.func_111206_d("ender_eye");
	public static final Item field_151060_bw = Item.func_111206_d("speckled_melon");
	public static final Item field_151142_bV = Item.func_111206_d("fermented_spider_eye");
}
