/*
 * Registers a block and its ItemBlock, then binds the item's inventory model on the client.
 * initElements queues suppliers rather than objects. The block supplier builds BlockCustom, and
 * the item supplier wraps whatever the holder field holds when it is invoked. BlockCustom fixes
 * its properties in the constructor and overrides tooltip, flammability and map colour with
 * constants.
 */
package net.mcreator.netheritearmorandtools.block;

import java.util.List;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class BlockNetheriteBlock extends ElementsNetheriteArmorAndTools.ModElement {
	/**
	 * Null at compile time; Forge fills it with the registered block, so anything that reads it
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("netheritearmorandtools:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsNetheriteArmorAndTools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// The block field is read when the supplier is invoked, not when it is queued, so the
		// supplier must be invoked after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netheritearmorandtools:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNetheriteTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it is always the last tooltip line.
			list.add("A netherite block your rich!");
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every position and face.
			return 9;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
