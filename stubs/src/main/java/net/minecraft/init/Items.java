/*
 * Stand-in for Minecraft's Items, with air and the vanilla item the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
