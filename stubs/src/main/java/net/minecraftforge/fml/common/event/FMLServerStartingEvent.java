// Stand-in for Forge's FMLServerStartingEvent: a lifecycle event of the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
