/*
 * Checks how held guns change with weather and surroundings as the world ticks. The tick helper
 * stops as soon as the main hand changes, so its tick count is only an upper bound, and rain
 * builds a raining world whose biome has the given temperature. Wet guns dry in dimension -1 or
 * with lava at the player's head, but not in plain overworld air. Flintlocks get wet in water on a
 * server world only, and by chance in rain at temperature 0.8, but not at 1.0 or under a roof.
 * Matchlocks get wet at once in rain at 0.5, but not at 0.1 or without rain.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_guns.block.BlockSteelBlock;
import net.mcreator.ancient_guns.item.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class WeatherTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Ticks a player holding the two items up to the given number of times, until the main hand
	 * changes.
	 */
	private static EntityPlayerMP tick(World world, Item main, Item off, int ticks) {
		EntityPlayerMP player = Game.player(world, main, off);
		for (int i = 0; i < ticks && player.func_184614_ca().func_77973_b() == main; i++)
			world.tick();
		return player;
	}

	private static World rain(float temperature) {
		World world = new World(false, 0);
		world.raining = true;
		world.biome = new Biome(temperature);
		return world;
	}

	private static void assertHeld(EntityPlayerMP player, Item main, Item off) {
		assertSame(main, player.func_184614_ca().func_77973_b());
		assertSame(off, player.func_184592_cb().func_77973_b());
	}

	@Test
	public void wetGunsDryInTheNetherOrInLava() {
		assertHeld(tick(new World(false, -1), ItemWetemptyflintlockpistol.block, ItemWetHandCannon.block, 1), ItemEmptyFlintlockPistol.block,
				ItemEmptyhandcannon.block);
		World lava = new World(false, 0);
		// The player stands in block (0, 64, 0) and is 1.8 tall, so lava at y 65 is at its head.
		lava.setBlock(new BlockPos(0, 65, 0), Blocks.field_150353_l);
		assertHeld(tick(lava, ItemWet_Empty_Tanzutsu.block, ItemWetEmptyFpp.block, 1), ItemEmpty_Tanzutsu.block, ItemEmptyFlintlockPepperbox.block);
		assertHeld(tick(new World(false, 0), ItemWetemptyflintlockpistol.block, ItemWetHandCannon.block, 5), ItemWetemptyflintlockpistol.block,
				ItemWetHandCannon.block);
		World nether = new World(false, -1);
		EntityPlayerMP starting = Game.player(nether, ItemWetemptyflintlockpistol.block, ItemWetHandCannon.block);
		// Only a START-phase player tick is posted here and both items must stay wet, so drying
		// has to keep ignoring that phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, starting));
		assertHeld(starting, ItemWetemptyflintlockpistol.block, ItemWetHandCannon.block);
	}

	@Test
	public void flintlocksGetWetInWaterOrSometimesInTemperateRain() {
		World water = new World(false, 0);
		water.setBlock(new BlockPos(0, 65, 0), Blocks.field_150355_j);
		assertHeld(tick(water, ItemFlintlockPistol.block, ItemFlintlockPepperbox.block, 1), ItemWetemptyflintlockpistol.block, ItemWetEmptyFpp.block);
		// World(true, 0) is a client world, and the same water there must change nothing.
		World clientWater = new World(true, 0);
		clientWater.setBlock(new BlockPos(0, 65, 0), Blocks.field_150355_j);
		assertHeld(tick(clientWater, ItemFlintlockPistol.block, ItemFlintlockPepperbox.block, 1), ItemFlintlockPistol.block, ItemFlintlockPepperbox.block);
		// Getting wet in rain is left to chance, so up to 20000 ticks are allowed for it to
		// happen.
		assertHeld(tick(rain(0.8f), ItemLoadedFlintlockBlunderbuss.block, ItemRamrod.block, 20000), ItemWetemptyflintlockblunderbuss.block, ItemRamrod.block);
		assertHeld(tick(rain(1.0f), ItemFlintlockMusket.block, ItemRamrod.block, 3000), ItemFlintlockMusket.block, ItemRamrod.block);
		World roofed = rain(0.8f);
		// A single block at y 80, straight above the player, is enough to keep the rain off.
		roofed.setBlock(new BlockPos(0, 80, 0), BlockSteelBlock.block);
		assertHeld(tick(roofed, ItemFlintlockMusket.block, ItemRamrod.block, 3000), ItemFlintlockMusket.block, ItemRamrod.block);
	}

	@Test
	public void matchlocksGetWetInWaterOrTemperateRain() {
		// Here one tick must be enough, unlike the flintlock's chance of getting wet in rain.
		assertHeld(tick(rain(0.5f), ItemMatchlockBlunderbuss.block, ItemArquebusReady.block, 1), ItemWetemptymatchlockblunderbuss.block,
				ItemWet_Empty_arquebus.block);
		World water = new World(false, 0);
		water.setBlock(new BlockPos(0, 65, 0), Blocks.field_150358_i);
		assertHeld(tick(water, ItemLoadedTanzutsu.block, ItemChargedHandCannon.block, 1), ItemWet_Empty_Tanzutsu.block, ItemWetHandCannon.block);
		assertHeld(tick(rain(0.1f), ItemMatchlockBlunderbuss.block, ItemRamrod.block, 5), ItemMatchlockBlunderbuss.block, ItemRamrod.block);
		assertHeld(tick(new World(false, 0), ItemMatchlockBlunderbuss.block, ItemRamrod.block, 5), ItemMatchlockBlunderbuss.block, ItemRamrod.block);
	}
}
