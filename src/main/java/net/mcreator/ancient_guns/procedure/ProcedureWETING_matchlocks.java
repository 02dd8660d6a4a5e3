/*
 * Each player tick, this checks the weather and the blocks around the player and, when they meet
 * the wetting test, swaps a held matchlock-family weapon for its wet item. onPlayerTick builds a
 * dependency map from the player's floored position and world and passes it to executeProcedure.
 * executeProcedure reads the map back, runs the environment test once, then handles the main hand
 * and the off hand in turn. preInit must register the instance on the Forge event bus, or the tick
 * handler is never called.
 */
package net.mcreator.ancient_guns.procedure;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemArquebusReady;
import net.mcreator.ancient_guns.item.ItemChargedHandCannon;
import net.mcreator.ancient_guns.item.ItemChargedMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemChargedTanzutsu;
import net.mcreator.ancient_guns.item.ItemCharged_Arquebus;
import net.mcreator.ancient_guns.item.ItemEmptyArquebus;
import net.mcreator.ancient_guns.item.ItemEmptyMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemEmpty_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemEmptyhandcannon;
import net.mcreator.ancient_guns.item.ItemLoadedHandCannons;
import net.mcreator.ancient_guns.item.ItemLoadedMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemLoadedTanzutsu;
import net.mcreator.ancient_guns.item.ItemLoaded_Arquebus;
import net.mcreator.ancient_guns.item.ItemMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemReadyHandCannon;
import net.mcreator.ancient_guns.item.ItemReady_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemWetHandCannon;
import net.mcreator.ancient_guns.item.ItemWet_Empty_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemWet_Empty_arquebus;
import net.mcreator.ancient_guns.item.ItemWetemptymatchlockblunderbuss;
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

