/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * then maps each piece to its inventory model on the client. initElements builds the material once
 * and every queued supplier captures that same instance, so changing a number there changes all
 * four pieces. Forge injects each registered piece into the matching static field, which
 * registerModels reads.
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
public class ItemReinforced extends ElementsNetheriteArmorAndTools.ModElement {
	/**
	 * Each holder string must match the mod id plus a registry name set in initElements, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("netheritearmorandtools:reinforcedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netheritearmorandtools:reinforcedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netheritearmorandtools:reinforcedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netheritearmorandtools:reinforcedboots")
	public static final Item boots = null;

	public ItemReinforced(ElementsNetheriteArmorAndTools instance) {
		super(instance, 31);

	}

	public void initElements() {
		// Durability 25 is a multiplier: vanilla scales it per slot by 13, 15, 16 and 11 for feet,
		// legs, chest and head, which gives boots 325, leggings 375, chestplate 400 and helmet 275
		// uses. The protection array is indexed the same way, feet first, so boots and helmet give
		// 7 points, leggings 10 and chestplate 11. The 9 is enchantability and 2.5F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCED", "netheritearmorandtools:einforcedlol", 25,
				new int[] { 7, 10, 11, 7 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedhelmet").setRegistryName("reinforcedhelmet").func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedbody").setRegistryName("reinforcedbody").func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedlegs").setRegistryName("reinforcedlegs").func_77637_a(TabNetheriteTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedboots").setRegistryName("reinforcedboots").func_77637_a(TabNetheriteTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netheritearmorandtools:reinforcedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netheritearmorandtools:reinforcedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netheritearmorandtools:reinforcedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netheritearmorandtools:reinforcedboots", "inventory"));
	}
}
