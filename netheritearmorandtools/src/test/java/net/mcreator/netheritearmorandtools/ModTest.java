/*
 * Loads the compiled mod once as the client through HostRun and checks what it registers. The
 * checks cover element order and proxy, the netherite block's properties and tooltip, the creative
 * tab of each item, both armour sets, the shovel, hoe and sword2, and one inventory model per
 * item. They also confirm that every model, texture and English name the mod refers to exists
 * under the built assets folder.
 */
package net.mcreator.netheritearmorandtools;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.*;

import host.HostRun;
import net.mcreator.netheritearmorandtools.block.BlockNetheriteBlock;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.mcreator.netheritearmorandtools.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	/**
	 * These paths point into the build output, so the asset checks need resources already copied
	 * there.
	 */
	static final String ASSETS = "target/classes/assets/netheritearmorandtools/";
	static HostRun host;

	@BeforeClass
	public static void boot() throws Exception {
		host = HostRun.load(new File("target/classes"), Side.CLIENT);
	}

	static Item item(String name) {
		// A bare name is looked up in the mod's own domain.
		return host.items.entries.get(new ResourceLocation(NetheriteArmorAndTools.MODID, name));
	}

	@Test
	public void loadsOnClientWithElementsInSortOrder() {
		List<Class<?>> order = new ArrayList<>();
		NetheriteArmorAndTools.instance.elements.getElements().forEach(element -> order.add(element.getClass()));
		// The expected order is ascending sortid from the element sort, and the hoe's 27 places it
		// sixth; a new element or a changed sortid means editing this list.
		assertEquals(Arrays.asList(ItemNetherite.class, BlockNetheriteBlock.class, TabNetheriteTab.class, ItemNetheriteShovel.class, ItemNetheriteBow.class,
				ItemNetheriteHoe.class, ItemReinforced.class, ItemNetheritesword2.class), order);
		assertTrue(NetheriteArmorAndTools.proxy instanceof ClientProxyNetheriteArmorAndTools);
		// The client proxy must register exactly the mod's domain with the OBJ loader.
		assertEquals(Collections.singleton("netheritearmorandtools"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void netheriteBlockAndItsItem() {
		Block block = BlockNetheriteBlock.block;
		assertSame(block, host.blocks.entries.get(new ResourceLocation("netheritearmorandtools:netheriteblock")));
		assertSame(block, ((ItemBlock) item("netheriteblock")).block);
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		// Hardness 4, resistance 10, light 0, opacity 255 and a pickaxe at harvest level 1 are
		// joined in one string.
		assertEquals("4.0 10.0 0.0 255 pickaxe 1", block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.lightOpacity + " "
				+ block.harvestTool + " " + block.harvestLevel);
		// Block's getFlammability in the test host returns 0, so the 9 must come from the mod's
		// block.
		assertEquals(9, block.getFlammability(null, null, EnumFacing.UP));
		assertSame(MapColor.field_151668_h, block.func_180659_g(null, null, null));
		// Seeding the list with a name entry shows that the tooltip line is appended after the
		// existing lines.
		List<String> tooltip = new ArrayList<>(Collections.singleton("name"));
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("name", "A netherite block your rich!"), tooltip);
	}

	@Test
	public void creativeTabHoldsAllButSword2() {
		CreativeTabs tab = TabNetheriteTab.tab;
		// The tab's icon must be the netherite block's item.
		assertSame(item("netheriteblock"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every registered item must sit in the mod's tab except sword2, which must be in the tab
		// labelled tools; the unlocalized name labels any failure.
		for (Item item : host.items.entries.values())
			assertSame(item.unlocalizedName, item == item("netheritesword2") ? CreativeTabs.field_78040_i : tab, item.tab);
	}

	@Test
	public void armourSets() {
		// Each expected string lists the material name, then the slot and reduction/durability for
		// each piece, then toughness and enchantability; the netherite set must use the gold equip
		// sound and the reinforced set none.
		assertArmour("netherite", "NETHERITE HEAD 4/275 CHEST 9/400 LEGS 7/375 FEET 4/325 2.4 9", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")));
		assertArmour("reinforced", "REINFORCED HEAD 7/275 CHEST 11/400 LEGS 10/375 FEET 7/325 2.5 9", null);
	}

	private static void assertArmour(String set, String expected, SoundEvent sound) {
		// The helmet's material stands for the set; every piece, the helmet included, must share
		// that same object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).material;
		String found = material.name;
		// This piece order gives the HEAD, CHEST, LEGS, FEET order in the expected strings.
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			ItemArmor armor = (ItemArmor) item(set + piece);
			assertSame(material, armor.material);
			found += " " + armor.armorType + " " + armor.damageReduceAmount + "/" + armor.maxDamage;
		}
		assertEquals(expected, found + " " + material.toughness + " " + material.enchantability);
		assertSame(sound, material.soundEvent);
	}

	@Test
	public void shovelHoeAndSword2() {
		// sword2 is cast to ItemPickaxe, so registering it as another item class fails here with a
		// ClassCastException.
		ItemTool shovel = (ItemTool) item("netheriteshovel"), sword2 = (ItemPickaxe) item("netheritesword2");
		// Checks durability 100, material efficiency 4.5, -3.0 in the third field, and the tool
		// class set.
		assertEquals("100 4.5 -3.0 [spade]", shovel.maxDamage + " " + shovel.toolMaterial.efficiency + " " + shovel.field_185065_c + " " + shovel.getToolClasses(null));
		ItemHoe hoe = (ItemHoe) item("netheritehoe");
		// The 2000 uses and harvest level 3 come from the hoe's tool material; the set holds only
		// hoe.
		assertEquals("2000 3 [hoe]", hoe.maxDamage + " " + hoe.toolMaterial.harvestLevel + " " + hoe.getToolClasses(null));
		assertEquals("100 -3.0 [pickaxe]", sword2.maxDamage + " " + sword2.field_185065_c + " " + sword2.getToolClasses(null));
	}

	@Test
	public void everyItemBoundToItsInventoryModel() {
		// 13 bindings, one per registered item; ServerTest expects the same item count.
		assertEquals(13, ModelLoader.MODELS.size());
		// Model 0 of each item must print as its registry name plus #inventory, which is how
		// ModelResourceLocation prints.
		host.items.entries.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString()));
	}

	@Test
	public void modelsTexturesAndEnglishNamesResolve() throws IOException {
		for (Map<Integer, ?> models : ModelLoader.MODELS.values())
			assertModel("item/" + ((ResourceLocation) models.get(0)).path);
		Properties lang = new Properties();
		lang.load(new FileReader(ASSETS + "lang/en_us.lang"));
		// The tab's label key comes first, then one .name key per item.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + TabNetheriteTab.tab.tabLabel));
		for (Item item : host.items.entries.values()) {
			keys.add(item.unlocalizedName + ".name");
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(new File(ASSETS + "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png").isFile());
		}
		// Every key needs an English entry; the key itself is the failure message.
		keys.forEach(key -> assertNotNull(key, lang.getProperty(key)));
	}

	private static void assertModel(String path) throws IOException {
		// Pulls each "key": "location" pair out of the JSON text by regex rather than by parsing,
		// so only values made of word characters, colons and slashes are checked.
		Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([\\w:/]+)\"").matcher(new String(Files.readAllBytes(Paths.get(ASSETS + "models/" + path + ".json")), "UTF-8"));
		while (entry.find()) {
			ResourceLocation location = new ResourceLocation(entry.group(2));
			// Locations in other domains are skipped; a parent in the mod's domain is followed
			// recursively, and any other value must name an existing PNG under textures.
			if (location.domain.equals(NetheriteArmorAndTools.MODID))
				if (entry.group(1).equals("parent"))
					assertModel(location.path);
				else
					assertTrue(location.toString(), new File(ASSETS + "textures/" + location.path + ".png").isFile());
		}
	}
}
