/*
 * Stand-in for Minecraft's World: blocks by position, air elsewhere; one biome; the weather; the
 * entities in it and the sounds played.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Biome biome = new Biome(0.8f);
	public boolean raining;
	public boolean thundering;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * True when nothing but air stands at the position or above it.
	 */
	public boolean func_175678_i(BlockPos pos) {
		// Any non-air block at or above blocks the sky here, clear ones too; the game reads the
		// chunk's height map.
		return blocks.entrySet().stream().noneMatch(entry -> entry.getValue() != Blocks.field_150350_a && entry.getKey().getX() == pos.getX()
				&& entry.getKey().getZ() == pos.getZ() && entry.getKey().getY() >= pos.getY());
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	/**
	 * Always adds and returns true; the game posts EntityJoinWorldEvent and may refuse the entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.dead = true;
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * One game tick: each entity still in the world updates.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.dead)
				entity.func_70071_h_();
	}
}
