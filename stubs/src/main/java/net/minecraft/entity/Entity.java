// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch, eyeHeight = 1.62F;
	public boolean isDead, silent;

	public Entity(World world) { field_70170_p = world; }
	public void func_174810_b(boolean value) { silent = value; }
	/**
	 * Empty, whereas Minecraft's entity update runs the base per-tick logic.
	 */
	public void func_70071_h_() {}
}
