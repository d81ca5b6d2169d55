// Stand-in for Forge's FMLInitializationEvent: a lifecycle event of the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
