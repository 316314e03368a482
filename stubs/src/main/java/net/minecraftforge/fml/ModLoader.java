// Stand-in of the host's loading part (Minecraft 1.15.2 with Forge 31 is not rebuilt here): this
// is how the cccm mod is started, by `main` and by the tests.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as a client with its integrated server would: finds it by its META-INF/mods.toml,
 * scans the classes beside that file, creates the @Mod class of its id while its namespace is
 * active, runs block registration and fills the object holders, runs item registration and fills
 * them again, then runs client setup. It loads once; later calls return the same mod.
 */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is loaded; Forge loads every [[mods]] entry of the
		// file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId.group(1);
		try {
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = clazz.getConstructor().newInstance();
			register(ForgeRegistries.BLOCKS, classes);
			// Only blocks and items are registered; Forge fires a Register event for every
			// registry, such as sounds and effects.
			register(ForgeRegistries.ITEMS, classes);
			// Only client setup is posted; Forge's other lifecycle events, such as common setup,
			// never fire here.
			context.getModEventBus().post(new FMLClientSetupEvent());
		} finally {
			context.activeNamespace = "minecraft";
		}
		return mod;
	}

	/**
	 * After the registry's event, every @ObjectHolder field of the registry's type gets its entry,
	 * or null. The fields are static final, so they are written with Unsafe, and only once their
	 * class is initialised: the initialiser would overwrite an earlier write.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == registry.type) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", tab " + block.func_199767_j().group.label + ", layer "
					+ RenderTypeLookup.layers.getOrDefault(block, RenderType.func_228639_c_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.group.label);
	}
}
