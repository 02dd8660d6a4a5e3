/*
 * Stand-in for Minecraft's SoundEvent; its registry holds the vanilla sound that the mod plays.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		field_187505_a.put(explode, new SoundEvent(explode));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
