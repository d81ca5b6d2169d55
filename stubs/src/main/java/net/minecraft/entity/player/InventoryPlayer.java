// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.EMPTY);

	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

	/**
	 * Unlike Minecraft, this ignores nbt and searches only the 36 main slots.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.count <= 0)
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
