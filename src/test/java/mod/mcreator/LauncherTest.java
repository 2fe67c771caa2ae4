/*
 * Loads the mod through LoadedMod and checks everything the load leaves in the shared static
 * registries. It checks the instance and client proxy, the OBJ domain and every object holder
 * being filled. It checks ten blocks, each paired with an item form of the same registry name, and
 * 62 items. It checks the single biome, the entity network ids, an inventory model for every item
 * and a renderer for every entity class. The counts are exact, so they hold only while each load
 * leaves the same registry contents.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LauncherTest {
	@Test
	void loadsTheModAsForgeDoes() throws IllegalAccessException {
		differentadventures_04 mod = LoadedMod.load();
		assertSame(mod, differentadventures_04.instance);
		assertTrue(differentadventures_04.proxy instanceof ClientProxydifferentadventures_04);
		assertTrue(OBJLoader.INSTANCE.domains.contains("differentadventures_04"));

		// holder.get(null) reads a static field, so every holder must be filled once the load is
		// done; the field's toString in the message names the holder that stayed null.
		assertEquals(63, Loader.objectHolders.size());
		for (Field holder : Loader.objectHolders)
			assertNotNull(holder.get(null), holder.toString());

		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Item.func_150898_a maps a block to its item form; the cast to ItemBlock throws
			// ClassCastException if a block was registered without an ItemBlock.
			Item form = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) form).block);
			assertEquals(block.getRegistryName(), form.getRegistryName());
		}
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		// Comparing the printed list checks both that exactly one biome is registered and its full
		// name.
		assertEquals("[differentadventures_04:amberforest]", ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName().toString())
				.collect(Collectors.toList()).toString());

		// TreeMap orders by path, so the expected string is alphabetical whatever the registration
		// order. Only the path is kept, so the mod id is not checked here.
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			ids.put(entry.getRegistryName().getResourcePath(), entry.id);
		assertEquals("{amber=13, blueamber=50, bluespinel=17, entitybulletamber=14, entitybulletblueamber=51, entitybulletkunzitefusion=65, "
				+ "entitybulletmagmaquartz=69, entitybulletmalachite=28, entitybulletpeeble=41, entitybulletrubelite=71, entitybullettoxicspinel=22, "
				+ "ingetor=72, kunzitefusion=64, magmaquartz=68, malachite=27, peeble=40, pinkspinel=23, redspinel=19, rubelite=70, "
				+ "serpentinie=76, toxicspinel=21}", ids.toString());

		// String.valueOf turns a missing model into "null", so an item without a custom model
		// fails with a readable message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		Set<Class<?>> entityClasses = ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.entityClass).collect(Collectors.toSet());
		// Comparing sets means that mobs and arrows alike need a renderer and that the render map
		// may hold no other class.
		assertEquals(entityClasses, new HashSet<>(Minecraft.func_71410_x().getRenderManager().entityRenderMap.keySet()));
	}
}
