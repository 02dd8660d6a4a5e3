/*
 * Stand-in for Minecraft's furnace recipes, looked up by the input's item. The first recipe for an
 * input stands; a later one for the same input is ignored.
 */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (results.putIfAbsent(input.func_77973_b(), output) == null)
			experience.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
