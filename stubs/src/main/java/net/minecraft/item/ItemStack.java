// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	public int count, itemDamage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return itemDamage; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }

	public void func_77972_a(int amount, EntityLivingBase user) {
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * Random and player are ignored, so unlike Minecraft, unbreaking never cancels damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}

	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int damage) { itemDamage = damage; }
}
