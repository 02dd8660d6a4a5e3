/*
 * Turns a wet, empty gun held by a player back into its dry, empty form whenever the player is in
 * dimension -1 or has either of two checked blocks at head height. The Forge event bus calls
 * onPlayerTick once per player tick, which floors the player's position to block coordinates and
 * packs them, the world and the player into a dependency map. executeProcedure then checks that
 * map, tests the dimension and the head block, and runs two independent lookups, one per hand,
 * over the same eight wet-to-dry item pairs. Nothing is stored between ticks, so drying depends
 * only on where the player is on the current tick. preInit must run first, because it is the step
 * that subscribes the instance to the bus.
 */
package net.mcreator.ancient_guns.procedure;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemEmptyArquebus;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPepperbox;
import net.mcreator.ancient_guns.item.ItemEmptyFlintlockPistol;
import net.mcreator.ancient_guns.item.ItemEmptyMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemEmpty_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemEmptyhandcannon;
import net.mcreator.ancient_guns.item.ItemWetEmptyFlintlockMusket;
import net.mcreator.ancient_guns.item.ItemWetEmptyFpp;
import net.mcreator.ancient_guns.item.ItemWetHandCannon;
import net.mcreator.ancient_guns.item.ItemWet_Empty_Tanzutsu;
import net.mcreator.ancient_guns.item.ItemWet_Empty_arquebus;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockblunderbuss;
import net.mcreator.ancient_guns.item.ItemWetemptyflintlockpistol;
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

/**
 * The instance is created through its constructor with the shared mod-elements object, and its
 * preInit hooks it into the event bus.
 */
@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureDRYING extends ElementsAncientGunsMod.ModElement {
	/**
	 * Passes the shared mod-elements object and the fixed number 182 to the base ModElement
	 * constructor; nothing else is set up here.
	 */
	public ProcedureDRYING(ElementsAncientGunsMod instance) {
		super(instance, 182);
	}

	/**
	 * Reads everything from the map, so any caller must supply entity, x, y, z and world, with the
	 * three coordinates boxed as Integer.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first missing one prints
		// an error and ends the call before any cast runs, so a partial map never changes an item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DRYING!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DRYING!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DRYING!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DRYING!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DRYING!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer; a coordinate stored as any other boxed type, such as a
		// Double, would throw a ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Wet guns dry out in the Nether or when the head is in lava
		if (((world.field_73011_w.getDimension()) == -1)
				|| ((world.func_180495_p(new BlockPos(x, (int) (y + 1.7), z))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (int) (y + 1.7), z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())) {
			// Each branch compares the Item of the stack from func_184614_ca with the Item of a
			// fresh one-count stack of a wet gun, so only the item type matters and stack size or
			// data are ignored. For an entity that is not an EntityLivingBase, the stack compared
			// is ItemStack.field_190927_a instead. The chain is if/else-if, so at most one of its
			// eight replacements happens per call.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptyflintlockpistol.block, 1).func_77973_b()) {
				// This repeats the type check from the ternary, because the cast on the next lines
				// needs the entity to be an EntityLivingBase.
				if (entity instanceof EntityLivingBase) {
					// The dry gun is a brand-new stack, so nothing from the wet stack (size,
					// damage or tags) carries over to it; func_190920_e is then called with 1 on a
					// stack already built with a count of 1.
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockPistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					// Only server-side player entities get func_70296_d called on their
					// field_71071_by after the swap; other living entities just have the hand set.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetEmptyFlintlockMusket.block, 1).func_77973_b()) {
				// Same pattern for the musket pair: a wet musket in the main hand becomes a new
				// empty flintlock musket.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockMusket.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetEmptyFpp.block, 1).func_77973_b()) {
				// The item class names differ here: the wet item is ItemWetEmptyFpp and its dry
				// replacement is ItemEmptyFlintlockPepperbox.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockPepperbox.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWet_Empty_arquebus.block, 1).func_77973_b()) {
				// Arquebus pair; the wet class name has underscores while the dry one does not, so
				// both imports must be kept in step when renaming either item.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyArquebus.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWet_Empty_Tanzutsu.block, 1).func_77973_b()) {
				// Tanzutsu pair, replaced in the main hand just like the others.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmpty_Tanzutsu.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetHandCannon.block, 1).func_77973_b()) {
				// Hand cannon pair: ItemWetHandCannon becomes ItemEmptyhandcannon.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyhandcannon.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptymatchlockblunderbuss.block, 1).func_77973_b()) {
				// Matchlock blunderbuss pair; it is tested before the flintlock blunderbuss, but
				// since each wet item is a distinct class the order does not change which branch
				// matches.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyMatchlockBlunderbuss.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptyflintlockblunderbuss.block, 1).func_77973_b()) {
				// Last main-hand pair; if none of the eight match, the main hand is left untouched
				// and control goes on to the off-hand chain.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockBlunderbuss.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// The off-hand chain is a separate if, not part of the chain above, so a wet gun in
			// each hand both dry in the same call: main hand first, then off hand. It reads the
			// stack from func_184592_cb and writes EnumHand.OFF_HAND, using the same eight pairs
			// in the same order.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptyflintlockpistol.block, 1).func_77973_b()) {
				// A new dry stack again, this time set into the off hand; the guard and the
				// server-player call work the same way as in the main-hand branches.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockPistol.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetEmptyFlintlockMusket.block, 1).func_77973_b()) {
				// Musket pair for the off hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockMusket.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetEmptyFpp.block, 1).func_77973_b()) {
				// Pepperbox pair for the off hand, from ItemWetEmptyFpp to
				// ItemEmptyFlintlockPepperbox.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockPepperbox.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWet_Empty_arquebus.block, 1).func_77973_b()) {
				// Arquebus pair for the off hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyArquebus.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWet_Empty_Tanzutsu.block, 1).func_77973_b()) {
				// Tanzutsu pair for the off hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmpty_Tanzutsu.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetHandCannon.block, 1).func_77973_b()) {
				// Hand cannon pair for the off hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyhandcannon.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptymatchlockblunderbuss.block, 1).func_77973_b()) {
				// Matchlock blunderbuss pair for the off hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyMatchlockBlunderbuss.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWetemptyflintlockblunderbuss.block, 1).func_77973_b()) {
				// Flintlock blunderbuss pair for the off hand; when nothing matches, the off hand
				// is left as it is.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemEmptyFlintlockBlunderbuss.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	/**
	 * Called for every player tick event once preInit has registered the instance; there is no
	 * side check here, so it runs for whichever side posts the event.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event arrives in both a START and an END phase; filtering to END makes the
		// procedure run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The player's position is floored to the block holding it: x = 12.8 becomes block
			// column 12, and x = -3.7 becomes column -4.
			int i = (int) Math.floor(entity.field_70165_t);
			// Same flooring for height, so y is the block the player's feet are in, and
			// executeProcedure adds 1.7 to it for the head check.
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);

			// A new map is built on each tick; its key names must match exactly the strings
			// executeProcedure reads, or that method prints an error and returns.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Storing an int boxes it as an Integer, which is the type the casts in
			// executeProcedure unbox.
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			// The call is synchronous, so any hand swap has already happened when the tick handler
			// returns.
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this object, not the class, so the bus calls the non-static onPlayerTick on
		// this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
