/*
 * Registers a furnace recipe from one ItemWet_Empty_arquebus to one ItemEmptyArquebus during Forge
 * initialization.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyArquebus;
import net.mcreator.ancient_guns.item.ItemWet_Empty_arquebus;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfemm extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfemm(ElementsAncientGunsMod instance) {
		super(instance, 389);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack sets which item the furnace accepts and the output stack sets what it
		// yields. The experience reward is 0.
		GameRegistry.addSmelting(new ItemStack(ItemWet_Empty_arquebus.block, 1),
				new ItemStack(ItemEmptyArquebus.block, 1), 0);
	}
}
