/*
 * Adds a mob built on EntityWolf that also fires projectiles, plus the projectile type and client
 * renderers for both. The constructor queues two deferred entries, ID 64 for the mob and ID 65 for
 * the projectile. preInit binds the mob to ModelKunzite and the projectile to a RenderSnowball
 * showing a mcreator_amberSword.block stack. EntityAIAttackRanged makes the mob call func_82196_d,
 * which spawns an EntityArrowCustom aimed at the target. func_191986_a follows the first passenger
 * when func_184207_aI and func_82171_bF both hold. func_70645_a forwards the death position to
 * mcreator_kunziteFusionMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_kunziteFusion extends differentadventures_04.ModElement {
	public static final int ENTITYID = 64;
	public final static int ENTITYID_RANGED = 65;

	public mcreator_kunziteFusion(differentadventures_04 instance) {
		super(instance);
		// Both lambdas defer building until instance.entities is consumed. They share one tracker
		// setup: range 64, update frequency 1 and velocity updates on. They need distinct numeric
		// IDs, here ENTITYID and ENTITYID_RANGED.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykunziteFusion.class)
				.id(new ResourceLocation("differentadventures_04", "kunzitefusion"), ENTITYID).name("kunzitefusion")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("differentadventures_04", "entitybulletkunzitefusion"), ENTITYID_RANGED)
				.name("entitybulletkunzitefusion").tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry iterator into an ArrayList and returns an array sized to match, empty
	 * when the registry yields nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only like its counterpart in mcreator_ingetor. Each lambda is a factory that receives
	 * the RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitykunziteFusion.class, renderManager -> {
			// The mob renders with ModelKunzite and a fixed texture, whose ResourceLocation is
			// rebuilt on each func_110775_a call.
			return new RenderLiving(renderManager, new ModelKunzite(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("differentadventures_04:textures/modelplayer-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball gets null as its item and the client's item renderer. The override
			// returns a fresh one-item stack of mcreator_amberSword.block for every arrow, so the
			// stack never comes from that null argument.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, net.minecraft.client.Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_amberSword.block, 1);
				}
			};
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged be given this mob and call
	 * func_82196_d. func_184724_a is the other method the interface requires.
	 */
	public static class EntitykunziteFusion extends EntityWolf implements IRangedAttackMob  {
		public EntitykunziteFusion(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task alone goes into field_70715_bh, a separate list from field_70714_bg. It is
			// given true and an empty Class array.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, (true), new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 10D,
					Items.field_151072_bj, false));
			// Added last but at priority 1, the same number EntityAIWander uses. The arguments are
			// move speed 1.25, attack time 20 and maximum attack distance 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteNYAA"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The inherited death handling runs before the procedure. The map carries only x, y, z and
		 * world, with no entity key. The casts truncate, so 12.9 gives 12 and -0.5 gives 0.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_kunziteFusionMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Spawns one arrow per call, created with this mob as shooter. dx and dz are measured
			// from this mob, but dy is measured from the arrow's own field_70163_u as the shooter
			// constructor set it. targetY sits 1.1 below target.field_70163_u plus func_70047_e():
			// with 64.0 and 1.6 it is 64.5.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			// Adds lift that depends on horizontal offset. With dx = 3 and dz = 4, the input is
			// 25, and 0.2 times func_76133_a(25) is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The aim vector (dx, dy + lift, dz) goes in with 1.6F and 12.0F. func_72838_d then
			// adds the arrow to field_70170_p.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Chooses one of two movement modes per call. When func_184207_aI() and func_82171_bF()
		 * both hold, the mob takes its facing from the first passenger and either pushes itself
		 * forward or stops. Otherwise it resets field_70138_W to 0.5 and field_70747_aH to 0.02
		 * and hands the unchanged inputs to the wolf.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Fetched before the checks, so with no passengers entity is null. It is read only
			// inside the branch guarded by func_184207_aI().
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				field_70177_z = entity.field_70177_z;
				// field_70126_B, field_70761_aq and field_70759_as all take this.field_70177_z, so
				// they match the value just copied from the passenger. field_70125_A is halved, so
				// a passenger value of 40 becomes 20.
				field_70126_B = this.field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				field_70761_aq = this.field_70177_z;
				field_70759_as = this.field_70177_z;
				field_70138_W = 1.0F;
				// Scaled from func_70689_ay() by 0.1, so a value of 0.3 gives 0.03.
				field_70747_aH = this.func_70689_ay() * 0.1F;

				// Here speed is the field_111263_d attribute value times 0.225, so 0.3 gives
				// 0.0675. super then runs with forward input 1 and no strafe, ignoring the strafe
				// and forward passed in. If func_184186_bw() is false, the three motion fields are
				// zeroed instead.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					field_70159_w = 0.0D;
					field_70181_x = 0.0D;
					field_70179_y = 0.0D;
				}

				// field_184618_aE keeps the old field_70721_aZ before it is eased. swingTarget is
				// four times the horizontal distance from field_70169_q and field_70166_s to the
				// current position. It is capped at 1: a move of 0.1 gives 0.4, and 0.3 gives 1.2,
				// clipped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// Eases 40% toward swingTarget each call: from 0 toward 1 it gives 0.4, then 0.64,
				// then 0.784.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the eased value, so it grows by at most 1 per call
				// while field_70721_aZ stays between 0 and 1.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow but its own class, which gets registry ID 65 and its own
	 * renderer. All three constructors forward straight to the parent. The (World) form is the one
	 * needed to build instances from the registered class.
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
	 * Thirteen parts, with field_78090_t and field_78089_u set to 90 and 95 before any part is
	 * created. Five parts are roots drawn directly in func_78088_a, and the rest are linked
	 * beneath them at the end of the constructor.
	 */
	public static class ModelKunzite extends ModelBase {
		public ModelRenderer BipedHead;
		public ModelRenderer BipedRightArm;
		public ModelRenderer BipedBody;
		public ModelRenderer BipedLeftArm;
		public ModelRenderer shape18;
		public ModelRenderer shape23;
		public ModelRenderer shape23_1;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelKunzite() {
			field_78090_t = 90;
			field_78089_u = 95;
			shape23_1 = new ModelRenderer(this, 54, 32);
			shape23_1.func_78793_a(-0.5F, -7.8F, -4.2F);
			shape23_1.func_78790_a(0F, 0F, 0F, 8, 5, 7, 0F);
			// Starting tilts are set only on field_78808_h. -0.64332837 is about -36.9 degrees,
			// and the arms get about -35.9 and 32.7 degrees.
			setRotateAngle(shape23_1, 0F, 0F, -0.64332837F);
			BipedLeftArm = new ModelRenderer(this, 62, 0);
			BipedLeftArm.func_78793_a(2.5F, -14.5F, -1.7F);
			BipedLeftArm.func_78790_a(0.4F, 0.3F, 0.3F, 3, 17, 3, 0F);
			setRotateAngle(BipedLeftArm, 0F, 0F, -0.62692225F);
			// shape16_1 and shape16 share texture offset 0, 56 and a 5 by 7 by 6 box, so both read
			// the same texture region.
			shape16_1 = new ModelRenderer(this, 0, 56);
			shape16_1.func_78793_a(0F, 0.1F, -1F);
			shape16_1.func_78790_a(0F, 0F, 0F, 5, 7, 6, 0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.6F, -16.8F, 1.2F);
			BipedHead.func_78790_a(-4F, -8F, -4F, 7, 8, 6, 0.5F);
			shape18 = new ModelRenderer(this, 0, 20);
			shape18.func_78793_a(-7.8F, -5.5F, -5.7F);
			shape18.func_78790_a(0F, 0F, 0F, 15, 24, 12, 0F);
			shape16 = new ModelRenderer(this, 0, 56);
			shape16.func_78793_a(-3.9F, -2.1F, -2.9F);
			shape16.func_78790_a(0F, 0F, 0F, 5, 7, 6, 0F);
			shape19 = new ModelRenderer(this, 22, 57);
			shape19.func_78793_a(0.4F, 21.9F, 0.8F);
			shape19.func_78790_a(0F, 0F, 0F, 14, 4, 10, 0F);
			shape23 = new ModelRenderer(this, 42, 20);
			shape23.func_78793_a(-7.7F, -12.7F, -4.4F);
			shape23.func_78790_a(0F, 0F, 0F, 8, 5, 7, 0F);
			setRotateAngle(shape23, 0F, 0F, 0.64105946F);
			shape21 = new ModelRenderer(this, 40, 71);
			shape21.func_78793_a(0.4F, 1.7F, 0.9F);
			shape21.func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F);
			shape20 = new ModelRenderer(this, 0, 71);
			shape20.func_78793_a(0.8F, 1.9F, 0.8F);
			shape20.func_78790_a(0F, 0F, 0F, 12, 4, 8, 0F);
			BipedBody = new ModelRenderer(this, 38, 0);
			BipedBody.func_78793_a(0F, -16.2F, 0F);
			BipedBody.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.25F);
			shape22 = new ModelRenderer(this, 60, 57);
			shape22.func_78793_a(0.4F, 1.5F, 0.7F);
			shape22.func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F);
			BipedRightArm = new ModelRenderer(this, 26, 0);
			BipedRightArm.func_78793_a(-4.7F, -13.7F, 0.1F);
			BipedRightArm.func_78790_a(-2.3F, -2.1F, -1.3F, 3, 17, 3, 0F);
			setRotateAngle(BipedRightArm, 0F, 0F, 0.5708972F);
			// Links shape23_1 and shape23 under BipedHead, shape16_1 under BipedLeftArm and
			// shape16 under BipedRightArm. It also builds the chain shape19, shape20, shape21,
			// shape22 under shape18. The links are made after every part exists, so creation order
			// above does not matter.
			BipedHead.func_78792_a(shape23_1);
			BipedLeftArm.func_78792_a(shape16_1);
			BipedRightArm.func_78792_a(shape16);
			shape18.func_78792_a(shape19);
			BipedHead.func_78792_a(shape23);
			shape20.func_78792_a(shape21);
			shape19.func_78792_a(shape20);
			shape21.func_78792_a(shape22);
		}
		/**
		 * Draws the five roots in this order, each with scaleFactor. Linked parts come along with
		 * their root.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			BipedLeftArm.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
			shape18.func_78785_a(scaleFactor);
			BipedBody.func_78785_a(scaleFactor);
			BipedRightArm.func_78785_a(scaleFactor);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only field_78795_f of each arm is reassigned, so the constructor's field_78808_h tilts
		 * stay in place. Head yaw and pitch go from degrees to radians by 57.295776 (180/π), so 45
		 * becomes about 0.785. A limbSwing of 10 moves the arm argument by 6.662.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			BipedHead.field_78796_g = netHeadYaw / 57.295776F;
			BipedHead.field_78795_f = headPitch / 57.295776F;
			// The right arm's argument is the left arm's plus π, so the arms swing in opposite
			// phase. 2.0F × 0.5F cancels to 1, so limbSwingAmount alone scales the swing.
			BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
