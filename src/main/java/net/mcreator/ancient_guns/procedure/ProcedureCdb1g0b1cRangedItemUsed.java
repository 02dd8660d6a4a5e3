/*
 * Replaces whichever hand holds the same item as a given stack with one ItemCdb1g0b0c.
 * executeProcedure takes the entity and the stack from a dependency map. It checks the main hand
 * first and the off hand second, and changes at most one hand per call. Nothing is stored between
 * calls.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemCdb1g0b0c;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Runs once after each shot of ItemCdb1g0b1c: the hand that held it gets one ItemCdb1g0b0c.
 */
@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureCdb1g0b1cRangedItemUsed extends ElementsAncientGunsMod.ModElement {
	public ProcedureCdb1g0b1cRangedItemUsed(ElementsAncientGunsMod instance) {
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" or "itemstack" prints to standard error and returns before
		// any hand is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cdb1g0b1cRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Cdb1g0b1cRangedItemUsed!");
			return;
		}
		// A value of another type under either key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Matching is by item, main hand first. A stack that broke on the shot reads as empty, as
		// does an empty hand.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack
				.func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				// The whole hand is replaced: three matching items in the main hand become one
				// ItemCdb1g0b0c, and the off hand is not checked.
				ItemStack _setstack = new ItemStack(ItemCdb1g0b0c.block, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only a server player also gets its inventory marked changed.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
				.func_77973_b())) {
			// Reached only when the main hand's item differs; for a non-living entity neither hand
			// is set.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCdb1g0b0c.block, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
