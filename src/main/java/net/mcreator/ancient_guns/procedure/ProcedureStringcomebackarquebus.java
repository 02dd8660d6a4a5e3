/*
 * Listens for crafting events. When the crafted stack's item is one of four listed guns, it rolls
 * Math.random once and gives the crafting player one Blocks.field_150478_aa, one
 * Items.field_151007_F, both, or nothing. preInit registers the instance on the Forge event bus.
 * onItemCrafted packs the event's player, crafted stack and extra values into a map, and
 * executeProcedure reads only the entity and itemstack keys from it.
 */
package net.mcreator.ancient_guns.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.item.ItemArquebusReady;
import net.mcreator.ancient_guns.item.ItemMatchlockBlunderbuss;
import net.mcreator.ancient_guns.item.ItemReadyHandCannon;
import net.mcreator.ancient_guns.item.ItemReady_Tanzutsu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAncientGunsMod.ModElement.Tag
public class ProcedureStringcomebackarquebus extends ElementsAncientGunsMod.ModElement {
	public ProcedureStringcomebackarquebus(ElementsAncientGunsMod instance) {
		super(instance, 218);
	}

	/**
	 * A null player or crafted stack prints to standard error and returns, so no roll happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Stringcomebackarquebus!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Stringcomebackarquebus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double ran = 0;
		// Crafting one of these weapons randomly gives some materials back
		if ((new ItemStack(ItemMatchlockBlunderbuss.block, 1).func_77973_b() == itemstack.func_77973_b())
				|| (new ItemStack(ItemReadyHandCannon.block, 1).func_77973_b() == itemstack.func_77973_b())
				|| (new ItemStack(ItemArquebusReady.block, 1).func_77973_b() == itemstack.func_77973_b())
				|| (new ItemStack(ItemReady_Tanzutsu.block, 1).func_77973_b() == itemstack.func_77973_b())) {
			// Math.random returns a value in [0,1), so ran < 1 always holds. The bands are 0.6 up
			// to 1 for the first item (40%), 0.3 up to 0.6 for the second (30%), 0.15 up to 0.3
			// for both (15%), and below 0.15 for nothing (15%). For example, 0.42 falls in the
			// second band.
			ran = Math.random();
			if (ran < 1 && ran >= 0.6) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(Blocks.field_150478_aa, 1);
					_setstack.func_190920_e(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops
					// whatever doesn't fit in the world near the player.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (ran < 0.6 && ran >= 0.3) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (ran < 0.3 && ran >= 0.15) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(Blocks.field_150478_aa, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// The two gifts in this band come from two separate calls, one item each.
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The (int) cast truncates toward zero, so -3.7 is stored as -3. executeProcedure never
		// reads x, y, z, world or event.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		ItemStack itemStack = event.crafting;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", player);
			$_dependencies.put("itemstack", itemStack);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onItemCrafted never receives ItemCraftedEvent, and crafting
		// gives nothing back.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
