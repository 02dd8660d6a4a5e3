/*
 * Adds a furnace recipe that turns one ItemWetemptymatchlockblunderbuss into one
 * ItemEmptyMatchlockBlunderbuss when the initialization event reaches init.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemWetemptymatchlockblunderbuss;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfemb extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfemb(ElementsAncientGunsMod instance) {
		super(instance, 390);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The count of 1 on each side means one input becomes one output. The 0 gives no
		// experience for this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemWetemptymatchlockblunderbuss.block, 1),
				new ItemStack(ItemEmptyMatchlockBlunderbuss.block, 1), 0);
	}
}
