/* Stand-in for Minecraft 1.9 (not the game's code): a count of one item; a block is held through its item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
