// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	/**
	 * Forge's EntityEntry holds no tracking or network fields.
	 */
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
}
