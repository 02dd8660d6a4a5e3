/*
 * Discovers element classes from Forge's annotation scan data and builds one instance of each,
 * passing this holder to its constructor. It orders them by sort id and lets each one add
 * suppliers to the shared public lists, which AncientGunsMod drains at registry time. Every
 * element keeps a reference back to this holder, so those lists are state shared by all of them.
 */
package net.mcreator.ancient_guns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand over for registration. The suppliers run only at
 * the registry events, blocks before items.
 */
public class ElementsAncientGunsMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, sorted by sort id, and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// A tagged class needs a public constructor that takes exactly
				// ElementsAncientGunsMod. Without one, NoSuchMethodException is thrown, rethrown
				// below as a RuntimeException, and mod loading stops.
				Class<?> clazz = Class.forName(data.getClassName());
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so suppliers land in ascending sort id order.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAncientGunsMod elements;
		protected final int sortid;

		public ModElement(ElementsAncientGunsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 420 - 421 = -1, so
			// ItemArquebusReady sorts before ItemCaplockRifle.
			return sortid - other.sortid;
		}
	}
}
