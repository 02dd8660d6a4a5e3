/*
 * Defines the wet_empty_fpp item, which stacks to at most one, and binds its inventory model on
 * the client. initElements queues the item, Forge fills block after registration, and
 * registerModels reads block after that.
 */
package net.mcreator.ancient_guns.item;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.creativetab.TabFlintlockGunstab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class ItemWetEmptyFpp extends ElementsAncientGunsMod.ModElement {
	/**
	 * Forge injects the registered item here. Before registration the field is null.
	 */
	@GameRegistry.ObjectHolder("ancient_guns:wet_empty_fpp")
	public static final Item block = null;

	public ItemWetEmptyFpp(ElementsAncientGunsMod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The supplier lets the element system build the item at registration time.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected. Metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_guns:wet_empty_fpp", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("wet_empty_fpp");
			// The mod namespace is added to this bare path, so the result must equal the holder id
			// "ancient_guns:wet_empty_fpp".
			setRegistryName("wet_empty_fpp");
			func_77637_a(TabFlintlockGunstab.tab);
		}
	}
}
