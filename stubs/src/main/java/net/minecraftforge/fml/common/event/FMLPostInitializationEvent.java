// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle event of the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
