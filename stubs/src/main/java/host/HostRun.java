// Stand-in for Forge's loading of a mod, run as a program: loads a mod for a side and prints what it registered.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class HostRun {
	/** The loading mod's id, taken by bare registry names. */
	public static String modId;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<EntityEntry> entities = new Registry<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) {
		try {
			load(new File(args[0]), Side.valueOf(args[1].toUpperCase())).print();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static HostRun load(File path, Side side) throws Exception {
		HostRun host = new HostRun();
		ClassLoader loader = new URLClassLoader(new URL[] { path.toURI().toURL() }, HostRun.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(path)) {
			Class<?> c = Class.forName(name, false, loader);
			host.classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			// Only one @Mod class is used, the last in sorted name order, unlike Forge, which
			// loads every @Mod class it finds.
			modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		host.register(Block.class, host.blocks, unsafe);
		host.register(Item.class, host.items, unsafe);
		host.register(EntityEntry.class, host.entities, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init, post-init and server start fire straight after loading here; in Forge the
		// server-starting event comes only when a server starts.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			fire(mod, event);
		return host;
	}

	private static List<String> classNames(File path) throws Exception {
		Stream<String> files;
		if (path.isDirectory())
			files = Files.walk(path.toPath()).map(p -> path.toPath().relativize(p).toString().replace(File.separatorChar, '/'));
		else
			files = new JarFile(path).stream().map(Object::toString);
		return files.filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	/** Fires the registry event for one type, then fills the object holders that name its entries. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Registry<T> registry, Object unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> u = unsafe.getClass();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	private void print() {
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name + " tab " + (item.tab == null ? "none" : item.tab.tabLabel)));
		entities.entries.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.networkId));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " " + meta + " " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj " + domain));
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalArgumentException("no name, or a name registered twice: " + value.getRegistryName());
		}
	}
}
