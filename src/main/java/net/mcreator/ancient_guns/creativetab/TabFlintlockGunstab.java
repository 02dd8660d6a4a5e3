/*
 * Creates the flintlock guns creative tab in initElements and keeps it in the static tab field.
 * That field is null before this runs, and the caplock blunderbuss reads it in its constructor.
 * The icon is a single ItemFlintlockPistol.block stack, and the search bar is off.
 */
package net.mcreator.ancient_guns.creativetab;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemFlintlockPistol;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class TabFlintlockGunstab extends ElementsAncientGunsMod.ModElement {
	public static CreativeTabs tab;

	public TabFlintlockGunstab(ElementsAncientGunsMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflintlockgunstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFlintlockPistol.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
