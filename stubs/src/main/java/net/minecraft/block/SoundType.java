/*
 * Stand-in for Minecraft's SoundType, with the metal sounds the mod names.
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
