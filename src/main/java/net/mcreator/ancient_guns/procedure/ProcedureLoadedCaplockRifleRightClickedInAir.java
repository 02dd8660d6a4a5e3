/*
 * Swaps the held stack matching the given itemstack for a new single ItemCaplockRifle stack. It
 * works the same way as the pistol procedure above, differing only in the item it places. A player
 * with field_75098_d set skips the cap requirement. Other players must pass the func_70431_c check
 * for an ItemCaplockcap, and then func_174925_a is called first. The main hand takes priority over
 * the off hand.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemCaplockRifle;
import net.mcreator.ancient_guns.item.ItemCaplockcap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureLoadedCaplockRifleRightClickedInAir extends ElementsAncientGunsMod.ModElement {
	public ProcedureLoadedCaplockRifleRightClickedInAir(ElementsAncientGunsMod instance) {
		super(instance, 395);
	}

	/**
	 * A null entity or itemstack prints to standard error and stops the procedure early. After
	 * that, both values are cast directly to Entity and ItemStack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoadedCaplockRifleRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LoadedCaplockRifleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that aren't players fail both this test and the else-branch test, so for them
		// the call changes nothing.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// The match is by item identity only. Stack size and other stack data of the held
			// stack are ignored.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack
					.func_77973_b())) {
				if (entity instanceof EntityLivingBase) {
					// The hand's old stack is replaced, not merged, and func_190920_e(1) pins the
					// new count to one.
					ItemStack _setstack = new ItemStack(ItemCaplockRifle.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
					.func_77973_b())) {
				// The off hand is tried only after a main-hand mismatch.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCaplockRifle.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// The left operand is evaluated first, so func_70431_c runs even for a flagged player,
			// but && then rejects that player on the negated field_75098_d test.
			if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCaplockcap.block, 1)))
					&& (((entity instanceof EntityPlayer) && !((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// func_174925_a is called before the hand checks below. If neither hand matches,
				// the call still happens but no rifle is placed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCaplockcap.block, 1).func_77973_b(), -1, 1, null);
				// The main hand is checked before the off hand, as in the flagged branch.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack
						.func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemCaplockRifle.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b())) {
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemCaplockRifle.block, 1);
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
