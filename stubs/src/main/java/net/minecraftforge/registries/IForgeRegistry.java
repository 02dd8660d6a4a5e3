/*
 * Stand-in for Forge's IForgeRegistry.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also extends Iterable.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
