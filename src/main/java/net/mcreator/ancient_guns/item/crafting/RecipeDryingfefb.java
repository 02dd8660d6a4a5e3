/*
 * Registers a furnace recipe that turns one ItemWetemptyflintlockblunderbuss into one
 * ItemEmptyFlintlockBlunderbuss when init runs during Forge initialization.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockblunderbuss;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfefb extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfefb(ElementsAncientGunsMod instance) {
		super(instance, 394);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace gives per result. Here it is 0, so this
		// recipe awards none.
		GameRegistry.addSmelting(new ItemStack(ItemWetemptyflintlockblunderbuss.block, 1),
				new ItemStack(ItemEmptyFlintlockBlunderbuss.block, 1), 0);
	}
}
