/*
 * Registers a netheritehoe item, which is a hoe built on a new tool material, and maps its
 * inventory model on the client. initElements queues a supplier that builds the item. Forge later
 * injects the registered item into the item field, and registerModels reads that field, so it only
 * holds a real item once registration has run.
 */
package net.mcreator.netheritearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNetheriteArmorAndTools.ModElement {
	/**
	 * The holder string must equal the mod id plus the registry name set in initElements, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritehoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsNetheriteArmorAndTools instance) {
		super(instance, 27);

	}

	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 3, 2000, 4.5f, 0.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabNetheriteTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netheritearmorandtools:netheritehoe", "inventory"));
	}
}
