/* Stand-in for Forge 1.9 (not Forge's code): answers how long a stack burns in a furnace. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
