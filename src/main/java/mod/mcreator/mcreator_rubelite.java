/*
 * Registers a wolf-based mob that also implements IRangedAttackMob, plus an arrow subclass it
 * fires, under the differentadventures_04 domain by queuing builder lambdas onto the instance's
 * entities list. On the client, preInit binds the mob to a RenderLiving over ModelRubelite with
 * one fixed texture, and the arrow to a RenderSnowball that shows mcreator_wineSpear.block. The
 * mob's func_82196_d builds an EntityArrowCustom, aims it at the target and adds it to the mob's
 * world. After its super call, func_70645_a hands its block coordinates and world to
 * mcreator_rubeliteMobDies. ModelRubelite builds its boxes once and re-poses head, right leg and
 * left arm in func_78087_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubelite extends differentadventures_04.ModElement {

	/**
	 * Numeric ids passed to id() together with the registry names: the mob entry takes 70 and the
	 * arrow entry takes 71, so each entry in this file has its own number.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;

	public mcreator_rubelite(differentadventures_04 instance) {
		super(instance);
		// Each entry is queued as a lambda, so EntityEntryBuilder does not run inside this
		// constructor, only when the lambda is invoked. tracker(64, 1, true) gives both entries a
		// tracking range of 64 and an update interval of 1, and turns velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrubelite.class)
				.id(new ResourceLocation("differentadventures_04", "rubelite"), ENTITYID).name("rubelite")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("differentadventures_04", "entitybulletrubelite"), ENTITYID_RANGED)
				.name("entitybulletrubelite").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entityrubelite.class,
				renderManager -> new RenderLiving(renderManager, new ModelRubelite(), 0.5f) {
					// Every mob instance gets the same texture, and a new ResourceLocation is
					// built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/rubelite-texturemap.png");
					}
				});
		// The constructor is given null for its item, and the override below supplies the stack to
		// draw instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Returns a new one-count stack of mcreator_wineSpear.block on each call;
						// it does not depend on the arrow passed in.
						return new ItemStack(mcreator_wineSpear.block, 1);
					}
				});
	}

	/**
	 * The IRangedAttackMob interface is what lets the constructor hand this to
	 * EntityAIAttackRanged, which takes an IRangedAttackMob, and the interface requires
	 * func_82196_d below.
	 */
	public static class Entityrubelite extends EntityWolf implements IRangedAttackMob {

		public Entityrubelite(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Tempt task: the mob moves at speed 5.0 toward a player holding
			// Items.field_151129_at. The false flag means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 5D,
					Items.field_151129_at, false));
			// EntityAIAttackRanged moves the mob at 1.25 speed, allows one shot per 20 ticks and
			// fires within 10 blocks; each shot goes through func_82196_d. It is added at priority
			// 1, the same number the wander task received.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteIAM SHOCKED"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteNYAA"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteNYAA"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the inherited handling first, then passes the position on. The (int) casts truncate
		 * toward zero, so x = -3.7 becomes -3 and 5.9 becomes 5, which differs from flooring for
		 * negative coordinates.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// A new map is built on each call: the ints are autoboxed to Integer under the
					// keys x, y and z, and the World goes under world.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					mcreator_rubeliteMobDies.executeProcedure(dependencies);
				}
			}
		}
		public void func_184724_a(boolean swingingArms) {
		};
		/**
		 * Creates one arrow per call, shot by this mob toward the target. distanceFactor is not
		 * read.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// dy aims from the arrow's own start height to a point 1.1 below the target's
			// func_70047_e() height above its feet.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			// Worked example: a target at y 10.0 with func_70047_e() of 1.6 gives targetY 10.5.
			// With dx 3 and dz 4, the value passed to func_76133_a is 25, and whatever it returns
			// is scaled by 0.2 into lift.
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz come from the two mobs' positions, but dy starts from the arrow's own y
			// after construction, not from this mob's feet.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift depends only on the horizontal offset and is added to the vertical component
			// alone. A target straight above or below (dx = dz = 0) gets func_76133_a(0) * 0.2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow is added to the shooter's world only after func_70186_c has set its
			// heading.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour of its own: the three constructors forward to the matching
	 * EntityTippedArrow ones. This is the class given its own registry entry and the wineSpear
	 * renderer above.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * The texture sheet is 60 by 65, and each ModelRenderer's two ints are its offset on that
	 * sheet. shape2 is not rendered in func_78088_a; it is handed to BipedHead through
	 * func_78792_a, while the other five parts are rendered directly.
	 */
	public static class ModelRubelite extends ModelBase {
		public ModelRenderer BipedHead;
		public ModelRenderer shape3;
		public ModelRenderer BipedLefArm;
		public ModelRenderer BipedRightLeg;
		public ModelRenderer shape6;
		public ModelRenderer shape2;

		public ModelRubelite() {
			field_78090_t = 60;
			field_78089_u = 65;

			shape3 = new ModelRenderer(this, 26, 0);
			shape3.func_78793_a(-0.2F, 1.7F, 0.1F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 7, 0.0F);

			shape6 = new ModelRenderer(this, 0, 25);
			shape6.func_78793_a(-2.7F, 10.2F, -1.2F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 10, 0.0F);

			shape2 = new ModelRenderer(this, 0, 49);
			shape2.func_78793_a(-3.8F, -0.9F, 0.9F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 7, 0.0F);

			BipedLefArm = new ModelRenderer(this, 12, 12);
			BipedLefArm.func_78793_a(8.5F, 1.6F, 2.4F);
			BipedLefArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			// setRotateAngle sets all three angles, but func_78087_a rewrites field_78795_f on
			// this arm every frame. Only the z value -0.48101273 set here persists, and the leg
			// below keeps its 0.47036624 the same way.
			setRotateAngle(BipedLefArm, 0.0F, 0.0F, -0.48101273F);

			BipedRightLeg = new ModelRenderer(this, 0, 11);
			BipedRightLeg.func_78793_a(-2.7F, 0.7F, 2.5F);
			BipedRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(BipedRightLeg, 0.0F, 0.0F, 0.47036624F);

			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, -5.1F, 0.0F);
			BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 5, 0.0F);
			BipedHead.func_78792_a(shape2);
		}

		/**
		 * Renders five parts in a fixed order with the same scaleFactor. The entity, limb and head
		 * arguments are not read here, since posing happens in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			shape3.func_78785_a(scaleFactor);
			shape6.func_78785_a(scaleFactor);
			BipedLefArm.func_78785_a(scaleFactor);
			BipedRightLeg.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
		}

		/**
		 * Overwrites the three angle fields outright; nothing is added to earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90
			// becomes about 1.5708. Only the head gets these; shape3 and shape6 are never
			// re-posed.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The +π puts the right leg half a cycle from the left arm, so the two swing opposite.
			// 2.0 * 0.5 cancels, so the swing scales directly with limbSwingAmount, and at
			// limbSwingAmount = 0 the angle is 0.
			this.BipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Same 0.6662 rate and amplitude as the leg, without the π shift, so arm and leg
			// always stay half a cycle apart.
			this.BipedLefArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
