/*
 * Registers cdb_0g_0b_0c with sort id 472, the highest among these elements. Its supplier is
 * therefore queued after all the others here, and the item is registered after them.
 */
package net.mcreator.ancient_guns.item;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class ItemCdb0g0b0c extends ElementsAncientGunsMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_guns:cdb_0g_0b_0c")
	public static final Item block = null;

	public ItemCdb0g0b0c(ElementsAncientGunsMod instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_guns:cdb_0g_0b_0c", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("cdb_0g_0b_0c");
			setRegistryName("cdb_0g_0b_0c");
			// Passes null to func_77637_a where the gun items pass a tab object. Unlike
			// cdb_0g_1b_0c, it overrides no behaviour of Item.
			func_77637_a(null);
		}
	}
}
