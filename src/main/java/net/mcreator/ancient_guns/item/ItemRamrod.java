/*
 * Defines the ramrod item, shown in the parts creative tab, and binds its inventory model on the
 * client. initElements queues the item, Forge injects it into block after registration, and
 * registerModels uses block afterwards.
 */
package net.mcreator.ancient_guns.item;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.creativetab.TabAncient_Guns_parts;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class ItemRamrod extends ElementsAncientGunsMod.ModElement {
	/**
	 * Forge fills this field with the registered item. It stays null before registration.
	 */
	@GameRegistry.ObjectHolder("ancient_guns:ramrod")
	public static final Item block = null;

	public ItemRamrod(ElementsAncientGunsMod instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block being injected first. Metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_guns:ramrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * No stack size is set here, so the ramrod keeps the Item default of 64.
		 */
		public ItemCustom() {
			func_77655_b("ramrod");
			setRegistryName("ramrod");
			func_77637_a(TabAncient_Guns_parts.tab);
		}
	}
}
