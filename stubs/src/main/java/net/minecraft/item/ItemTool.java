// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * The stack limit stays 64, where Minecraft's tool sets 1.
	 */
	protected ItemTool(ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
	}
}
