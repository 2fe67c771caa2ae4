// Stand-in for Forge 1.12.2: the launcher. It does Forge's part of loading a mod, in Forge's order, and no more.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge, which loads every mod it finds and posts a registry event for each registry, this
 * loads a single mod, posts only the block, item, biome and entity events, and fires no
 * post-initialization event.
 */
public class Loader {
	/** The domain of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";
	/** Every @ObjectHolder static field of the loaded mod's classes. */
	public static final List<Field> objectHolders = new ArrayList<>();
	private static Object loadedMod;

	/** Loads the mod whose @Mod class is named first, then prints what it loaded. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		printSummary();
	}

	/** Loads the mod once, as the client does at start; later calls give back the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		findObjectHolders(modClass);
		callEventHandlers(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Biome.field_185377_q.putObject(biome.getRegistryName(), biome);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		activeModId = "minecraft";
		loadedMod = mod;
		return mod;
	}

	private static void findObjectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> classFiles;
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location.resolve(packagePath))) {
				classFiles = files.map(file -> location.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				classFiles = jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(packagePath + "/")).collect(Collectors.toList());
			}
		}
		for (String file : classFiles) {
			if (!file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Runs the class's static initializer first, so that it can't undo the value set later.
					Class.forName(className, true, modClass.getClassLoader());
					objectHolders.add(field);
				}
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then sets each holder of its type to the registered object of its name. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : objectHolders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Forge sets the holders although they are final; so does the stand-in, through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void printSummary() throws IllegalAccessException {
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ", item form " + Item.func_150898_a(block).getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValues().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ", monster spawns:" + biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.map(entry -> " " + entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " in groups of " + entry.minGroupCount + " to " + entry.maxGroupCount)
					.collect(Collectors.joining(",")));
		System.out.println("Entity entries (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.id + (entry.egg == null ? "" : ", egg " + entry.egg[0] + " " + entry.egg[1]));
		System.out.println("Model bindings (" + ModelLoader.customModels.size() + "):");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + (item == null ? null : item.getRegistryName()) + " -> " + model));
		System.out.println("Renderers built (" + Minecraft.func_71410_x().getRenderManager().entityRenderMap.size() + "):");
		for (java.util.Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().getRenderManager().entityRenderMap.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName());
		List<String> empty = new ArrayList<>();
		for (Field field : objectHolders)
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		System.out.println("@ObjectHolder fields: " + objectHolders.size() + ", left null: " + (empty.isEmpty() ? "none" : empty));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("FOREST biomes: " + BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		System.out.println("Spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		System.out.println("WARM biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " weight " + entry.itemWeight).collect(Collectors.toList()));
	}
}
