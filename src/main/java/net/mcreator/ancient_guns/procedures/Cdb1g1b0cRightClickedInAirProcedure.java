/*
 * Handles a right-click in the air with an item: creative players get the held stack swapped for
 * the Cdb1g0b1c item for free. Survival or adventure players who carry at least one caplock cap
 * lose one cap and get the same swap. The main hand is tried before the off hand, and it is
 * matched by item type against the used stack. Players without a cap, spectators and non-player
 * entities see no change.
 */
package net.mcreator.ancient_guns.procedures;

import java.util.Map;

import net.mcreator.ancient_guns.AncientGunsModElements;
import net.mcreator.ancient_guns.item.CaplockcapItem;
import net.mcreator.ancient_guns.item.Cdb1g0b1cItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

@AncientGunsModElements.ModElement.Tag
public class Cdb1g1b0cRightClickedInAirProcedure extends AncientGunsModElements.ModElement {
	public Cdb1g1b0cRightClickedInAirProcedure(AncientGunsModElements instance) {
		super(instance, 238);
	}

	/**
	 * Both dependencies are required: a null value returns quietly, and only a key that is missing
	 * entirely logs an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cdb1g1b0cRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Cdb1g1b0cRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Creative costs nothing; its test reads the server-side game type, or on the client the
		// player's network info, and missing info counts as not creative.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// When both hands hold the same item type, the main hand wins, because it is tested
			// first.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// A fresh one-item stack replaces whatever was held in that hand.
					ItemStack _setstack = new ItemStack(Cdb1g0b1cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a server player's inventory is marked as changed after the swap.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Cdb1g0b1cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaplockcapItem.block, (int) (1)))
				&& (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// One cap is removed from wherever the inventory holds it, and this happens before the
			// hand check, so the cap is spent even if neither hand still holds the used item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CaplockcapItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// The same main-then-off-hand swap as in the creative branch gives the same Cdb1g0b1c
			// result.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Cdb1g0b1cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Cdb1g0b1cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
