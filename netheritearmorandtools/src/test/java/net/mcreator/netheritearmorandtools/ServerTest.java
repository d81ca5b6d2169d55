/*
 * Loads the mod as a dedicated server and checks that the server proxy is picked, that all 8
 * elements and 13 items still load, and that no item model or OBJ domain is registered.
 */
package net.mcreator.netheritearmorandtools;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import host.HostRun;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsOnServerWithItsProxyAndNoModels() throws Exception {
		HostRun host = HostRun.load(new File("target/classes"), Side.SERVER);
		assertTrue(NetheriteArmorAndTools.proxy instanceof ServerProxyNetheriteArmorAndTools);
		assertEquals(8, NetheriteArmorAndTools.instance.elements.getElements().size());
		assertEquals(13, host.items.entries.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
