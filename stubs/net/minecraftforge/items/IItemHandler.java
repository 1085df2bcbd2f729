/* Stand-in for Forge 1.9 (not Forge's code): an inventory; the mod only asks for it, so it has no members here. */
package net.minecraftforge.items;

public interface IItemHandler {
}
