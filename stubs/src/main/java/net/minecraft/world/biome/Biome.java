/*
 * Stand-in for Minecraft's Biome: one temperature for every height.
 */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float func_180626_a(BlockPos pos) {
		return temperature;
	}
}
