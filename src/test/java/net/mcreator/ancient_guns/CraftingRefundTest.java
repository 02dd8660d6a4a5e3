/*
 * Posts a crafted-item event for a fresh player and reads back which items land in its inventory.
 * Over 300 tries, crafting ItemMatchlockBlunderbuss must give each of four results and no other:
 * nothing, a torch, string, or both. ItemRamrod must give nothing in every one of 50 tries.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_guns.item.ItemMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemRamrod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingRefundTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * What one crafting of the item gives back, as the names of the items in the inventory.
	 */
	private static Set<String> refund(ItemStack crafted) {
		EntityPlayerMP player = Game.player(new World(false, 0), Items.field_190931_a, Items.field_190931_a);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
		Set<String> given = new HashSet<>();
		// Only mainInventory is read, so the two held items are never counted.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty())
				given.add(stack.func_77973_b().getRegistryName().toString());
		return given;
	}

	@Test
	public void craftingAMatchlockGivesBackTorchStringBothOrNothing() {
		Set<Set<String>> outcomes = new HashSet<>();
		// The refund varies from one crafting to the next, so the test crafts many times to see
		// all four outcomes; the set of sets keeps each distinct outcome once.
		for (int i = 0; i < 300; i++)
			outcomes.add(refund(new ItemStack(ItemMatchlockBlunderbuss.block, 1)));
		assertEquals(Set.of(Set.of(), Set.of("minecraft:torch"), Set.of("minecraft:string"), Set.of("minecraft:torch", "minecraft:string")), outcomes);
		for (int i = 0; i < 50; i++)
			assertTrue(refund(new ItemStack(ItemRamrod.block, 1)).isEmpty());
	}
}
