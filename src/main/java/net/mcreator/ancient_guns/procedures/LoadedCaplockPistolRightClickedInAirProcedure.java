/*
 * Replaces the held copy of the triggering item with a fresh one-count Caplock_PistolItem stack.
 * In creative this costs nothing. Adventure and survival players must carry a CaplockcapItem, and
 * one is removed first. executeProcedure reads an entity and an item stack from the dependency
 * map, checks the main hand before the off hand, and marks a server player's inventory as changed
 * after each swap. Any other entity or game mode leaves everything untouched.
 */
package net.mcreator.ancient_guns.procedures;

import java.util.Map;

import net.mcreator.ancient_guns.AncientGunsModElements;
import net.mcreator.ancient_guns.item.Caplock_PistolItem;
import net.mcreator.ancient_guns.item.CaplockcapItem;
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
public class LoadedCaplockPistolRightClickedInAirProcedure extends AncientGunsModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the number given to the base class; the
	 * procedure keeps no state of its own.
	 */
	public LoadedCaplockPistolRightClickedInAirProcedure(AncientGunsModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency aborts the call; the error line prints only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LoadedCaplockPistolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure LoadedCaplockPistolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A server player's game type is read directly; a client-side player is looked up by
		// profile id in the client's player list, where a missing entry counts as false, and
		// non-players always give false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Hands are compared by item type against the triggering stack's item; non-living
			// entities compare against the empty stack, and the main hand wins when both hands
			// match.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// The replacement is built from the item alone, so none of the old stack's
					// data survives.
					ItemStack _setstack = new ItemStack(Caplock_PistolItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The off hand is tried only when the main hand lacks the item; if neither holds
				// it, nothing changes.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Caplock_PistolItem.block, (int) (1));
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// The player needs at least one cap anywhere in the inventory and must be in adventure
			// or survival; spectators and non-players fall through with no effect.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaplockcapItem.block, (int) (1)))
					&& (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
							}
							return false;
						}
					}.checkGamemode(entity) || new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One cap is removed before the hands are inspected, so it is spent even if
					// neither hand holds the item; the predicate matches by item and the limit of
					// 1 caps the removal.
					ItemStack _stktoremove = new ItemStack(CaplockcapItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// Same main-then-off-hand swap as the creative branch, now after the cap has been
				// paid.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Caplock_PistolItem.block, (int) (1));
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == itemstack.func_77973_b()) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Caplock_PistolItem.block, (int) (1));
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
	}
}
