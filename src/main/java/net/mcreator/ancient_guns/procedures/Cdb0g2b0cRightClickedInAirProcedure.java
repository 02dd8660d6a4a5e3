/*
 * Handles a right-click in the air with an item: in creative it swaps the held stack for the
 * Cdb0g0b2c item at no cost, while in survival or adventure it pays with caplock caps from the
 * inventory. The first inventory slot holding caps decides the result: two or more caps there cost
 * two and give Cdb0g0b2c, and exactly one costs one and gives Cdb0g0b1c. Every branch uses the
 * same hand swap, which tries the main hand before the off hand. Spectators and non-player
 * entities get no change.
 */
package net.mcreator.ancient_guns.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ancient_guns.AncientGunsModElements;
import net.mcreator.ancient_guns.item.CaplockcapItem;
import net.mcreator.ancient_guns.item.Cdb0g0b1cItem;
import net.mcreator.ancient_guns.item.Cdb0g0b2cItem;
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
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@AncientGunsModElements.ModElement.Tag
public class Cdb0g2b0cRightClickedInAirProcedure extends AncientGunsModElements.ModElement {
	public Cdb0g2b0cRightClickedInAirProcedure(AncientGunsModElements instance) {
		super(instance, 239);
	}

	/**
	 * Each dependency is required: a key holding null ends the call quietly, and only a key that
	 * is missing entirely also logs an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cdb0g2b0cRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Cdb0g2b0cRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Cdb0g2b0cRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The creative test reads the game type from the player's interaction manager on the
		// server; on the client it looks up the player's network info by profile UUID, and missing
		// info counts as not creative.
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
			// Hands are matched by item type against the used stack, and the main hand is checked
			// first, so if both hands hold this item only the main-hand stack is replaced.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// The new one-item stack replaces the whole held stack rather than editing it.
					ItemStack _setstack = new ItemStack(Cdb0g0b2cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a server player's inventory is marked as changed after the hand is
					// replaced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Cdb0g0b2cItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (new Object() {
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
		}.checkGamemode(entity)) {
			// The item-handler capability may be absent, so it is passed out through a holder, and
			// the scan is skipped while the holder stays null.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if ((_iitemhandlerref.get()) != null) {
				for (int _idx = 0; _idx < (_iitemhandlerref.get()).getSlots(); _idx++) {
					// Each slot is read as a copy, so inspecting it cannot change the inventory.
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).func_77946_l();
					if (new ItemStack(CaplockcapItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// Only this first cap slot's count is used: with 1 cap here and 5 in a
						// later slot, the count-1 branch runs and a single cap is spent.
						if (itemstackiterator.func_190916_E() >= 2) {
							// Caps are removed before either hand is checked, so they are spent
							// even if neither hand still holds the used item.
							if (entity instanceof PlayerEntity) {
								// The removal scans the whole player inventory for up to two caps,
								// so they can come from more than one slot.
								ItemStack _stktoremove = new ItemStack(CaplockcapItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
							}
							// This is the same main-then-off-hand swap as in the creative branch,
							// done after payment.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == itemstack.func_77973_b()) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Cdb0g0b2cItem.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == itemstack.func_77973_b()) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Cdb0g0b2cItem.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (itemstackiterator.func_190916_E() == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(CaplockcapItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
							}
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == itemstack.func_77973_b()) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Cdb0g0b1cItem.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == itemstack.func_77973_b()) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Cdb0g0b1cItem.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// One slot pays for the reload.
						break;
					}
				}
			}
		}
	}
}
