/*
 * Defines a wolf-based ranged mob and its arrow, registers both as entity entries, and on the
 * client attaches a scaled custom model and an item-sprite renderer. The constructor only queues
 * suppliers, so the entries are built later by whatever invokes the entities list. When
 * EntityAIAttackRanged fires, the mob creates an EntityArrowCustom aimed at its target and adds it
 * to its world, and the arrow is drawn as a blue destabilizer stack. Movement either follows the
 * first entity in func_184188_bt with a forced forward step or defers to EntityWolf.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicSpinel extends differentadventures_04.ModElement {
	/**
	 * Numeric ids passed with each resource location; the mob uses 21 and its arrow 22, so the two
	 * entries stay distinct.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public mcreator_toxicSpinel(differentadventures_04 instance) {
		super(instance);
		// Each entry is wrapped in a lambda, so the builder runs only when the supplier is
		// invoked, not while this constructor runs; only the mob entry gets spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicSpinel.class)
				.id(new ResourceLocation("differentadventures_04", "toxicspinel"), ENTITYID).name("toxicspinel")
				.tracker(64, 1, true).egg(-10027162, -3342388).build());
		// Same tracker settings as the mob but no egg, and a separate registry path so both
		// entries can coexist.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("differentadventures_04", "entitybullettoxicspinel"), ENTITYID_RANGED)
				.name("entitybullettoxicspinel").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		List<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the mob with ModelToxicSpinelModel and a 0.5f shadow size, returning one fixed
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicSpinel.class,
				renderManager -> new RenderLiving(renderManager, new ModelToxicSpinelModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/toxicspinelmodel-texturemap test.png");
					}
				});
		// Null is passed as the item, and the overridden func_177082_d instead supplies a one-item
		// stack of mcreator_blueDestabilizer.block, so each arrow is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_blueDestabilizer.block, 1);
			}
		});
	}

	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d to fire.
	 */
	public static class EntitytoxicSpinel extends EntityWolf implements IRangedAttackMob {
		public EntitytoxicSpinel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The number passed with each task sets its priority; the hurt-by-target task goes to
			// the separate field_70715_bh list, so changing a number changes which behavior wins.
			this.field_70714_bg
					.func_75776_a(1,
							new EntityAITempt(this, 1D, Items.field_151045_i,
									(boolean) (true)));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			// Ranged attack with move speed 1.25, a 20-tick attack interval and a 10.0 maximum
			// range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return (boolean) false;
		}

		/**
		 * Reads the gemstone holder at each call, so it sees the item once Forge has filled that
		 * static field.
		 */
		protected Item func_146068_u() {
			return mcreator_toxicSpinelGemstone.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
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

		protected float func_70599_aP() {
			return 1f;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and adds lift of 0.2 times the
		 * horizontal distance to offset the arrow's fall: with dx 3 and dz 4 the distance is 5, so
		 * lift is 1.0 and the launch vector is (3, dy + 1.0, 4).
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own starting height as set by its constructor, not
			// from this mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// 1.6 and 12.0 are the launch speed and spread; the arrow exists in the world only
			// after func_72838_d adds it.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Two modes chosen by two checks: when both pass, this mob takes its rotation from the
		 * first entity of func_184188_bt and sets its own speeds; otherwise it restores 0.5 and
		 * 0.02 in the two fields changed by the first branch and passes the inputs to EntityWolf,
		 * so the first branch's values do not persist.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First entry, or null when the list is empty; it is read only inside the first
			// branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// All yaw fields take the entity's field_70177_z, and field_70125_A takes half of
				// the entity's value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				if (this.func_184186_bw()) {
					// Speed is the attribute value times 0.225, so an attribute of 0.3 gives
					// 0.0675; the strafe, vertical and forward inputs are ignored here.
					this.func_70659_e((float) this.func_110148_a (SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225f);
					// while ridden the mob always moves straight ahead
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					// When the check fails, all three motion fields are zeroed so the mob stops in
					// place rather than drifting.
					this.field_70159_w = 0D;
					this.field_70181_x = 0D;
					this.field_70179_y = 0D;
				}
				// Limb animation follows distance moved this tick: the target is horizontal
				// distance times 4, capped at 1, and field_70721_aZ moves 40% of the way to it.
				// Moving 0.1 gives a target of 0.4, taking 0 to 0.16; moving 0.3 gives 1.2, capped
				// to 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (swingTarget > 1.0f)
					swingTarget = 1.0f;
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;

			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Adds no behavior to EntityTippedArrow; being its own class lets it carry a separate entity
	 * id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Eleven boxes on a 90 by 90 texture; none is attached to another, so every pivot is in model
	 * space.
	 */
	public static class ModelToxicSpinelModel extends ModelBase {
		/**
		 * The render method divides by these, so 1.4 on each axis draws the model at 1/1.4, about
		 * 0.714 of its box size; larger values make it smaller.
		 */
		public double[] modelScale = new double[] {1.4, 1.4, 1.4};
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer hair2;
		public ModelRenderer meck;
		public ModelRenderer cabea;
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer hair1;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape9;

		public ModelToxicSpinelModel() {
			field_78090_t = 90;
			field_78089_u = 90;

			// Each part gets a texture offset in its constructor, a pivot point, then a box given
			// as corner offset, whole-unit size and zero inflation; shape10 is a 4 by 20 by 4 box
			// with its corner at the pivot.
			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6f, 11.1f, -1.3f);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 4, 20, 4, 0.0f);
			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8f, 11.1f, -0.8f);
			shape11.func_78790_a(0.0f, 0.0f, 0.0f, 4, 20, 4, 0.0f);
			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5.0f, -13.2f, 0.0f);
			hair2.func_78790_a(0.0f, 0.0f, 0.0f, 11, 9, 9, 0.0f);
			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1f, -4.2f, 0.0f);
			meck.func_78790_a(0.0f, 0.0f, 0.0f, 3, 3, 2, 0.0f);
			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3f, -12.6f, -2.3f);
			cabea.func_78790_a(-3.7f, 0.0f, 0.0f, 9, 9, 6, 0.0f);
			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1f, -2.3f, -0.7f);
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 15, 3, 3, 0.0f);
			// Parts without setRotateAngle keep zero rotation; only shape6, hair1 and shape7 are
			// turned about their pivots, by the given radians.
			setRotateAngle(shape6, 0.0f, 0.0f, 1.2084659f);
			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1f, -1.4f, -3.4f);
			shape5.func_78790_a(0.0f, 0.0f, 0.0f, 11, 9, 8, 0.0f);
			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3f, -8.0f, 0.2f);
			hair1.func_78790_a(0.0f, 0.0f, 0.0f, 6, 8, 13, 0.0f);
			setRotateAngle(hair1, 1.9886281f, -0.011170107f, 0.014835299f);
			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4f, 7.4f, -1.1f);
			shape8.func_78790_a(0.0f, 0.0f, 0.0f, 6, 3, 3, 0.0f);
			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9f, -1.2f, 0.0f);
			shape7.func_78790_a(0.0f, 0.0f, 0.0f, 15, 3, 3, 0.0f);
			setRotateAngle(shape7, 0.0f, 0.0f, 1.8797196f);
			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9f, 10.1f, -2.8f);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 11, 5, 7, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// The inverse scale sits inside the push and pop pair, so it affects only these parts
			// and is undone before anything else renders; the pose does not depend on limbSwing or
			// the head angles.
			GlStateManager.func_179094_E();
			 GlStateManager.func_179139_a(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
			shape10.func_78785_a(scaleFactor);
			shape11.func_78785_a(scaleFactor);
			hair2.func_78785_a(scaleFactor);
			meck.func_78785_a(scaleFactor);
			cabea.func_78785_a(scaleFactor);
			shape6.func_78785_a(scaleFactor);
			shape5.func_78785_a(scaleFactor);
			hair1.func_78785_a(scaleFactor);
			shape8.func_78785_a(scaleFactor);
			shape7.func_78785_a(scaleFactor);
			shape9.func_78785_a(scaleFactor);
			 GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
