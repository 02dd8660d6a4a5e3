package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBTTagCompound; the mod only passes null for it.
 */
public class NBTTagCompound {
}