@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureWETING_matchlocks extends ElementsAncientGunsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 219 to the element base class. No event
	 * handling happens until preInit registers this instance.
	 */
	public ProcedureWETING_matchlocks(ElementsAncientGunsMod instance) {
		super(instance, 219);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world. x, y and z must be boxed Integers,
	 * because the (int) casts throw ClassCastException for any other box, such as a Double. If the
	 * environment test fails, the method returns without changing anything. Otherwise each hand
	 * gets at most one replacement.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The presence checks run in a fixed order and return on the first missing key. Only that
		// key is reported, and nothing is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WETING_matchlocks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WETING_matchlocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WETING_matchlocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WETING_matchlocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WETING_matchlocks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rain on an exposed player in a temperate biome, or water at head height, turns held matchlocks into their wet empty form
		if (((world.func_175678_i(new BlockPos(x, y + 1, z)))
				&& (((world.func_180494_b(new BlockPos(x, y, z)).func_180626_a(new BlockPos(x, y, z))) * 100) >= 15)
				&& (((world.func_180494_b(new BlockPos(x, y, z)).func_180626_a(new BlockPos(x, y, z))) * 100) <= 95)
				&& ((world.func_72896_J()) || (world.func_72911_I())))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			// Reached when the test above passes. The first four checks must all hold, or either
			// block comparison at y + 1 is enough on its own. The biome value is scaled by 100 and
			// accepted from 15 to 95 inclusive, so 0.8 gives 80 and passes, while 1.0 gives 100
			// and fails. For the main hand, the families are tried in order: Tanzutsu, arquebus,
			// hand cannon, blunderbuss. A non-living entity yields the empty stack, which matches
			// none of them.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemEmpty_Tanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemChargedTanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemLoadedTanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemReady_Tanzutsu.block, 1).func_77973_b())) {
				// Reached only when the main-hand item is none of the four Tanzutsu items. Any of
				// the four arquebus items takes the else branch below.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemEmptyArquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemCharged_Arquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemLoaded_Arquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemArquebusReady.block, 1).func_77973_b())) {
					// Reached only when the item is neither a Tanzutsu nor an arquebus. Any of the
					// four hand-cannon items takes the else branch.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemEmptyhandcannon.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemChargedHandCannon.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemReadyHandCannon.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemLoadedHandCannons.block, 1).func_77973_b())) {
						// Only the blunderbuss test uses == rather than !=. An item outside all
						// four families, including every wet item, therefore falls through with no
						// change. This is why a wet weapon is not rewritten again on later ticks.
						if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemEmptyMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemChargedMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemLoadedMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemMatchlockBlunderbuss.block, 1).func_77973_b()))
								&& (entity instanceof EntityLivingBase)) {
							if (entity instanceof EntityLivingBase) {
								// The replacement is a fresh stack of one, so the old stack's
								// count and anything stored on it are not carried over. Every
								// state of a family maps to the same single wet item.
								ItemStack _setstack = new ItemStack(ItemWetemptymatchlockblunderbuss.block, 1);
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								// Only an EntityPlayerMP gets the extra inventory call after the
								// swap. Other living entities just have the hand set.
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entity instanceof EntityLivingBase) {
							// Any of the four hand-cannon items becomes this one item in the main
							// hand.
							ItemStack _setstack = new ItemStack(ItemWetHandCannon.block, 1);
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						// Any of the four arquebus items becomes this one item in the main hand.
						ItemStack _setstack = new ItemStack(ItemWet_Empty_arquebus.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				if (entity instanceof EntityLivingBase) {
					// Any of the four Tanzutsu items becomes this one item in the main hand.
					ItemStack _setstack = new ItemStack(ItemWet_Empty_Tanzutsu.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// The off-hand pass uses the same family order and mappings and does not depend on the
			// main-hand result. A player holding a matchlock in each hand has both swapped in the
			// same tick.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemEmpty_Tanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemChargedTanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemLoadedTanzutsu.block, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemReady_Tanzutsu.block, 1).func_77973_b())) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemEmptyArquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemCharged_Arquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemLoaded_Arquebus.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemArquebusReady.block, 1).func_77973_b())) {
					// The hand-cannon items are listed in a different order than in the main-hand
					// pass. Because the four tests are joined by &&, the order does not change the
					// result.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemEmptyhandcannon.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemChargedHandCannon.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemLoadedHandCannons.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									ItemReadyHandCannon.block, 1).func_77973_b())) {
						// As in the main-hand pass, only a blunderbuss match writes here, so
						// unrelated or already-wet off-hand items stay untouched.
						if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemEmptyMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemChargedMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemLoadedMatchlockBlunderbuss.block, 1).func_77973_b())
								|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemMatchlockBlunderbuss.block, 1).func_77973_b()))
								&& (entity instanceof EntityLivingBase)) {
							if (entity instanceof EntityLivingBase) {
								// The new stack goes to EnumHand.OFF_HAND. The main-hand pass
								// above used MAIN_HAND, so the two passes never overwrite each
								// other's slot.
								ItemStack _setstack = new ItemStack(ItemWetemptymatchlockblunderbuss.block, 1);
								_setstack.func_190920_e(1);
								((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entity instanceof EntityLivingBase) {
							// Any of the four hand-cannon items becomes this one item in the off
							// hand.
							ItemStack _setstack = new ItemStack(ItemWetHandCannon.block, 1);
							_setstack.func_190920_e(1);
							((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
							if (entity instanceof EntityPlayerMP)
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						// Any of the four arquebus items becomes this one item in the off hand.
						ItemStack _setstack = new ItemStack(ItemWet_Empty_arquebus.block, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				if (entity instanceof EntityLivingBase) {
					// Any of the four Tanzutsu items becomes this one item in the off hand.
					ItemStack _setstack = new ItemStack(ItemWet_Empty_Tanzutsu.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	/**
	 * Receives Forge player tick events once preInit has registered this instance.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and END phases. Filtering on END keeps the
		// procedure to one run per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Math.floor before the cast selects the block that contains the player, even for
			// negative coordinates. For example, x = -0.3 floors to -1, while a bare (int) cast
			// would truncate it to 0 and test the wrong column.
			$_dependencies.put("x", (int) Math.floor(entity.field_70165_t));
			$_dependencies.put("y", (int) Math.floor(entity.field_70163_u));
			$_dependencies.put("z", (int) Math.floor(entity.field_70161_v));
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			// A new map is built on every call and is not kept, so no state carries over between
			// ticks or players.
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance rather than the class is what lets the non-static onPlayerTick
		// receive events. Without this call, no item is ever swapped.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
