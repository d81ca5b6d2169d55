// Stand-in for Minecraft's IBlockAccess: what reads blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
