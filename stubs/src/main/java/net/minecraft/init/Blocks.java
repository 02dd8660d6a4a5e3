/*
 * Stand-in for Minecraft's Blocks, with the vanilla blocks the mod names. Only the button and the
 * torch have items.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150356_k = block("flowing_lava");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150358_i = block("flowing_water");
	public static final Block field_150355_j = block("water");
	public static final Block field_150478_aa = block("torch");

	static {
		new ItemBlock(field_150430_aB).setRegistryName("minecraft:stone_button");
		new ItemBlock(field_150478_aa).setRegistryName("minecraft:torch");
	}

	private static Block block(String name) {
		return new Block(Material.PASSABLE).setRegistryName("minecraft:" + name);
	}
}
