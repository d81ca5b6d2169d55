// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage = 2.0;
	public int knockbackStrength;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike Minecraft, this ignores inaccuracy, so there is no random spread, and it does not
	 * turn the arrow to face its heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean value) { critical = value; }
	public void func_70239_b(double value) { damage = value; }
	public void func_70240_a(int value) { knockbackStrength = value; }
	protected void func_184548_a(EntityLivingBase target) {}

	/**
	 * Unlike Minecraft, this applies no gravity or drag and deals no damage: a hit only adds one
	 * arrow to the target and removes this arrow.
	 */
	public void func_70071_h_() {
		if (field_70254_i || isDead)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.1);
		for (int step = 0; step < steps; step++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.isDead && Math.abs(field_70165_t - entity.field_70165_t) <= 0.3
						&& Math.abs(field_70161_v - entity.field_70161_v) <= 0.3 && field_70163_u >= entity.field_70163_u
						&& field_70163_u <= entity.field_70163_u + 1.8) {
					EntityLivingBase target = (EntityLivingBase) entity;
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					field_70170_p.func_72900_e(this);
					return;
				}
			if (field_70170_p.blocks.containsKey(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)))) {
				field_70254_i = true;
				motionX = motionY = motionZ = 0;
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
