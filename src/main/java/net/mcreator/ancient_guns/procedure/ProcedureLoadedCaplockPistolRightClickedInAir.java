/*
 * Replaces the held stack whose item matches the given itemstack with a fresh one-item
 * ItemCaplock_Pistol stack. An EntityPlayer with its field_75098_d flag set gets the swap at no
 * cost. Any other player needs an ItemCaplockcap found by func_70431_c, and func_174925_a is
 * called before the swap. The main hand is checked first and the off hand only when it doesn't
 * match, so at most one hand changes per call.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemCaplock_Pistol;
import net.mcreator.ancient_guns.item.ItemCaplockcap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureLoadedCaplockPistolRightClickedInAir extends ElementsAncientGunsMod.ModElement {
	public ProcedureLoadedCaplockPistolRightClickedInAir(ElementsAncientGunsMod instance) {
		super(instance, 396);
	}

	/**
	 * Both keys must be present. A missing one logs to standard error and returns before any cast,
	 * so nothing changes. Each value is cast without a check, so a wrong type in the map throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoadedCaplockPistolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LoadedCaplockPistolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only an EntityPlayer with field_75098_d set takes this branch. Every other entity goes
		// to the else branch, where anything that isn't a player does nothing.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// Items are compared, not stacks, so count and other stack data don't matter. A
			// non-living entity would compare against ItemStack.field_190927_a's item instead.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack
					.func_77973_b())) {
				if (entity instanceof EntityLivingBase) {
					// The new stack replaces the hand's stack outright, so any extra count or data
					// on the old stack is lost. func_190920_e(1) keeps the count at one.
					ItemStack _setstack = new ItemStack(ItemCaplock_Pistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
					.func_77973_b())) {
				// This is reached only when the main hand didn't match, so with matching items in
				// both hands only the main hand changes.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCaplock_Pistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// func_70431_c tests for a one-cap stack, and the field_75098_d test is repeated as
			// its negation. This path therefore needs a player without that flag who has a cap.
			if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCaplockcap.block, 1)))
					&& (((entity instanceof EntityPlayer) && !((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// This call runs before either hand is checked, so it happens even when neither
				// hand then matches and no swap follows.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCaplockcap.block, 1).func_77973_b(), -1, 1, null);
				// The swap uses the same main-then-off-hand order as the flagged branch.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack
						.func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemCaplock_Pistol.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemCaplock_Pistol.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
