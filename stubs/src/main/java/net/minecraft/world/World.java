// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	/** Each sound played, as { SoundEvent, pitch }. */
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Removes the entity from the list at once, where Minecraft marks it dead and unloads it on a
	 * later tick.
	 */
	public void func_72900_e(Entity entity) { entity.isDead = true; entities.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, pitch });
	}
}
