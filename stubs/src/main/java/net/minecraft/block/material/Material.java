// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public final MapColor color;

	public Material(MapColor color) { this.color = color; }
}
