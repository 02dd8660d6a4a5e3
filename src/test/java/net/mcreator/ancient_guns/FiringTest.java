/*
 * Fires each gun by calling func_77615_a on its stack with 0 as the last argument, then checks
 * what lands in the world. For seven guns, a survival player firing from the main hand must spawn
 * nine silent, unpickable pellets of the gun's own class with the listed speed and damage, play
 * nine explosion sounds and be left holding the spent form. A creative player firing from the off
 * hand is also left with the spent form. A mob that is not a player spawns nothing and keeps its
 * gun. A second test fires pellets at a target and at a wall.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_guns.block.BlockSteelBlock;
import net.mcreator.ancient_guns.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FiringTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	private static void release(EntityLivingBase user, EnumHand hand) {
		ItemStack gun = user.func_184586_b(hand);
		gun.func_77973_b().func_77615_a(gun, user.field_70170_p, user, 0);
	}

	@Test
	public void eachGunFiresNinePelletsAndIsLeftSpent() {
		// gun, spent form, pellet class, speed, damage
		Object[][] guns = {{ItemCaplockBlunderbuss.block, ItemEmptyCaplockBlunderbuss.block, ItemCaplockBlunderbuss.EntityArrowCustom.class, 2.32, 1.25},
				{ItemCdb0g0b1c.block, ItemCdb0g0b0c.block, ItemCdb0g0b1c.EntityArrowCustom.class, 2.4, 1.0},
				{ItemCdb0g0b2c.block, ItemCdb0g0b1c.block, ItemCdb0g0b2c.EntityArrowCustom.class, 2.4, 1.0},
				{ItemCdb0g1b1c.block, ItemCdb0g1b0c.block, ItemCdb0g1b1c.EntityArrowCustom.class, 2.4, 1.0},
				{ItemCdb1g0b1c.block, ItemCdb1g0b0c.block, ItemCdb1g0b1c.EntityArrowCustom.class, 2.4, 1.0},
				{ItemLoadedFlintlockBlunderbuss.block, ItemEmptyFlintlockBlunderbuss.block, ItemLoadedFlintlockBlunderbuss.EntityArrowCustom.class, 2.16, 1.25},
				{ItemMatchlockBlunderbuss.block, ItemEmptyMatchlockBlunderbuss.block, ItemMatchlockBlunderbuss.EntityArrowCustom.class, 2.0, 1.25}};
		for (Object[] gun : guns) {
			String name = ((Item) gun[0]).getRegistryName().toString();
			World world = new World(false, 0);
			EntityPlayerMP player = Game.player(world, (Item) gun[0], ItemRamrod.block);
			release(player, EnumHand.MAIN_HAND);
			// Ten entities are expected because Game.player adds the shooter first and the nine
			// pellets follow, which is why the loop below skips index 0.
			assertEquals(10, world.entities.size(), name);
			for (Entity entity : world.entities.subList(1, 10)) {
				EntityArrow pellet = (EntityArrow) entity;
				assertSame(gun[2], pellet.getClass(), name);
				assertTrue(pellet.silent, name);
				assertSame(EntityArrow.PickupStatus.DISALLOWED, pellet.field_70251_a, name);
				// Speed is the length of the motion vector, so 2.32 means the three squared
				// components add up to about 5.38.
				assertEquals((double) gun[3], Math.sqrt(pellet.motionX * pellet.motionX + pellet.motionY * pellet.motionY + pellet.motionZ * pellet.motionZ), 1e-5, name);
				assertEquals((double) gun[4], pellet.damage, name);
			}
			assertEquals(9, world.sounds.stream().filter(sound -> sound.toString().equals("minecraft:entity.generic.explode")).count(), name);
			assertSame(gun[1], player.func_184614_ca().func_77973_b(), name);
			assertSame(ItemRamrod.block, player.func_184592_cb().func_77973_b(), name);

			// The off-hand player joins the same world after the counts above are taken, and the
			// creative flag shows that firing leaves the spent form even for creative players.
			EntityPlayerMP offHanded = Game.player(world, ItemRamrod.block, (Item) gun[0]);
			offHanded.field_71075_bZ.field_75098_d = true;
			release(offHanded, EnumHand.OFF_HAND);
			assertSame(gun[1], offHanded.func_184592_cb().func_77973_b(), name);
			assertSame(ItemRamrod.block, offHanded.func_184614_ca().func_77973_b(), name);

			World quiet = new World(false, 0);
			EntityLivingBase mob = new EntityLivingBase(quiet) {
			};
			mob.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) gun[0], 1));
			release(mob, EnumHand.MAIN_HAND);
			// The mob gets a world of its own, so empty entity and sound lists show that it fired
			// nothing.
			assertTrue(quiet.entities.isEmpty() && quiet.sounds.isEmpty(), name);
			assertSame(gun[0], mob.func_184614_ca().func_77973_b(), name);
		}
	}

	@Test
	public void pelletsLeaveNoArrowInTheTargetAndVanishInBlocks() {
		World world = new World(false, 0);
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// The target stands at (0.5, 64, 2.5), two blocks along +z from the shooter, which is the
		// direction a yaw of 0 faces.
		target.field_70165_t = 0.5;
		target.field_70163_u = 64;
		target.field_70161_v = 2.5;
		world.func_72838_d(target);
		release(Game.player(world, ItemCdb0g0b1c.block, Items.field_190931_a), EnumHand.MAIN_HAND);
		world.tick();
		// The target starts at 20 health and must have lost at least 6 after one tick.
		assertTrue(target.health <= 20 - 2 * 3, "more than one pellet hurt the target");
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, target.field_70172_ad);
		assertTrue(world.entities.stream().noneMatch(entity -> entity instanceof EntityArrow));

		World walled = new World(false, 0);
		// A wall of BlockSteelBlock, three wide and four high, stands at z = 3 in front of the
		// shooter.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 66; y++)
				walled.setBlock(new BlockPos(x, y, 3), BlockSteelBlock.block);
		release(Game.player(walled, ItemCdb0g0b1c.block, Items.field_190931_a), EnumHand.MAIN_HAND);
		walled.tick();
		walled.tick();
		// After two ticks only the shooter is left, so all the pellets are gone.
		assertEquals(1, walled.entities.size());
	}
}
