/*
 * Registers a smelting recipe from one ItemWetHandCannon to one ItemEmptyhandcannon, added to the
 * furnace list in init.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyhandcannon;
import net.mcreator.ancient_guns.item.ItemWetHandCannon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfehc extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfehc(ElementsAncientGunsMod instance) {
		super(instance, 392);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value of 0 means taking the result gives nothing. The item classes' block
		// fields are read at this moment.
		GameRegistry.addSmelting(new ItemStack(ItemWetHandCannon.block, 1),
				new ItemStack(ItemEmptyhandcannon.block, 1), 0);
	}
}
