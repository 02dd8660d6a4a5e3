/*
 * Turns a flintlock gun held by a player into a wet form when the player is rained on or has water
 * at head height. Once preInit registers the instance on the Forge event bus, onPlayerTick runs on
 * the server at the end of each player tick. It floors the player's position to block coordinates
 * and passes them, with the world and the player, to executeProcedure in a string-keyed map.
 * executeProcedure checks the soaking conditions, then walks the main hand and then the off hand
 * through chains of item comparisons. Each gun family maps to one wet item; a matching stack is
 * replaced, and any other item is left alone.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemChargedFlintlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemCharged_flintlock_pepperbox2;
import net.mcreator.ancient_guns.item.ItemCharged_flintlock_pepperbox3;
import net.mcreator.ancient_guns.item.ItemChargedflintlockmusket;
import net.mcreator.ancient_guns.item.ItemChargedflintlockpepperbox;
import net.mcreator.ancient_guns.item.ItemChargedflintlockpistol;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPepperbox;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPistol;
import net.mcreator.ancient_guns.item.ItemFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemFlintlockPepperbox;
import net.mcreator.ancient_guns.item.ItemFlintlockPistol;
import net.mcreator.ancient_guns.item.ItemFlintlock_pepperbox1b;
import net.mcreator.ancient_guns.item.ItemFlintlock_pepperbox1b1c;
import net.mcreator.ancient_guns.item.ItemFlintlock_pepperbox1b2c;
import net.mcreator.ancient_guns.item.ItemFlintlock_pepperbox2b;
import net.mcreator.ancient_guns.item.ItemFlintlock_pepperbox_2b1c;
import net.mcreator.ancient_guns.item.ItemLoadedFlintlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemWetEmptyFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemWetEmptyFpp;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockblunderbuss;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockpistol;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The class keeps no fields. Each call works only on the map it is given, so nothing carries over
 * between ticks or between players.
 */
