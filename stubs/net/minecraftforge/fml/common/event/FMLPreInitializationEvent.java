/* Stand-in for Forge 1.9 (not Forge's code): a loading event sent to the mod. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
