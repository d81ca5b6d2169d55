// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;
	private int arrowCount;

	public EntityLivingBase(World world) { super(world); }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	/**
	 * Unlike Minecraft, which also starts using the stack in that hand, this only records the
	 * hand.
	 */
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.EMPTY); }
}