@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureWETING extends ElementsAncientGunsMod.ModElement {
	/**
	 * The constructor subscribes to no events itself; preInit does that. The class receives ticks
	 * only after that call.
	 */
	public ProcedureWETING(ElementsAncientGunsMod instance) {
		super(instance, 58);
	}

	/**
	 * Soaks at most one gun per hand per call. The main hand is handled before the off hand and
	 * the two are independent, so a gun in each hand can both turn wet in the same call. Nothing
	 * is returned; the only output besides the swapped stacks is the error line for a missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any cast, in the order entity, x, y, z, world. The first
		// missing or null value prints to standard error and returns with nothing changed, so a
		// later missing key is never reported in the same call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WETING!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WETING!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WETING!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WETING!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WETING!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox an Integer, which is what onPlayerTick stores. A Double or Long under
		// x, y or z would throw ClassCastException here rather than reach the weather test.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the test below, Math.random() gives values in [0,1), so the 0.005 roll passes about
		// once in 200 ticks, roughly every ten seconds at twenty ticks a second. It is evaluated
		// first, so the sky, biome and weather checks only run on that share of ticks. The biome
		// temperature at the feet is multiplied by 100 and must lie from 15 to 95. For example,
		// 0.8 gives 80 and passes, while 0.05 gives 5 and 2.0 gives 200, and both fail. A water
		// block at y + 1 bypasses the roll and the weather entirely.
		World world = (World) dependencies.get("world");
		// Rain under open sky only has a small chance per tick; water at head height always soaks the gun
		if (((Math.random() <= 0.005) && world.func_175678_i(new BlockPos(x, y + 1, z))
				&& ((world.func_180494_b(new BlockPos(x, y, z)).func_180626_a(new BlockPos(x, y, z))
						* 100) >= 15)
				&& ((world.func_180494_b(new BlockPos(x, y, z)).func_180626_a(new BlockPos(x, y, z))
						* 100) <= 95)
				&& ((world.func_72896_J() || world.func_72911_I())))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150358_i
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c())) {
			// Each level compares the main-hand item with one gun form and goes deeper only when
			// they differ. The first match therefore takes that level's else branch, which does
			// the swap. Pistols are tested first, then muskets, then pepperboxes, with
			// blunderbusses last. A non-living entity is compared through the empty stack, which
			// equals none of these forms.
			if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemFlintlockPistol.block, 1).func_77973_b())) {
				if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemEmptyFlintlockPistol.block, 1).func_77973_b())) {
					if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChargedflintlockpistol.block, 1).func_77973_b())) {
						// The musket forms are tested here: plain, then empty, then charged. All
						// three lead to the same wet musket item.
						if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(ItemFlintlockMusket.block, 1).func_77973_b())) {
							if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(ItemEmptyFlintlockMusket.block, 1).func_77973_b())) {
								if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ItemChargedflintlockmusket.block, 1).func_77973_b())) {
									// The pepperbox forms start here. All ten of them, from this
									// class down to the plain pepperbox, lead to the same
									// ItemWetEmptyFpp stack.
									if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b() == new ItemStack(ItemFlintlock_pepperbox1b2c.block, 1).func_77973_b())) {
										if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_77973_b() == new ItemStack(ItemFlintlock_pepperbox1b1c.block, 1).func_77973_b())) {
											if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
													.func_77973_b() == new ItemStack(ItemCharged_flintlock_pepperbox3.block, 1).func_77973_b())) {
												if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
														.func_77973_b() == new ItemStack(ItemFlintlock_pepperbox_2b1c.block, 1).func_77973_b())) {
													if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
															.func_77973_b() == new ItemStack(ItemCharged_flintlock_pepperbox2.block, 1).func_77973_b())) {
														if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																		ItemFlintlock_pepperbox1b.block, 1).func_77973_b())) {
															if (!((((entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																			ItemFlintlock_pepperbox2b.block, 1).func_77973_b())) {
																if (!((((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity).func_184614_ca()
																		: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																				ItemChargedflintlockpepperbox.block, 1).func_77973_b())) {
																	if (!((((entity instanceof EntityLivingBase)
																			? ((EntityLivingBase) entity).func_184614_ca()
																			: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																					ItemEmptyFlintlockPepperbox.block, 1)
																							.func_77973_b())) {
																		if (!((((entity instanceof EntityLivingBase)
																				? ((EntityLivingBase) entity).func_184614_ca()
																				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																						ItemFlintlockPepperbox.block, 1)
																								.func_77973_b())) {
																			// This test is reached only when the held item
																			// matched no pistol, musket or pepperbox. The empty,
																			// charged and loaded blunderbuss all become the wet
																			// empty blunderbuss. Any other item, or an empty
																			// hand, falls through and the main hand keeps what
																			// it holds.
																			if ((((((entity instanceof EntityLivingBase)
																					? ((EntityLivingBase) entity).func_184614_ca()
																					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																							ItemEmptyFlintlockBlunderbuss.block, 1)
																									.func_77973_b())
																					|| (((((entity instanceof EntityLivingBase)
																							? ((EntityLivingBase) entity)
																									.func_184614_ca()
																							: ItemStack.field_190927_a))
																									.func_77973_b() == new ItemStack(
																											ItemChargedFlintlockBlunderbuss.block,
																											1).func_77973_b())
																							|| (((((entity instanceof EntityLivingBase)
																									? ((EntityLivingBase) entity)
																											.func_184614_ca()
																									: ItemStack.field_190927_a))
																											.func_77973_b() == new ItemStack(
																													ItemLoadedFlintlockBlunderbuss.block,
																													1)
																															.func_77973_b()))
																					&& (entity instanceof EntityLivingBase)))) {
																				{
																					// A fresh stack is built rather than the held one
																					// being altered. The old stack's count and any data
																					// attached to it are therefore dropped with it.
																					ItemStack _setstack = new ItemStack(
																							ItemWetemptyflintlockblunderbuss.block,
																							1);
																					// This sets the count to one again, the same size
																					// the constructor was given, so the new hand always
																					// holds exactly one wet gun.
																					_setstack.func_190920_e(1);
																					((EntityLivingBase) entity).func_184611_a(
																							EnumHand.MAIN_HAND, _setstack);
																					// Only a server-side player has its inventory marked
																					// as changed after the swap. Any other living entity
																					// just gets the new held item.
																					if (entity instanceof EntityPlayerMP) {
																						((EntityPlayerMP) entity).field_71071_by
																								.func_70296_d();
																					}
																				}
																			}
																		} else {
																			// This branch is reached when the main hand holds
																			// the plain pepperbox, the last pepperbox form in
																			// the chain.
																			if (entity instanceof EntityLivingBase) {
																				ItemStack _setstack = new ItemStack(
																						ItemWetEmptyFpp.block, 1);
																				_setstack.func_190920_e(1);
																				((EntityLivingBase) entity)
																						.func_184611_a(EnumHand.MAIN_HAND, _setstack);
																				if (entity instanceof EntityPlayerMP) {
																					((EntityPlayerMP) entity).field_71071_by
																							.func_70296_d();
																				}
																			}
																		}
																	} else {
																		// This branch is reached for the empty pepperbox in
																		// the main hand.
																		if (entity instanceof EntityLivingBase) {
																			ItemStack _setstack = new ItemStack(
																					ItemWetEmptyFpp.block, 1);
																			_setstack.func_190920_e(1);
																			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																					_setstack);
																			if (entity instanceof EntityPlayerMP) {
																				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																			}
																		}
																	}
																} else {
																	// This branch is reached for the charged pepperbox
																	// in the main hand.
																	if (entity instanceof EntityLivingBase) {
																		ItemStack _setstack = new ItemStack(
																				ItemWetEmptyFpp.block, 1);
																		_setstack.func_190920_e(1);
																		((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																				_setstack);
																		if (entity instanceof EntityPlayerMP) {
																			((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																		}
																	}
																}
															} else {
																// This branch is reached for
																// ItemFlintlock_pepperbox2b in the main hand.
																if (entity instanceof EntityLivingBase) {
																	ItemStack _setstack = new ItemStack(
																			ItemWetEmptyFpp.block, 1);
																	_setstack.func_190920_e(1);
																	((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
																			_setstack);
																	if (entity instanceof EntityPlayerMP) {
																		((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																	}
																}
															}
														} else {
															// This branch is reached for
															// ItemFlintlock_pepperbox1b in the main hand.
															if (entity instanceof EntityLivingBase) {
																ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block,
																		1);
																_setstack.func_190920_e(1);
																((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
																if (entity instanceof EntityPlayerMP) {
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																}
															}
														}
													} else {
														// This branch is reached for
														// ItemCharged_flintlock_pepperbox2 in the main hand.
														if (entity instanceof EntityLivingBase) {
															ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block,
																	1);
															_setstack.func_190920_e(1);
															((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
															if (entity instanceof EntityPlayerMP) {
																((EntityPlayerMP) entity).field_71071_by.func_70296_d();
															}
														}
													}
												} else {
													// This branch is reached for
													// ItemFlintlock_pepperbox_2b1c in the main hand.
													if (entity instanceof EntityLivingBase) {
														ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
														_setstack.func_190920_e(1);
														((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
														if (entity instanceof EntityPlayerMP) {
															((EntityPlayerMP) entity).field_71071_by.func_70296_d();
														}
													}
												}
											} else {
												// This branch is reached for
												// ItemCharged_flintlock_pepperbox3 in the main hand.
												if (entity instanceof EntityLivingBase) {
													ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
													_setstack.func_190920_e(1);
													((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
													if (entity instanceof EntityPlayerMP) {
														((EntityPlayerMP) entity).field_71071_by.func_70296_d();
													}
												}
											}
										} else {
											// This branch is reached for
											// ItemFlintlock_pepperbox1b1c in the main hand.
											if (entity instanceof EntityLivingBase) {
												ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
												_setstack.func_190920_e(1);
												((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
												if (entity instanceof EntityPlayerMP) {
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												}
											}
										}
									} else {
										// This branch is reached for ItemFlintlock_pepperbox1b2c,
										// the first pepperbox form tested.
										if (entity instanceof EntityLivingBase) {
											ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
											_setstack.func_190920_e(1);
											((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
											if (entity instanceof EntityPlayerMP) {
												((EntityPlayerMP) entity).field_71071_by.func_70296_d();
											}
										}
									}
								} else {
									// This branch is reached for the charged musket. The stack is
									// swapped for the wet musket whatever form it had.
									if (entity instanceof EntityLivingBase) {
										ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
										if (entity instanceof EntityPlayerMP) {
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
										}
									}
								}
							} else {
								// This branch is reached for the empty musket in the main hand.
								if (entity instanceof EntityLivingBase) {
									ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
									if (entity instanceof EntityPlayerMP) {
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								}
							}
						} else {
							// This branch is reached for the plain musket, the first musket form
							// tested.
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP) {
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							}
						}
					} else {
						// This branch is reached for the charged pistol. It gets the same wet
						// pistol as the other two pistol forms.
						if (entity instanceof EntityLivingBase) {
							ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							if (entity instanceof EntityPlayerMP) {
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				} else {
					// This branch is reached for the empty pistol in the main hand.
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP) {
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				// This branch is reached for the plain pistol, the very first form tested, so a
				// held pistol never reaches the musket or pepperbox tests.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// The off hand is tested after the main hand with the same family-to-wet-item mapping,
			// and swaps go to OFF_HAND. The off-hand stack is read afresh, so a main-hand swap
			// done just above does not affect this chain.
			if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemFlintlockPistol.block, 1).func_77973_b())) {
				if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemEmptyFlintlockPistol.block, 1).func_77973_b())) {
					if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChargedflintlockpistol.block, 1).func_77973_b())) {
						// In the off hand, the empty musket is tested before the plain one, the
						// reverse of the main hand. Both still lead to the same wet musket, so the
						// order changes nothing.
						if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(ItemEmptyFlintlockMusket.block, 1).func_77973_b())) {
							if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(ItemFlintlockMusket.block, 1).func_77973_b())) {
								if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemChargedflintlockmusket.block, 1)
												.func_77973_b())) {
									if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
											: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemFlintlock_pepperbox1b2c.block, 1)
													.func_77973_b())) {
										if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemFlintlock_pepperbox1b1c.block,
														1).func_77973_b())) {
											if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
													: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
															ItemCharged_flintlock_pepperbox3.block, 1).func_77973_b())) {
												if (!((((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184592_cb()
														: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																ItemFlintlock_pepperbox_2b1c.block, 1).func_77973_b())) {
													if (!((((entity instanceof EntityLivingBase)
															? ((EntityLivingBase) entity).func_184592_cb()
															: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																	ItemCharged_flintlock_pepperbox2.block, 1).func_77973_b())) {
														if (!((((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184592_cb()
																: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																		ItemFlintlock_pepperbox1b.block, 1).func_77973_b())) {
															if (!((((entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity).func_184592_cb()
																	: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																			ItemFlintlock_pepperbox2b.block, 1).func_77973_b())) {
																// Unlike in the main hand, the charged, empty and
																// plain pepperbox share this single test. All ten
																// pepperbox forms therefore still end at the wet
																// pepperbox, just with fewer nesting levels.
																if (!((((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity).func_184592_cb()
																		: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																				ItemChargedflintlockpepperbox.block, 1).func_77973_b()
																				// The plain and empty pepperbox, which the main hand tests on levels of their own.
																				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEmptyFlintlockPepperbox.block, 1).func_77973_b()
																				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemFlintlockPepperbox.block, 1).func_77973_b())) {
																	// Off-hand blunderbuss forms are tested here,
																	// reached only when nothing above matched. An off
																	// hand holding any other item, or nothing, is left
																	// as it is.
																	if ((((((entity instanceof EntityLivingBase)
																			? ((EntityLivingBase) entity).func_184592_cb()
																			: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
																					ItemEmptyFlintlockBlunderbuss.block, 1)
																							.func_77973_b())
																			|| (((((entity instanceof EntityLivingBase)
																					? ((EntityLivingBase) entity)
																							.func_184592_cb()
																					: ItemStack.field_190927_a))
																							.func_77973_b() == new ItemStack(
																									ItemChargedFlintlockBlunderbuss.block,
																									1).func_77973_b())
																					|| (((((entity instanceof EntityLivingBase)
																							? ((EntityLivingBase) entity)
																									.func_184592_cb()
																							: ItemStack.field_190927_a))
																									.func_77973_b() == new ItemStack(
																											ItemLoadedFlintlockBlunderbuss.block,
																											1).func_77973_b()))
																			&& (entity instanceof EntityLivingBase)))) {
																		{
																			// The wet empty blunderbuss replaces the off-hand
																			// stack. The main hand's contents are untouched by
																			// this branch.
																			ItemStack _setstack = new ItemStack(
																					ItemWetemptyflintlockblunderbuss.block, 1);
																			_setstack.func_190920_e(1);
																			((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND,
																					_setstack);
																			if (entity instanceof EntityPlayerMP) {
																				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																			}
																		}
																	}
																} else {
																	// This branch is reached for the charged, empty or
																	// plain pepperbox in the off hand, through the
																	// combined test.
																	if (entity instanceof EntityLivingBase) {
																		ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
																		_setstack.func_190920_e(1);
																		((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND,
																				_setstack);
																		if (entity instanceof EntityPlayerMP) {
																			((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																		}
																	}
																}
															} else {
																// This branch is reached for
																// ItemFlintlock_pepperbox2b in the off hand.
																if (entity instanceof EntityLivingBase) {
																	ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
																	_setstack.func_190920_e(1);
																	((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
																	if (entity instanceof EntityPlayerMP) {
																		((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																	}
																}
															}
														} else {
															// This branch is reached for
															// ItemFlintlock_pepperbox1b in the off hand.
															if (entity instanceof EntityLivingBase) {
																ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block,
																		1);
																_setstack.func_190920_e(1);
																((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
																if (entity instanceof EntityPlayerMP) {
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																}
															}
														}
													} else {
														// This branch is reached for
														// ItemCharged_flintlock_pepperbox2 in the off hand.
														if (entity instanceof EntityLivingBase) {
															ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block,
																	1);
															_setstack.func_190920_e(1);
															((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
															if (entity instanceof EntityPlayerMP) {
																((EntityPlayerMP) entity).field_71071_by.func_70296_d();
															}
														}
													}
												} else {
													// This branch is reached for
													// ItemFlintlock_pepperbox_2b1c in the off hand.
													if (entity instanceof EntityLivingBase) {
														ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
														_setstack.func_190920_e(1);
														((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
														if (entity instanceof EntityPlayerMP) {
															((EntityPlayerMP) entity).field_71071_by.func_70296_d();
														}
													}
												}
											} else {
												// This branch is reached for
												// ItemCharged_flintlock_pepperbox3 in the off hand.
												if (entity instanceof EntityLivingBase) {
													ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
													_setstack.func_190920_e(1);
													((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
													if (entity instanceof EntityPlayerMP) {
														((EntityPlayerMP) entity).field_71071_by.func_70296_d();
													}
												}
											}
										} else {
											// This branch is reached for
											// ItemFlintlock_pepperbox1b1c in the off hand.
											if (entity instanceof EntityLivingBase) {
												ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
												_setstack.func_190920_e(1);
												((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
												if (entity instanceof EntityPlayerMP) {
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												}
											}
										}
									} else {
										// This branch is reached for ItemFlintlock_pepperbox1b2c
										// in the off hand.
										if (entity instanceof EntityLivingBase) {
											ItemStack _setstack = new ItemStack(ItemWetEmptyFpp.block, 1);
											_setstack.func_190920_e(1);
											((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
											if (entity instanceof EntityPlayerMP) {
												((EntityPlayerMP) entity).field_71071_by.func_70296_d();
											}
										}
									}
								} else {
									// This branch is reached for the charged musket in the off
									// hand.
									if (entity instanceof EntityLivingBase) {
										ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
										_setstack.func_190920_e(1);
										((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
										if (entity instanceof EntityPlayerMP) {
											((EntityPlayerMP) entity).field_71071_by.func_70296_d();
										}
									}
								}
							} else {
								// This branch is reached for the plain musket in the off hand.
								if (entity instanceof EntityLivingBase) {
									ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
									_setstack.func_190920_e(1);
									((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
									if (entity instanceof EntityPlayerMP) {
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								}
							}
						} else {
							// This branch is reached for the empty musket in the off hand, the
							// first musket form this chain tests.
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemWetEmptyFlintlockMusket.block, 1);
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
								if (entity instanceof EntityPlayerMP) {
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							}
						}
					} else {
						// This branch is reached for the charged pistol in the off hand.
						if (entity instanceof EntityLivingBase) {
							ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
							if (entity instanceof EntityPlayerMP) {
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				} else {
					// This branch is reached for the empty pistol in the off hand.
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP) {
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				// This branch is reached for the plain pistol in the off hand. Marking the
				// inventory here, as in every other branch, applies only to a server-side player.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemWetemptyflintlockpistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

	/**
	 * The END check makes this run once per player per tick; without it the procedure, and its
	 * rain roll, would run in both phases. The roll is made on the server alone, whose inventory
	 * the client is sent. Position is floored to the block holding the player's feet: 3.7 becomes
	 * 3 and -3.7 becomes -4.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) Math.floor(entity.field_70165_t);
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);
			// The keys must match the names executeProcedure reads. A misspelt or missing key
			// makes it print an error and return without soaking anything.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// This runs once for each player on each server tick. With several players online,
			// each one gets an independent rain roll and water check at their own position.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registering this instance on the Forge event bus during pre-initialisation is what delivers
	 * PlayerTickEvent to onPlayerTick. Without this call the procedure is never triggered by
	 * ticks.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
