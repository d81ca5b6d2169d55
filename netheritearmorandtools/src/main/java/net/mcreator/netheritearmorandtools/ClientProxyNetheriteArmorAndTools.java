/*
 * Client-side implementation of the proxy hooks. Only preInit does work: it registers the
 * netheritearmorandtools domain with the OBJ model loader, and the other three hooks are empty.
 */
package net.mcreator.netheritearmorandtools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetheriteArmorAndTools implements IProxyNetheriteArmorAndTools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("netheritearmorandtools");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
