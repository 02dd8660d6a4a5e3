/*
 * Registers a furnace recipe that turns one ItemWetemptyflintlockpistol into one
 * ItemEmptyFlintlockPistol during Forge initialization.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPistol;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockpistol;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfefp extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfefp(ElementsAncientGunsMod instance) {
		super(instance, 385);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each a single stack. The final 0 gives no experience when the
		// player takes the result from the furnace.
		GameRegistry.addSmelting(new ItemStack(ItemWetemptyflintlockpistol.block, 1),
				new ItemStack(ItemEmptyFlintlockPistol.block, 1), 0);
	}
}
