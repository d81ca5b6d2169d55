/*
 * Registers a shovel built on an anonymous ItemSpade subclass with its own tool material, puts it
 * in the mod's creative tab, and binds its inventory model on the client.
 */
package net.mcreator.netheritearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNetheriteArmorAndTools.ModElement {

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheriteshovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsNetheriteArmorAndTools instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4.5, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 1, 100, 4.5f, 0, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is never used and the item reports
				// the single class spade.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabNetheriteTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netheritearmorandtools:netheriteshovel", "inventory"));
	}
}
