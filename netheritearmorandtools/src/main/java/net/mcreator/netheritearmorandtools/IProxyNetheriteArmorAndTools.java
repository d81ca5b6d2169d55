/*
 * Declares the four lifecycle hooks that a side-specific proxy supplies, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start.
 * ClientProxyNetheriteArmorAndTools is the implementation shown here.
 */
package net.mcreator.netheritearmorandtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNetheriteArmorAndTools {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
