package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundCategory, with the one category the mod plays in.
 */
public enum SoundCategory {
	NEUTRAL
}
