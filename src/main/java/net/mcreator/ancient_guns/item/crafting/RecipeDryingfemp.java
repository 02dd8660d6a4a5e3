/*
 * When init runs, adds a smelting recipe that turns one ItemWet_Empty_Tanzutsu into one
 * ItemEmpty_Tanzutsu.
 */
package net.mcreator.ancient_guns.item.crafting;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmpty_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemWet_Empty_Tanzutsu;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientGunsMod.ModElement.Tag
public class RecipeDryingfemp extends ElementsAncientGunsMod.ModElement {
	public RecipeDryingfemp(ElementsAncientGunsMod instance) {
		super(instance, 388);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each side is a one-item stack and the experience is 0. Both block fields must be
		// assigned before initialization reaches here.
		GameRegistry.addSmelting(new ItemStack(ItemWet_Empty_Tanzutsu.block, 1),
				new ItemStack(ItemEmpty_Tanzutsu.block, 1), 0);
	}
}
