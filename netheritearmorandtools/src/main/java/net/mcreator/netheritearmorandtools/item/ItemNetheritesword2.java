/*
 * Registers netheritesword2, which despite its name is built as a pickaxe on a weak tool material
 * (harvest level 1, 100 uses), and maps its inventory model on the client. initElements queues a
 * supplier for the item, the registered item is injected into the item field, and registerModels
 * then binds that field to its model.
 */
package net.mcreator.netheritearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class ItemNetheritesword2 extends ElementsNetheriteArmorAndTools.ModElement {
	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritesword2")
	public static final Item item = null;

	public ItemNetheritesword2(ElementsNetheriteArmorAndTools instance) {
		super(instance, 32);

	}

	public void initElements() {
		// The chain ends by placing the item in CreativeTabs.field_78040_i instead of the mod's
		// own tab that the other items use.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITESWORD2", 1, 100, 4.0f, 0.0f, 2)) {
			{
			    // An instance initializer runs after the ItemPickaxe constructor, so this value
			    // replaces whatever that constructor stored in field_185065_c.
			    this.field_185065_c = -3.0F;
			}
			// Only the pickaxe class is reported; the harvest level comes from the tool material
			// passed above.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritesword2").setRegistryName("netheritesword2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netheritearmorandtools:netheritesword2", "inventory"));
	}
}
