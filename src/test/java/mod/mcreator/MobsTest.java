/*
 * Spawns the mod's thirteen mobs and checks what their own code sets: size and flags, AI task
 * lists, ranged shots, death drops, travel, biome spawns and rendering. spawn is the common entry
 * point: it builds the mob from its entity entry through LoadedMod, which loads the mod first, and
 * adds it to a World. Later checks then find the mob, its arrows or its drops in loadedEntityList.
 * describe flattens a task list into one string, so a whole AI setup is compared with a single
 * assertEquals. Most tests use a new World per mob, so entities from one mob are never counted for
 * another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class MobsTest {
	/**
	 * All thirteen registered mobs in alphabetical order; the first test checks that its table has
	 * the same count, and the death test walks this list.
	 */
	private static final String[] MOBS = {"amber", "blueamber", "bluespinel", "ingetor", "kunzitefusion", "magmaquartz", "malachite", "peeble",
			"pinkspinel", "redspinel", "rubelite", "serpentinie", "toxicspinel"};
	/**
	 * The eight mobs with an entitybullet entry; the ranged test casts each one to
	 * IRangedAttackMob, so a name added here that does not implement it throws ClassCastException.
	 */
	private static final String[] RANGED = {"amber", "blueamber", "kunzitefusion", "magmaquartz", "malachite", "peeble", "rubelite", "toxicspinel"};

	/**
	 * The cast to EntityLiving throws for a non-living entry such as an arrow.
	 */
	private static EntityLiving spawn(World world, String name) {
		EntityLiving mob = (EntityLiving) LoadedMod.entry(name).newInstance(world);
		// The ranged test's expected arrow height of 64 plus eye height minus 0.1 builds on this
		// starting value.
		mob.field_70163_u = 64;
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Gives one entry per task as priority, class name without the EntityAI prefix, then key
	 * parameters. An EntityAITempt at priority 1 with speed 8.0, blaze powder and no scare becomes
	 * "1 Tempt 8.0 blazePowder false". The entries are joined with ", ".
	 */
	private static String describe(EntityAITasks tasks) {
		// Names for the vanilla items used as tempt items; an item missing from this map prints as
		// null, which no expected row contains.
		Map<Item, String> items = new HashMap<>();
		items.put(Items.field_151065_br, "blazePowder");
		items.put(Items.field_151072_bj, "blazeRod");
		items.put(Items.field_151045_i, "diamond");
		items.put(Items.field_151043_k, "gold");
		items.put(Items.field_151129_at, "lava");
		items.put(Items.field_151166_bC, "emerald");
		items.put(Items.field_151100_aR, "dye");
		List<String> out = new ArrayList<>();
		// Iterates taskEntries in insertion order, not priority order, which is why amber's
		// AttackRanged at priority 1 appears last in its row.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			EntityAIBase a = entry.action;
			// Tempt gives speed, item and whether player movement scares it. HurtByTarget gives
			// whether it calls for help and the number of excluded types. AttackRanged gives move
			// speed, maximum attack time and radius. Types not listed get no arguments.
			String args = a instanceof EntityAITempt ? ((EntityAITempt) a).speed + " " + items.get(((EntityAITempt) a).temptItem) + " " + ((EntityAITempt) a).scaredByPlayerMovement
					: a instanceof EntityAIWander ? "" + ((EntityAIWander) a).speed
					: a instanceof EntityAIPanic ? "" + ((EntityAIPanic) a).speed
					: a instanceof EntityAILeapAtTarget ? "" + ((EntityAILeapAtTarget) a).leapMotionY
					: a instanceof EntityAIHurtByTarget ? ((EntityAIHurtByTarget) a).entityCallsForHelp + " " + ((EntityAIHurtByTarget) a).excludedReinforcementTypes.length
					: a instanceof EntityAIAttackRanged ? ((EntityAIAttackRanged) a).entityMoveSpeed + " " + ((EntityAIAttackRanged) a).maxRangedAttackTime + " " + ((EntityAIAttackRanged) a).attackRadius
					: "";
			// The prefix is cut by length alone, so a class whose simple name is shorter than
			// eight characters throws StringIndexOutOfBoundsException. An anonymous task, whose
			// simple name is empty, is one such case. trim drops the trailing space of tasks
			// without arguments, giving "3 LookIdle".
			out.add((entry.priority + " " + a.getClass().getSimpleName().substring("EntityAI".length()) + " " + args).trim());
		}
		return String.join(", ", out);
	}

	@Test
	void eachMobSpawnsWithWhatItsCodeSets() throws ReflectiveOperationException {
		// name: width height xp immune-to-fire persistent; tasks; target tasks
		String[][] expected = {
				{"amber", "0.6 1.8 50 false true", "1 Tempt 8.0 blazePowder false, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2, 1 AttackRanged 1.25 20 10.0", "7 HurtByTarget true 0"},
				{"blueamber", "0.9 2.0 50 true true", "1 Wander 1.0, 2 LookIdle, 3 Swimming, 4 LeapAtTarget 0.8, 5 Panic 1.2, 7 Tempt 5.0 gold true, 1 AttackRanged 1.25 20 10.0", "6 HurtByTarget true 0"},
				{"bluespinel", "0.6 1.8 50 true true", "1 Tempt 1.0 diamond true, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2", "7 HurtByTarget true 0"},
				{"ingetor", "0.6 1.8 50 true true", "1 Wander 1.0, 2 LookIdle, 3 Swimming, 4 LeapAtTarget 0.8, 5 Tempt 8.0 blazeRod false", ""},
				{"kunzitefusion", "0.6 1.8 5 true true", "1 Wander 1.0, 2 LookIdle, 3 Swimming, 4 LeapAtTarget 0.8, 5 Panic 1.2, 7 Tempt 10.0 blazeRod false, 1 AttackRanged 1.25 20 10.0", "6 HurtByTarget true 0"},
				{"magmaquartz", "0.6 1.8 50 true true", "1 Wander 1.0, 2 LookIdle, 3 Swimming, 4 LeapAtTarget 0.8, 5 Panic 1.2, 7 Tempt 10.0 lava false, 1 AttackRanged 1.25 20 10.0", "6 HurtByTarget true 0"},
				{"malachite", "0.6 1.8 50 true true", "1 Tempt 5.0 emerald true, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2, 1 AttackRanged 1.25 20 10.0", "7 HurtByTarget true 0"},
				{"peeble", "0.6 1.8 5 true true", "1 Tempt 1.0 dye false, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2, 1 AttackRanged 1.25 20 10.0", "7 HurtByTarget true 0"},
				{"pinkspinel", "0.6 1.8 50 true true", "1 Tempt 1.0 diamond false, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2", "7 HurtByTarget true 0"},
				{"redspinel", "0.6 1.8 60 true true", "1 Tempt 1.0 diamond true, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2", "7 HurtByTarget true 0"},
				{"rubelite", "0.6 1.8 5 true true", "1 Wander 1.0, 2 LookIdle, 3 Swimming, 4 LeapAtTarget 0.8, 5 Panic 1.2, 7 Tempt 5.0 lava false, 1 AttackRanged 1.25 20 10.0", "6 HurtByTarget true 0"},
				{"serpentinie", "0.6 1.8 5 true false", "1 Tempt 1.0 blazeRod true, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2", "7 HurtByTarget true 0"},
				{"toxicspinel", "0.6 1.8 50 true true", "1 Tempt 1.0 diamond true, 2 Wander 1.0, 3 LookIdle, 4 Swimming, 5 LeapAtTarget 0.8, 6 Panic 1.2, 1 AttackRanged 1.25 20 10.0", "7 HurtByTarget true 0"}};
		// Catches a mob added to MOBS but left out of the table.
		assertEquals(MOBS.length, expected.length);
		// One shared world; all thirteen mobs stay in it, plus the extra amber spawned after the
		// loop.
		World world = new World();
		for (String[] row : expected) {
			EntityLiving mob = spawn(world, row[0]);
			assertTrue(world.loadedEntityList.contains(mob));
			// The third value comes from LoadedMod.read, which finds field_70728_aV on whichever
			// class in the hierarchy declares it. Floats print in Java's shortest form, so 0.9F
			// prints as 0.9.
			assertEquals(row[1], mob.width + " " + mob.height + " " + LoadedMod.read(mob, "field_70728_aV") + " " + mob.isImmuneToFire() + " " + mob.persistenceRequired, row[0]);
			// func_70047_e must be 0.85 of the height, e.g. 1.8 × 0.85 = 1.53 for most rows and
			// 1.7 for blueamber, within 1e-6 for float rounding.
			assertEquals(mob.height * 0.85F, mob.func_70047_e(), 1e-6, row[0]);
			assertEquals(row[2], describe(mob.field_70714_bg), row[0]);
			assertEquals(row[3], describe(mob.field_70715_bh), row[0]);
			assertFalse(mob.noAI);
			// Called reflectively since it need not be public; it must answer the opposite of
			// persistenceRequired, so serpentinie, the only non-persistent row, is the only one
			// answering true.
			assertEquals(!mob.persistenceRequired, LoadedMod.call(mob, "func_70692_ba"), row[0]);
			assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// These three hooks must return null and the next one exactly 1.0F. The boxed result
			// is compared as an Object, so it must be a Float.
			assertNull(LoadedMod.call(mob, "func_184639_G"));
			assertNull(LoadedMod.call(mob, "func_184601_bQ", new DamageSource("generic")));
			assertNull(LoadedMod.call(mob, "func_184615_bR"));
			assertEquals(1.0F, LoadedMod.call(mob, "func_70599_aP"));
		}
		// A second amber in the same world must hold mcreator_orangeDestabilizer.block in its main
		// hand, which means that class's block field holds an Item.
		assertSame(mcreator_orangeDestabilizer.block, spawn(world, "amber").equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheTarget() {
		for (String name : RANGED) {
			// A fresh World per shooter, so only this shooter's arrows are counted.
			World world = new World();
			EntityLiving shooter = spawn(world, name);
			// The target is never added to the world, so loadedEntityList holds only the shooter
			// and its arrows.
			EntityPlayer target = new EntityPlayer(world) {
			};
			// The target is 30 along x at the shooter's height, with z left at 0, so the
			// horizontal distance is 30 and the mean z motion must be 0.
			target.field_70165_t = 30;
			target.field_70163_u = 64;
			// Many shots let the random spread average out, so the mean velocity can be checked to
			// within 0.03.
			int shots = 2000;
			double mx = 0, my = 0, mz = 0;
			for (int i = 0; i < shots; i++)
				((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// Filtering by EntityArrow leaves out the shooter, so every shot must add exactly one
			// arrow.
			List<Entity> arrows = world.loadedEntityList.stream().filter(e -> e instanceof EntityArrow).collect(Collectors.toList());
			assertEquals(shots, arrows.size(), name);
			for (Entity e : arrows) {
				EntityArrow arrow = (EntityArrow) e;
				// A shared enclosing class means the arrow type is nested beside the mob, not a
				// vanilla arrow.
				assertSame(shooter.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass(), name);
				assertSame(shooter, arrow.shootingEntity);
				// Each arrow starts 0.1 under the shooter's eye height above y 64, e.g. 64 + 1.53
				// − 0.1 = 65.43 for a mob 1.8 tall.
				assertEquals(64 + shooter.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5);
				// Yaw must equal atan2(x, z) of the arrow's own motion in degrees, so rotation is
				// derived from the final velocity after any spread.
				assertEquals(Math.toDegrees(Math.atan2(arrow.field_70159_w, arrow.field_70179_y)), arrow.field_70177_z, 1e-3);
				// Pitch likewise comes from the vertical motion against the horizontal speed.
				assertEquals(Math.toDegrees(Math.atan2(arrow.field_70181_x, Math.hypot(arrow.field_70159_w, arrow.field_70179_y))), arrow.field_70125_A, 1e-3);
				// Each motion is divided by the shot count as it is added, so the sums end as
				// means.
				mx += arrow.field_70159_w / shots;
				my += arrow.field_70181_x / shots;
				mz += arrow.field_70179_y / shots;
			}
			// Aimed 1.1 under the target's eyes from the arrow's start, lifted by 0.2 of the distance: (30, -1.0 + 6, 0).
			double[] aim = {30, target.func_70047_e() - 1.1 - (shooter.func_70047_e() - 0.1) + 6, 0};
			// With a vertical aim of 5, length = √(900 + 25) ≈ 30.41. The mean x motion must then
			// be 1.6 × 30 / 30.41 ≈ 1.578 and the y motion 1.6 × 5 / 30.41 ≈ 0.263. aim[2] is 0
			// and is left out of the length.
			double length = Math.sqrt(aim[0] * aim[0] + aim[1] * aim[1]);
			assertEquals(1.6 * aim[0] / length, mx, 0.03, name);
			assertEquals(1.6 * aim[1] / length, my, 0.03, name);
			assertEquals(0, mz, 0.03, name);
		}
	}

	@Test
	void deathDropsTheMobsItemAndRightClickingIngetorAnswersAsTheWolf() throws ReflectiveOperationException {
		// Only these eight mobs drop something on death. Each of them drops exactly one stack, and
		// the other five drop nothing.
		Map<String, Item> drops = new HashMap<>();
		drops.put("amber", mcreator_amberGemstone.block);
		drops.put("blueamber", mcreator_blueAmberGemstone.block);
		drops.put("bluespinel", mcreator_blueSpinelGemstone.block);
		drops.put("magmaquartz", mcreator_magmaHammer.block);
		drops.put("peeble", mcreator_pebleeGemstone.block);
		drops.put("pinkspinel", mcreator_pinkSpinelGemstone.block);
		drops.put("redspinel", mcreator_redSpinelGemstone.block);
		drops.put("toxicspinel", mcreator_toxicSpinelGemstone.block);
		for (String name : MOBS) {
			World world = new World();
			EntityLiving mob = spawn(world, name);
			// Calls the death hook directly with a generic source, and the mob must afterwards be
			// flagged dead.
			mob.func_70645_a(new DamageSource("generic"));
			assertTrue(mob.dead, name);
			// Each mob has its own world, so every EntityItem found here came from its death.
			List<Item> dropped = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).item.func_77973_b())
					.collect(Collectors.toList());
			// Comparing printed lists checks count and identity together: "[]" for mobs without a
			// drop, a one-element list with the registry name for the rest.
			assertEquals(drops.containsKey(name) ? "[" + drops.get(name).getRegistryName() + "]" : "[]",
					dropped.stream().map(Item::getRegistryName).collect(Collectors.toList()).toString(), name);
		}
		World world = new World();
		EntityLiving ingetor = spawn(world, "ingetor");
		// Right-clicking ingetor with a new player's main hand must return false.
		assertFalse(ingetor.func_184645_a(new EntityPlayer(world) {
		}, EnumHand.MAIN_HAND));
	}

	@Test
	void mobsWithNoRiderMoveByTheirMotionWithTheirOwnStepAndJump() {
		for (String name : new String[] {"amber", "bluespinel", "kunzitefusion", "peeble", "pinkspinel", "toxicspinel"}) {
			// Each mob gets its own World and starts at x 0 and z 0.
			EntityLiving mob = spawn(new World(), name);
			// Preset to other values so the assertions prove that travel sets them, with 1.0
			// becoming 0.5 and 0.5 becoming 0.02.
			mob.field_70138_W = 1.0F;
			mob.field_70747_aH = 0.5F;
			// The position must move by exactly this motion, to 0.25 and −0.5 within 1e-9, so the
			// motion is applied unscaled.
			mob.field_70159_w = 0.25;
			mob.field_70179_y = -0.5;
			mob.func_191986_a(0, 0, 1);
			assertEquals(0.5F, mob.field_70138_W, name);
			assertEquals(0.02F, mob.field_70747_aH, name);
			assertEquals(0.25, mob.field_70165_t, 1e-9, name);
			assertEquals(-0.5, mob.field_70161_v, 1e-9, name);
			assertEquals(0, mob.field_70169_q, 1e-9, name);
		}
	}

	@Test
	void serpentinieSpawnsAsAMonsterInEveryRegisteredBiome() {
		// Loads the mod so its biome and spawn entries exist before the biome registry is walked.
		LoadedMod.load();
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<String> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount)
					.collect(Collectors.toList());
			// Printed as simple class name, weight, minimum group and maximum group, so
			// serpentinie must be the only monster entry, with weight 20 and groups of 3 to 30.
			assertEquals("[Entityserpentinie 20 3 30]", spawns.toString());
			// Every entry's class must be a subtype of the MONSTER category's creature class.
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.allMatch(entry -> EnumCreatureType.MONSTER.creatureClass.isAssignableFrom(entry.entityClass)));
		}
		// Exactly one biome is registered, so "every" biome here means that one.
		assertEquals(1, biomes);
	}

	@Test
	void renderersDrawEachMobsOwnModelAndTextureAndEachArrowsItem() throws IllegalAccessException {
		// Texture names are used as the mod gives them, spaces included, and end up unchanged in
		// the path checked below.
		String[][] textures = {{"amber", "amber 3.0-texturemap"}, {"blueamber", "bblueamber 3.0-texturemap"}, {"bluespinel", "spinelmodel-texturemap test"},
				{"ingetor", "ingetor-texturemap"}, {"kunzitefusion", "modelplayer-texturemap"}, {"magmaquartz", "quartzmodel-texturemap"},
				{"malachite", "malaquitac"}, {"peeble", "cascalho-texturemap"}, {"pinkspinel", "pinkspinelmodel-texturemap test"},
				{"redspinel", "redspinelmodel-texturemap test"}, {"rubelite", "rubelite-texturemap"}, {"serpentinie", "modelfusionserpentine"},
				{"toxicspinel", "toxicspinelmodel-texturemap test"}};
		World world = new World();
		// The shared map from entity class to renderer that the load filled.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().getRenderManager().entityRenderMap;
		for (String[] row : textures) {
			EntityLiving mob = spawn(world, row[0]);
			// Pose inputs the models read; the posed parts are found below by their radians, π/2
			// for 90 degrees and π/4 for 45.
			mob.field_70721_aZ = 1.0F;
			mob.field_70759_as = 90.0F;
			mob.field_70125_A = 45.0F;
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> renderer = (RenderLiving<EntityLiving>) renderers.get(mob.getClass());
			ModelBase model = renderer.mainModel;
			// The model must be nested in the same outer class as the mob.
			assertSame(mob.getClass().getEnclosingClass(), model.getClass().getEnclosingClass(), row[0]);
			// Push count before rendering; the scaled mobs must push exactly once more.
			int pushes = GlStateManager.pushCount;
			renderer.doRender(mob, 0, 0, 0, 0, 0);
			// After doRender the bound texture must be the mob's own PNG under textures/ in the
			// mod's domain.
			assertEquals("differentadventures_04:textures/" + row[1] + ".png", Minecraft.func_71410_x().getRenderManager().boundTexture.toString());
			// A depth back at 0 means every push was popped.
			assertEquals(0, GlStateManager.matrixDepth, row[0]);
			List<Float> xs = new ArrayList<>();
			List<Float> ys = new ArrayList<>();
			// getFields lists public fields, inherited ones included. Every ModelRenderer among
			// them must have been drawn at least once, and a part that is built but never rendered
			// fails with its field name.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = (ModelRenderer) field.get(model);
					assertTrue(part.renderCount > 0, row[0] + "." + field.getName() + " is never rendered");
					xs.add(part.field_78795_f);
					ys.add(part.field_78796_g);
				}
			// These six push once for scaling and the rest not at all.
			boolean scales = row[0].matches("amber|blueamber|bluespinel|pinkspinel|redspinel|toxicspinel");
			assertEquals(scales ? 1 : 0, GlStateManager.pushCount - pushes, row[0]);
			// The four spinel mobs leave their parts unposed. Every other mob needs a part at π/2
			// on y and one at π/4 on x, and all but ingetor also need a limb at ±1 on x.
			boolean poses = !row[0].matches("bluespinel|pinkspinel|redspinel|toxicspinel");
			// A head turned by 90 and 45 degrees, and limbs at the full swing of cos(0).
			assertEquals(poses, ys.stream().anyMatch(y -> Math.abs(y - Math.PI / 2) < 1e-5), row[0]);
			assertEquals(poses, xs.stream().anyMatch(x -> Math.abs(x - Math.PI / 4) < 1e-5), row[0]);
			assertEquals(poses && !row[0].equals("ingetor"), xs.stream().anyMatch(x -> Math.abs(Math.abs(x) - 1) < 1e-5), row[0]);
		}

		// The item each ranged mob's arrow renders as; magmaquartz's arrow shows
		// Items.field_151032_g rather than one of the mod's items.
		String[][] arrowItems = {{"amber", "orangedestabilizer"}, {"blueamber", "darkbluespear"}, {"kunzitefusion", "ambersword"}, {"magmaquartz", null},
				{"malachite", "greenjasper"}, {"peeble", "grayhammer"}, {"rubelite", "winespear"}, {"toxicspinel", "bluedestabilizer"}};
		for (String[] row : arrowItems) {
			EntityLiving mob = spawn(world, row[0]);
			// The arrow is only built from its entitybullet entry, not spawned, and its renderer
			// is found by its runtime class.
			Entity arrow = LoadedMod.entry("entitybullet" + row[0]).newInstance(world);
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> renderer = (RenderSnowball<Entity>) renderers.get(arrow.getClass());
			assertSame(mob.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass());
			// Mod items are fetched by path through LoadedMod.item, which loads the mod first.
			Item expected = row[1] == null ? Items.field_151032_g : LoadedMod.item(row[1]);
			assertSame(expected, renderer.func_177082_d(arrow).func_77973_b(), row[0]);
		}
	}
}
