// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() { return ItemStack.EMPTY; }
	};
	public final String tabLabel;

	/**
	 * Only stores the label; Minecraft's constructor also adds the tab to its global tab array.
	 */
	public CreativeTabs(String label) { tabLabel = label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }
}
