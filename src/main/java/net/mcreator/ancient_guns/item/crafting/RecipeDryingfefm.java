/*
 * Adds a smelting recipe from one ItemWetEmptyFlintlockMusket to one ItemEmptyFlintlockMusket,
 * registered once init is called with the initialization event.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemWetEmptyFlintlockMusket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfefm extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfefm(ElementsAncientGunsMod instance) {
		super(instance, 386);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block fields of both item classes are read here, so they must already be
		// assigned when init runs. The zero means no experience.
		GameRegistry.addSmelting(new ItemStack(ItemWetEmptyFlintlockMusket.block, 1),
				new ItemStack(ItemEmptyFlintlockMusket.block, 1), 0);
	}
}
