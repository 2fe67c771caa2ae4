package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@Test
	void toolsAndWeaponsCarryTheirMaterial() {
		IBlockState pickaxeBlock = LoadedMod.block("redsymbolblock").func_176223_P();
		IBlockState axeBlock = LoadedMod.block("amberwood").func_176223_P();
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ItemSword || item instanceof ItemTool))
				continue;
			tools++;
			ItemStack stack = new ItemStack(item);
			boolean sword = item instanceof ItemSword;
			Item.ToolMaterial material = sword ? ((ItemSword) item).material : ((ItemTool) item).toolMaterial;
			String name = item.getRegistryName().toString();
			boolean axe = name.endsWith("amberaxe");
			String toolClass = sword ? "sword" : axe ? "axe" : "pickaxe";
			IBlockState dugBlock = axe ? axeBlock : pickaxeBlock;
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(stack), name);
			assertEquals(material.maxUses, item.maxDamage, name);
			assertEquals(material.enchantability, item.func_77619_b(), name);
			assertEquals(material.harvestLevel, item.getHarvestLevel(stack, toolClass, null, dugBlock), name);
			if (!axe)
				assertEquals(-1, item.getHarvestLevel(stack, "axe", null, axeBlock), name);
			if (sword) {
				assertEquals(material.attackDamage + 3, ((ItemSword) item).attackDamage, name);
			} else {
				assertEquals(material.attackDamage + 1, ((ItemTool) item).attackDamage, name);
				assertEquals(material.efficiency, item.func_150893_a(stack, dugBlock), name);
				if (!axe)
					assertEquals(1.0F, item.func_150893_a(stack, axeBlock), name);
			}
		}
		assertEquals(33, tools);
		ItemSword wizzuSword = (ItemSword) LoadedMod.item("wizzusword");
		assertEquals("WIZZUSWORD 14 1000 4.0 90.0 3 93.0", material(wizzuSword.material) + " " + wizzuSword.attackDamage);
		ItemTool whiteHammer = (ItemTool) LoadedMod.item("whitehammer");
		assertEquals("WHITEHAMMER 1 1000 14.0 10.0 20 11.0", material(whiteHammer.toolMaterial) + " " + whiteHammer.attackDamage);
	}

	private static String material(Item.ToolMaterial m) {
		return m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.attackDamage + " " + m.enchantability;
	}

	@Test
	void drillAndCrystalWizzuDigAnyBlockAndShine() {
		IBlockState anyBlock = LoadedMod.block("amberwood").func_176223_P();
		Item drill = LoadedMod.item("drill");
		Item crystal = LoadedMod.item("crystalwizzu");
		assertEquals(2.0F, drill.func_150893_a(new ItemStack(drill), anyBlock));
		assertEquals(1.0F, crystal.func_150893_a(new ItemStack(crystal), anyBlock));
		for (Item item : new Item[] {drill, crystal}) {
			assertTrue(item.func_77636_d(new ItemStack(item)));
			assertEquals(64, item.getItemStackLimit());
		}
		assertTrue(drill.canHarvestBlock(anyBlock, new ItemStack(drill)));
		assertFalse(crystal.canHarvestBlock(anyBlock, new ItemStack(crystal)));
		assertSame(drill, drill.containerItem);
	}

	@Test
	void eatingFoodFeedsThePlayerAndGivesItsEffect() {
		Object[][] foods = {{"cookiecat", 10, MobEffects.field_188423_x}, {"pinkcookiecat", 4, MobEffects.field_76424_c},
				{"whitecookiecat", 10, MobEffects.field_180152_w}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) LoadedMod.item((String) row[0]);
			World world = new World();
			EntityPlayer player = new EntityPlayer(world) {
			};
			player.foodStats.foodLevel = 0;
			player.foodStats.foodSaturationLevel = 0;
			ItemStack stack = new ItemStack(food, 2);
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(1, stack.getCount());
			assertEquals(row[1], player.foodStats.foodLevel, (String) row[0]);
			assertEquals((Integer) row[1] * 0.3F * 2, player.foodStats.foodSaturationLevel, 1e-5);
			PotionEffect effect = player.activePotionsMap.get((Potion) row[2]);
			assertEquals("600 0", effect.duration + " " + effect.amplifier, (String) row[0]);
			assertTrue(food.alwaysEdible);
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	void relcadoresArmourHasFourPiecesOfOneMaterial() {
		String[][] pieces = {{"relcadoresboots", "FEET", "2", "325"}, {"relcadoreslegs", "LEGS", "5", "375"}, {"relcadoresbody", "CHEST", "6", "400"},
				{"relcadoreshelmet", "HEAD", "2", "275"}};
		ItemArmor.ArmorMaterial material = ((ItemArmor) LoadedMod.item("relcadoreshelmet")).material;
		for (String[] row : pieces) {
			ItemArmor armor = (ItemArmor) LoadedMod.item(row[0]);
			assertSame(material, armor.material);
			assertEquals(EntityEquipmentSlot.valueOf(row[1]), armor.armorType);
			assertEquals(row[2] + " " + row[3], armor.damageReduceAmount + " " + armor.maxDamage, row[0]);
			assertEquals(9, armor.func_77619_b());
		}
		assertEquals("differentadventures_04:cuc", material.textureName);
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirItems() {
		Object[][] tabs = {{mcreator_differentBlocks.tab, "redsymbolblock", 10}, {mcreator_differentGemsTools.tab, "rainboedestabilizer", 44},
				{mcreator_amberGem.tab, "crystalwizzu", 8}};
		int held = 0;
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertSame(LoadedMod.item((String) row[1]), tab.func_78016_d().func_77973_b());
			List<ItemStack> items = new ArrayList<>();
			tab.displayAllRelevantItems(items);
			assertEquals(row[2], items.size(), tab.tabLabel);
			held += items.size();
			if (tab == mcreator_differentBlocks.tab)
				assertTrue(items.stream().allMatch(stack -> stack.func_77973_b() instanceof ItemBlock));
			if (tab == mcreator_amberGem.tab)
				assertEquals("[ambergemstone, blueambergemstone, bluespinelgemstone, crystalwizzu, pebleegemstone, pinkspinelgemstone, redspinelgemstone, toxicspinelgemstone]",
						items.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).sorted().collect(Collectors.toList()).toString());
		}
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), held);
		assertEquals("tabdifferentblocks tabdifferentgemstools tabambergem",
				mcreator_differentBlocks.tab.tabLabel + " " + mcreator_differentGemsTools.tab.tabLabel + " " + mcreator_amberGem.tab.tabLabel);
	}
}
