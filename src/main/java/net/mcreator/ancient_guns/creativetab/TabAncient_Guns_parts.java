/*
 * Builds the parts creative tab when initElements runs and stores it in the static tab field. The
 * field stays null until then, so blocks that read it in their constructors, such as the steel
 * block, must be built afterwards. The tab's icon is one ItemRamrod.block stack, and it has no
 * search bar.
 */
package net.mcreator.ancient_guns.creativetab;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemRamrod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class TabAncient_Guns_parts extends ElementsAncientGunsMod.ModElement {
	public static CreativeTabs tab;

	public TabAncient_Guns_parts(ElementsAncientGunsMod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancient_guns_parts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRamrod.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
