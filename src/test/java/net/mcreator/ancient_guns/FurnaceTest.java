/*
 * Checks the furnace recipes the mod adds. Each wet gun smelts back into its empty form and
 * ItemSteelSlag into ItemSteelNugget, with no experience for the wet hand cannon and one point for
 * the slag.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_guns.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class FurnaceTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void wetGunsDryAndSlagSmeltsToANugget() {
		// Each row is the input followed by the expected output; the assert message names the
		// input so a failing row can be told apart.
		Item[][] recipes = {{ItemWetemptyflintlockblunderbuss.block, ItemEmptyFlintlockBlunderbuss.block},
				{ItemWetEmptyFlintlockMusket.block, ItemEmptyFlintlockMusket.block}, {ItemWetemptyflintlockpistol.block, ItemEmptyFlintlockPistol.block},
				{ItemWetEmptyFpp.block, ItemEmptyFlintlockPepperbox.block}, {ItemWetHandCannon.block, ItemEmptyhandcannon.block},
				{ItemWetemptymatchlockblunderbuss.block, ItemEmptyMatchlockBlunderbuss.block}, {ItemWet_Empty_arquebus.block, ItemEmptyArquebus.block},
				{ItemWet_Empty_Tanzutsu.block, ItemEmpty_Tanzutsu.block}, {ItemSteelSlag.block, ItemSteelNugget.block}};
		for (Item[] recipe : recipes)
			assertSame(recipe[1], FurnaceRecipes.instance().getSmeltingResult(new ItemStack(recipe[0], 1)).func_77973_b(), recipe[0].getRegistryName().toString());
		// assertEquals on floats compares exactly here, with no tolerance.
		assertEquals(0f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(ItemWetHandCannon.block, 1)));
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(ItemSteelSlag.block, 1)));
	}
}
