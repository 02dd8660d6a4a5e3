/*
 * When init runs, adds a furnace recipe that turns one ItemWetEmptyFpp into one
 * ItemEmptyFlintlockPepperbox.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPepperbox;
import net.mcreator.ancient_guns.item.ItemWetEmptyFpp;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfefpp extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfefpp(ElementsAncientGunsMod instance) {
		super(instance, 391);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item and the experience reward is 0. Both .block fields must
		// already be set before this call.
		GameRegistry.addSmelting(new ItemStack(ItemWetEmptyFpp.block, 1),
				new ItemStack(ItemEmptyFlintlockPepperbox.block, 1), 0);
	}
}
