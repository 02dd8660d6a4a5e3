/*
 * Checks four pairs of items in each hand. Right-clicking the first item of a pair turns it into
 * the second, and a survival player pays one ItemCaplockcap from inventory slot 5 for this. A
 * creative player needs no cap, and a survival player with no caps keeps the first item. Each
 * click gets its own world and player, so nothing carries over between cases.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_guns.item.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CappingTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Right-clicks the item in the hand, with the given caps in the inventory, and returns the
	 * player.
	 */
	private static EntityPlayerMP click(Item item, EnumHand hand, boolean creative, int caps) {
		World world = new World(false, 0);
		EntityPlayerMP player = Game.player(world, hand == EnumHand.MAIN_HAND ? item : Items.field_190931_a, hand == EnumHand.OFF_HAND ? item : Items.field_190931_a);
		player.field_71075_bZ.field_75098_d = creative;
		// Caps sit in slot 5, off both hands, so the item has to find them in the inventory.
		player.field_71071_by.mainInventory[5] = new ItemStack(ItemCaplockcap.block, caps);
		player.func_184586_b(hand).func_77973_b().func_77659_a(world, player, hand);
		return player;
	}

	@Test
	public void cappingSpendsOneCapUnlessCreativeAndNeedsOne() {
		Item[][] forms = {{ItemCdb0g1b0c.block, ItemCdb0g0b1c.block}, {ItemCdb1g1b0c.block, ItemCdb1g0b1c.block},
				{ItemLoadedCaplockPistol.block, ItemCaplock_Pistol.block}, {ItemLoadedCaplockRifle.block, ItemCaplockRifle.block}};
		for (Item[] form : forms) {
			for (EnumHand hand : EnumHand.values()) {
				EntityPlayerMP survival = click(form[0], hand, false, 3);
				assertSame(form[1], survival.func_184586_b(hand).func_77973_b());
				// Three caps go in and one is spent, which leaves two.
				assertEquals(2, survival.field_71071_by.mainInventory[5].getCount());
				EntityPlayerMP creative = click(form[0], hand, true, 0);
				assertSame(form[1], creative.func_184586_b(hand).func_77973_b());
				EntityPlayerMP capless = click(form[0], hand, false, 0);
				assertSame(form[0], capless.func_184586_b(hand).func_77973_b());
			}
		}
	}
}
