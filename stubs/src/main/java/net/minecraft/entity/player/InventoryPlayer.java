/*
 * Stand-in for Minecraft's InventoryPlayer: 36 main slots, the selected one held in the main hand,
 * and the off-hand slot.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] offHandInventory = {ItemStack.field_190927_a};
	public int currentItem;
	public boolean changed;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public void func_70296_d() {
		changed = true;
	}

	public boolean func_70431_c(ItemStack stack) {
		return slots().stream().anyMatch(slot -> !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Removes up to removeCount of the item, any item when it is null and all of it when the count
	 * is negative, and returns how many went. Metadata and tags are not kept here.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : slots()) {
			if (slot.isEmpty() || item != null && slot.func_77973_b() != item)
				continue;
			int take = removeCount < 0 ? slot.getCount() : Math.min(slot.getCount(), removeCount - removed);
			slot.func_190920_e(slot.getCount() - take);
			removed += take;
		}
		return removed;
	}

	/**
	 * Tops up stacks of the same item, then fills empty main slots; what doesn't fit stays in the
	 * given stack.
	 */
	public void add(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			int move = Math.min(stack.getCount(), slot.func_77973_b().getItemStackLimit() - slot.getCount());
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && move > 0) {
				slot.func_190920_e(slot.getCount() + move);
				stack.func_190920_e(stack.getCount() - move);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.getCount());
				stack.func_190920_e(0);
			}
		}
	}

	private List<ItemStack> slots() {
		List<ItemStack> slots = new ArrayList<>(Arrays.asList(mainInventory));
		slots.addAll(Arrays.asList(offHandInventory));
		return slots;
	}
}
