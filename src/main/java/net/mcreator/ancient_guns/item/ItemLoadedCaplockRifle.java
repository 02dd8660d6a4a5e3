/*
 * Registers an item in TabFlintlockGunstab.tab whose func_77659_a override passes the player and
 * the stack in the used hand to ProcedureLoadedCaplockRifleRightClickedInAir and then returns
 * SUCCESS. initElements queues the constructor, Forge injects the registered item into block, and
 * the client-only registerModels uses block to attach the inventory model.
 */
package net.mcreator.ancient_guns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.creativetab.TabFlintlockGunstab;
import net.mcreator.ancient_guns.procedure.ProcedureLoadedCaplockRifleRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class ItemLoadedCaplockRifle extends ElementsAncientGunsMod.ModElement {
	/**
	 * Injected by Forge from "ancient_guns:loaded_caplock_rifle" after registration. Before that
	 * point the field is null.
	 */
	@GameRegistry.ObjectHolder("ancient_guns:loaded_caplock_rifle")
	public static final Item block = null;

	public ItemLoadedCaplockRifle(ElementsAncientGunsMod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_guns:loaded_caplock_rifle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("loaded_caplock_rifle");
			setRegistryName("loaded_caplock_rifle");
			func_77637_a(TabFlintlockGunstab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				// A new map is made on each call, so no state is shared between uses. The
				// procedure gets nothing but this map, so the keys "entity" and "itemstack" are
				// its only way to reach the player and the stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", entity.func_184586_b(hand));
				// The procedure runs to completion first, and the method then reports SUCCESS
				// unconditionally, with no path that returns a different result.
				ProcedureLoadedCaplockRifleRightClickedInAir.executeProcedure($_dependencies);
			}
			// The procedure may have swapped the held stack, so the hand is read again.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
