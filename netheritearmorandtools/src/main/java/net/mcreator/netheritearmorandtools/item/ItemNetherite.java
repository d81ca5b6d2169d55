/*
 * Defines one armor material and registers four armor pieces built from it, one for each equipment
 * slot, then binds each piece's inventory model on the client. Each supplier reads
 * TabNetheriteTab.tab when it is invoked, so the tab must exist by then. The static holders are
 * filled by Forge only after item registration, and registerModels depends on that.
 */
package net.mcreator.netheritearmorandtools.item;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class ItemNetherite extends ElementsNetheriteArmorAndTools.ModElement {

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("netheritearmorandtools:netheriteboots")
	public static final Item boots = null;

	public ItemNetherite(ElementsNetheriteArmorAndTools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor 25 multiplies the vanilla per-slot bases 11, 16, 15 and 13, giving
		// helmet 275, chestplate 400, leggings 375 and boots 325. The reduction array is indexed
		// feet first, so boots and helmet give 4, leggings 7 and chestplate 9. Enchantability is 9
		// and toughness is 2.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "netheritearmorandtools:etherite", 25, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2.4F);
		// The 0 is the render index. All four pieces share one material, so they share its texture
		// name and equip sound.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet")
				.func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody")
				.func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs")
				.func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots")
				.func_77637_a(TabNetheriteTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holders, which Forge sets only after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netheritearmorandtools:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netheritearmorandtools:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netheritearmorandtools:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netheritearmorandtools:netheriteboots", "inventory"));
	}
}
