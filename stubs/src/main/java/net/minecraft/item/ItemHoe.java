// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * The stack limit stays 64; Minecraft's hoe sets it to 1.
	 */
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}
}
