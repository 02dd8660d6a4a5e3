/*
 * Checks what loading the mod leaves behind. Every public @ObjectHolder field in the mod's package
 * must be filled, and the registries, event bus, model loader and render registry must hold the
 * expected counts. The steel block must carry its properties, and both creative tabs must show
 * their icons without a search bar.
 */
package net.mcreator.ancient_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.ancient_guns.block.BlockSteelBlock;
import net.mcreator.ancient_guns.creativetab.TabAncient_Guns_parts;
import net.mcreator.ancient_guns.creativetab.TabFlintlockGunstab;
import net.mcreator.ancient_guns.item.ItemFlintlockPistol;
import net.mcreator.ancient_guns.item.ItemRamrod;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@BeforeAll
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void everyHolderIsFilledAndEveryPartRegistered() throws Exception {
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.ancient_guns").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
				// getFields returns only public fields, so a holder that is not public is neither
				// checked nor counted.
				for (Field field : info.loadClass().getFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						// get(null) reads a static field; a holder field must be static, since for
						// an instance field this call throws NullPointerException.
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
				}
			}
		}
		// This 62 and the counts below are totals across the mod, so each new holder, item, entity
		// or renderer means changing them.
		assertEquals(62, holders);
		assertEquals(62, Loader.ITEMS.getValuesCollection().size());
		assertEquals(7, Loader.ENTITIES.getValuesCollection().size());
		List<String> handlers = MinecraftForge.EVENT_BUS.getListeners();
		// Listeners are matched by their text, so exactly three must mention onPlayerTick, and
		// renaming a handler method breaks these checks.
		assertEquals(3, handlers.stream().filter(handler -> handler.contains("onPlayerTick")).count());
		assertTrue(handlers.stream().anyMatch(handler -> handler.contains("ProcedureStringcomebackarquebus.onItemCrafted")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("ancient_guns"));
		assertTrue(ModelLoader.models.keySet().containsAll(Loader.ITEMS.getValuesCollection()));
		assertEquals(7, RenderingRegistry.renderers.size());
	}

	@Test
	public void steelBlockIsAHardBeaconBaseOfThePartsTab() {
		BlockSteelBlock.BlockCustom block = (BlockSteelBlock.BlockCustom) BlockSteelBlock.block;
		assertEquals(7f, block.hardness);
		assertEquals(32f, block.resistance);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		// Nulls are passed, so the block's override must return true without using its arguments.
		assertTrue(block.isBeaconBase(null, null, null));
		assertSame(TabAncient_Guns_parts.tab, block.tab);
		assertEquals("ancient_guns:steel_block", Item.func_150898_a(block).getRegistryName().toString());
	}

	@Test
	public void tabsShowTheirIconsWithoutSearchBar() {
		assertSame(ItemFlintlockPistol.block, TabFlintlockGunstab.tab.func_78016_d().func_77973_b());
		assertSame(ItemRamrod.block, TabAncient_Guns_parts.tab.func_78016_d().func_77973_b());
		assertFalse(TabFlintlockGunstab.tab.hasSearchBar());
		assertFalse(TabAncient_Guns_parts.tab.hasSearchBar());
		assertSame(TabFlintlockGunstab.tab, ItemFlintlockPistol.block.getCreativeTab());
		assertSame(TabAncient_Guns_parts.tab, ItemRamrod.block.getCreativeTab());
	}
}
