// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	/**
	 * Keeps the value as passed; Minecraft's setResistance stores three times it, and its
	 * setHardness also raises resistance to five times the hardness.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { lightValue = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return material.color; }
}
