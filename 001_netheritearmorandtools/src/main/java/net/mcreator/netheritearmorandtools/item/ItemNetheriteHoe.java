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

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritehoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsNetheriteArmorAndTools instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 2000 uses, efficiency 4, no attack damage bonus, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 1, 2000, 4f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "hoe" class. A new set is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabNetheriteTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netheritearmorandtools:netheritehoe", "inventory"));
	}
}
