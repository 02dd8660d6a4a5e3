/*
 * Stand-in for Minecraft's SoundCategory, with the one category the mod plays in.
 */
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
