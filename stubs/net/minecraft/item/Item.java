/* Stand-in for Minecraft 1.9 (not the game's code): items, their registry and the block-to-item table. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	/**
	 * Nothing fills this table here, so every block maps to no item; the game registers an
	 * ItemBlock for most blocks.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	static {
		func_179217_a(266, "gold_ingot", new Item());
		func_179217_a(280, "stick", new Item());
		func_179217_a(296, "wheat", new Item());
		func_179217_a(332, "snowball", new Item());
		func_179217_a(351, "dye", new Item());
		func_179217_a(368, "ender_pearl", new Item());
		func_179217_a(376, "fermented_spider_eye", new Item());
		func_179217_a(381, "ender_eye", new Item());
		func_179217_a(382, "speckled_melon", new Item());
	}

	private static void func_179217_a(int id, String name, Item item) {
		field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public static Item func_111206_d(String name) {
		return field_150901_e.func_82594_a(new ResourceLocation(name));
	}

	@Override
	public String toString() {
		return String.valueOf(field_150901_e.func_177774_c(this));
	}
}
