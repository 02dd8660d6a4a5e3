/*
 * Stand-in for Forge's EntityEntry: an entity class with its network id, name and tracking.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId;
	public String name;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
}
