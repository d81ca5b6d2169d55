// Stand-in for Minecraft's World: its side, its entities, the blocks placed in it and the sounds played.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entity.isDead = true; entities.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float pitch;

		PlayedSound(SoundEvent sound, float pitch) { this.sound = sound; this.pitch = pitch; }
	}
}
