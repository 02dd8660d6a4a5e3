/*
 * Adds a furnace recipe that turns one ItemSteelSlag into one ItemSteelNugget, registered in init
 * during Forge initialization.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemSteelNugget;
import net.mcreator.ancient_guns.item.ItemSteelSlag;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeSteel_nugget_blasting extends ElementsAncientGunsMod.ModElement {
	public RecipeSteel_nugget_blasting(ElementsAncientGunsMod instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the drying recipes, which all use 0, this one passes 1 as the experience granted
		// for each nugget produced.
		GameRegistry.addSmelting(new ItemStack(ItemSteelSlag.block, 1),
				new ItemStack(ItemSteelNugget.block, 1), 1);
	}
}
