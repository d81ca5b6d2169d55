/*
 * Creates the mod's creative tab in initElements and stores it in a static field. Block and item
 * suppliers read that field, so they must run after this element initialises. The icon is a new
 * single netherite block stack built on each call, and the search bar is turned off.
 */
package net.mcreator.netheritearmorandtools.creativetab;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.block.BlockNetheriteBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class TabNetheriteTab extends ElementsNetheriteArmorAndTools.ModElement {
	public static CreativeTabs tab;

	public TabNetheriteTab(ElementsNetheriteArmorAndTools instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetheritetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNetheriteBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
