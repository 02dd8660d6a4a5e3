package net.mcreator.ancient_guns;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as Forge would, and sets up players for the tests.
 */
public class Game {
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * A survival server player at block (0, 64, 0) of the world, holding the items in its main
	 * and off hand.
	 */
	public static EntityPlayerMP player(World world, Item main, Item off) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(main, 1));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(off, 1));
		world.func_72838_d(player);
		return player;
	}
}
