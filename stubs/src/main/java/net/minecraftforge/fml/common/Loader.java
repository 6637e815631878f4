// Stand-in for the host (Forge 1.12.2's mod loader), not its code: loads a mod's jar or classes folder in Forge's
// order, acting as the client, and reports what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's own Loader is a singleton reached through Loader.instance() and is started by the game;
 * this one is all static and runs as a program of its own, loading one mod.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId;

	/** The id of the mod being loaded, which prefixes registry names given without a domain. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -jar forge-standin-1.12.2.jar <mod jar>");
			System.exit(2);
		}
		Path mod = Paths.get(args[0]);
		try (URLClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader())) {
			report(load(mod, classLoader).getClass().getAnnotation(Mod.class).modid(), System.out);
		} catch (IllegalArgumentException | IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Loads the mod whose classes lie in the jar or folder, through the class loader that holds them, and answers the
	 * instance of its @Mod class: creates that class, hands it the pre-init event with the annotation table, posts the registry
	 * events for blocks, items, then sound events and entities, filling the object holders after each step, then
	 * posts the model event as the client does.
	 */
	public static Object load(Path mod, ClassLoader classLoader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, classLoader);
			// Forge reads annotations from the bytecode with ASM, without loading classes, so it
			// also sees CLASS-retained ones; here only RUNTIME-retained annotations, found by
			// reflection, reach the table.
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException(mod + " holds no @Mod class");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		// Only pre-init reaches the mod's handlers here; Forge goes on to send init and post-init,
		// which never come in this stub.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(instance, preInit);
		// Only these four registries get a register event here; Forge posts one for each of its
		// registries, such as potions, biomes, enchantments and recipes.
		register(ForgeRegistries.BLOCKS);
		fillObjectHolders(table, classLoader);
		register(ForgeRegistries.ITEMS);
		fillObjectHolders(table, classLoader);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		fillObjectHolders(table, classLoader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return instance;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files;
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(path -> mod.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else if (Files.isRegularFile(mod)) {
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		} else {
			throw new IllegalArgumentException(mod + " is neither a jar nor a folder");
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("-info.class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each holder to what its field's registry holds under the holder's name; a name not registered leaves it. */
	private static void fillObjectHolders(ASMDataTable table, ClassLoader classLoader) throws Exception {
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType() == field.getType() && registry.getValue(name) != null)
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/** Holders are static final, as Forge wants them; on Java 9 and later only sun.misc.Unsafe still writes such a field. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The texture that an entity's renderer binds; the renderer answers it to the host alone. */
	public static ResourceLocation textureOf(Render<?> renderer, Entity entity) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, entity);
	}

	public static void report(String modId, PrintStream out) throws Exception {
		out.println("Loaded mod " + modId + ", as the client.");
		out.println("Sound events (" + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + "):");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			out.println("  " + sound.getRegistryName());
		out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> out.println("  " + block.getRegistryName()));
		out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "), each with its inventory model:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("  " + item.getRegistryName() + "  model " + ModelLoader.getModel(new ItemStack(item)));
		out.println("Fluids (" + FluidRegistry.getRegisteredFluids().size() + "):");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("  " + fluid.getName() + "  luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity() + ", viscosity "
					+ fluid.getViscosity() + (fluid.isGaseous() ? ", gaseous" : "") + ", bucket "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "yes" : "no"));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "), each with its renderer:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> renderer = renderers.get(entry.getEntityClass());
			out.println("  " + entry.getRegistryName() + "  id " + entry.getNetworkId() + ", tracker " + entry.getTrackingRange() + "/"
					+ entry.getUpdateFrequency() + "/" + entry.sendsVelocityUpdates() + ", egg " + entry.getEggPrimary() + "/"
					+ entry.getEggSecondary() + ", renderer " + (renderer == null ? "none" : (renderer instanceof RenderLiving
							? ((RenderLiving<?>) renderer).func_177087_b().getClass().getSimpleName() + " with " : "")
							+ textureOf(renderer, entry.newInstance(new World()))));
		}
		out.println("Creative tabs (" + CreativeTabs.field_78032_a.length + "), each with its icon and items:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			out.println("  " + tab.func_78013_b() + "  icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", items "
					+ items.stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(" ")));
		}
	}
}
