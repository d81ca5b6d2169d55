// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public Item func_77656_e(int value) { maxDamage = value; return this; }
	public Item func_77664_n() { full3D = true; return this; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase user, int timeLeft) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
