/*
 * The stand-in host. It loads the one @Mod class on the class path for a side in Forge's order,
 * once per run, and its main prints what the mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static Side side;
	public static String activeModId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	private static Object mod;

	public static synchronized Object load(Side forSide) throws Exception {
		if (mod != null)
			return mod;
		side = forSide;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first class found with @Mod is loaded, in scan order; Forge builds a
			// container for every mod it finds.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Only class-level annotations are recorded, each with its class's name; Forge's table
			// also keeps field and method annotations and their values.
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			fire(new FMLPreInitializationEvent(asmData));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			register(Block.class, BLOCKS, scan, unsafe);
			register(Item.class, ITEMS, scan, unsafe);
			register(EntityEntry.class, ENTITIES, scan, unsafe);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Server starting follows post-init at once on either side; the game fires it only
			// when a server, dedicated or integrated, starts.
			fire(new FMLServerStartingEvent());
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event for the type, then fills each holder of that type. A holder is
	 * static final, so it is written through Unsafe once its class is initialized; before that,
	 * its static initializer would write null back.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, ScanResult scan, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("mod " + activeModId + " loaded on the " + side + " side");
		BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " #" + entry.networkId + " " + entry.entityClass.getName()));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output + " (" + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp)"));
		MinecraftForge.EVENT_BUS.getListeners().forEach(listener -> System.out.println("event handler " + listener));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		ModelLoader.models.forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
	}
}
