/*
 * Swaps a held stack for one ItemCdb1g0b1c, either without cost when the player's field_75098_d
 * flag is set or after taking one ItemCaplockcap from the inventory. executeProcedure takes
 * "entity" and "itemstack" from the dependency map and compares their items. The stack from
 * func_184614_ca is checked first, then the one from func_184592_cb. The first stack whose item
 * matches is overwritten in MAIN_HAND or OFF_HAND.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemCaplockcap;
import net.mcreator.ancient_guns.item.ItemCdb1g0b1c;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureCdb1g1b0cRightClickedInAir extends ElementsAncientGunsMod.ModElement {
	public ProcedureCdb1g1b0cRightClickedInAir(ElementsAncientGunsMod instance) {
		super(instance, 414);
	}

	/**
	 * Returns early, after printing to standard error, if the map lacks a value for "entity" or
	 * "itemstack".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cdb1g1b0cRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Cdb1g1b0cRightClickedInAir!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Free branch: it applies only to players whose field_75098_d flag is true, and takes
		// nothing from the inventory.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// The match uses item identity only, so stacks of that item with any count qualify.
			// For a player the ItemStack.field_190927_a fallback is unreachable.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b())) {
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCdb1g0b1c.block, 1);
					// func_190920_e is passed 1, matching the count given to the constructor.
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b()))) {
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCdb1g0b1c.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCaplockcap.block, 1)) && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// The cap is removed through func_174925_a with -1, 1 and null before either hand is
			// checked, so it is taken even if no hand matches.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCaplockcap.block, 1).func_77973_b(), -1, 1, null);
			}
			// The same hand order as the free branch applies, writing one ItemCdb1g0b1c into the
			// matching hand.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b())) {
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCdb1g0b1c.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b()))) {
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCdb1g0b1c.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
