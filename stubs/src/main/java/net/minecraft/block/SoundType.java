package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType, with the metal sounds the mod names.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
