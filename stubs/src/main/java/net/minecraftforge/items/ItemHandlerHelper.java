/*
 * Stand-in for Forge's ItemHandlerHelper.
 */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; the stand-in has no dropped items, so what
	 * doesn't fit is lost.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.add(stack);
	}
}
