/*
 * Receives the mod's @SidedProxy field on a dedicated server, taking each lifecycle call the mod
 * class forwards and doing nothing with it.
 */
package net.mcreator.netheritearmorandtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The mod needs no server-only setup, so every hook is empty.
 */
public class ServerProxyNetheriteArmorAndTools implements IProxyNetheriteArmorAndTools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
