// Stand-in for the Forge 36 mod loader: not the real Forge. It does the host's part of loading one mod, as a client does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace that setRegistryName(String) names entries in: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	/**
	 * Only these three get a Register event here; sound events and Forge's other registries get
	 * none.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(activeNamespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + " renders with " + ((EntityRenderer<Entity>) manager.renderers.get(type)).func_110775_a(type.func_200721_a(new World(false))));
	}

	/** Constructs the mod, posts the registry events, filling the mod's object holders after each, then the model event. */
	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			// Only classes under the mod class's package are searched, where Forge scans the whole
			// mod file.
			for (Class<?> type : modClasses(modClass))
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static <V extends IForgeRegistryEntry<V>> void post(IForgeRegistry<V> registry) {
		// Names the event after the class, such as "entitytype", not Forge's
		// "minecraft:entity_type"; Register ignores it anyway.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
	}

	/** Every class in the mod's package, initialized, from the folder or jar that holds the mod class. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
