/*
 * Defines a ranged mob built on EntityWolf, the arrow it shoots and a thirteen-part model, and
 * registers both entities with the mod. The constructor queues deferred EntityEntry suppliers in
 * instance.entities, and client-side preInit binds a renderer to each class: the mob is drawn with
 * ModelAmberNew and a texture, and the arrow is drawn as a mcreator_darkBlueSpear item. At run
 * time the EntityAIAttackRanged goal added in the mob's constructor drives func_82196_d, which
 * builds an EntityArrowCustom, aims it and hands it to the world. The model's constructor fixes
 * each part's box and resting pose, while func_78087_a reanimates the head, arms and legs on every
 * call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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

public class mcreator_blueAmber extends differentadventures_04.ModElement {
	/**
	 * Numeric ids paired with the resource names below; the two must differ from each other and
	 * from any other id the mod registers.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;
	public mcreator_blueAmber(differentadventures_04 instance) {
		super(instance);
		// Each entry is wrapped in a Supplier, so the builder runs only when the mod instance
		// consumes the list, not during this constructor; tracker(64, 1, true) gives a 64-block
		// tracking range, an update every tick and velocity syncing.
		instance.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityblueAmber.class)
						.id(new ResourceLocation("differentadventures_04", "blueamber"), ENTITYID).name("blueamber")
						.tracker(64, 1, true).egg(-16750900, -13395457).build());
		// The projectile entry has no egg call, so no spawn egg is registered for it, and it has
		// its own id and name.
		instance.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("differentadventures_04", "entitybulletblueamber"), ENTITYID_RANGED)
						.name("entitybulletblueamber").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, and the lambdas are called with a RenderManager later, when the
		// renderers are created; 0.5f is the shadow size, and func_110775_a returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityblueAmber.class,
				renderManager -> new RenderLiving(renderManager, new ModelAmberNew(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/bblueamber 3.0-texturemap.png");
					}
				});
		// The item argument is null because func_177082_d is overridden to supply the stack, a
		// single mcreator_darkBlueSpear.block, for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_darkBlueSpear.block, 1);
					}
				});
	}
	/**
	 * Wolf-based mob that implements IRangedAttackMob so that the EntityAIAttackRanged goal in its
	 * constructor can call back into func_82196_d to shoot.
	 */
	public static class EntityblueAmber extends EntityWolf implements IRangedAttackMob {
		public EntityblueAmber(World world) {
			super(world);
			func_70105_a(0.9f, 2f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Goals are numbered, and wander and the ranged attack both use number 1; the
			// hurt-by-target entry is the only one placed on field_70715_bh rather than
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 5D, Items.field_151043_k, true));
			// The ranged goal moves at 1.25 speed, waits 20 ticks between shots and fires within
			// 10 blocks; it is added last but shares number 1 with wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return mcreator_blueAmberGemstone.block;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Left empty; the model's arm rotation comes only from limb swing, so this state never
		 * reaches the rendering.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Aims from the target's eye height minus 1.1 and adds lift for distance: with a
		 * horizontal gap of 10, lift is 10 * 0.2 = 2.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Creating the arrow with this mob as shooter sets its starting height from the mob
			// before the aim below reads entityarrow.field_70163_u.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double dx = target.field_70165_t - this.field_70165_t;
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dz = target.field_70161_v - this.field_70161_v;
			// For dx 3 and dz 4 the summed squares are 25, and the lift is func_76133_a(25) * 0.2;
			// a wider horizontal gap raises the aim further.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The vertical component is measured from the arrow's own height rather than the
			// mob's, so the offset matches where the arrow actually starts.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// The arrow enters the world held in field_70170_p only after it has been aimed;
			// without this call it would never appear.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Thirteen ModelRenderer boxes with fixed positions and rest angles, drawn together at a
	 * reduced scale and partly animated on each call.
	 */
	public static class ModelAmberNew extends ModelBase {
		/**
		 * Per-axis divisor applied at render time: with 1.3 on each axis, the model is drawn at 1
		 * / 1.3, about 0.77 of its built size.
		 */
		public double[] modelScale;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedNeck;
		public ModelRenderer BipedTop;
		public ModelRenderer BipedShoulderPad;
		public ModelRenderer BipedLeftShoulderPad;
		public ModelRenderer BipedLeftHair;
		public ModelRenderer BipedHair;
		public ModelRenderer BipedHip;
		public ModelRenderer BipedLeftArm;
		public ModelRenderer BipedArm;
		public ModelRenderer BipedDress;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelAmberNew() {
			modelScale = new double[] { 1.3, 1.3, 1.3 };
			field_78090_t = 95;
			field_78089_u = 95;
			// The two ints are this part's texture offsets in the shared texture; resizing a box
			// without moving its offset can make it overlap another part's region.
			this.shape18 = new ModelRenderer(this, 76, 28);
			this.shape18.func_78793_a(1.4f, 19.0f, 0.3f);
			this.shape18.func_78790_a(0.0f, 0.0f, 0.0f, 3, 12, 3, 0.0f);
			this.BipedLeftHair = new ModelRenderer(this, 0, 14);
			this.BipedLeftHair.func_78793_a(1.4f, -6.3f, -0.7f);
			this.BipedLeftHair.func_78790_a(0.0f, 0.0f, 0.0f, 6, 5, 6, 0.0f);
			// Only the z angle is set for the hair and shoulder pads, and the animation never
			// touches these parts, so their tilt stays fixed.
			this.setRotateAngle(BipedLeftHair, 0.0f, 0.0f, -0.4750786f);
			this.BipedHip = new ModelRenderer(this, 44, 24);
			this.BipedHip.func_78793_a(-3.0f, 11.2f, -0.7f);
			this.BipedHip.func_78790_a(0.0f, 0.0f, 0.0f, 7, 2, 5, 0.0f);
			this.BipedArm = new ModelRenderer(this, 0, 26);
			this.BipedArm.func_78793_a(-4.5f, 3.7f, 0.0f);
			this.BipedArm.func_78790_a(0.0f, 0.0f, 0.0f, 11, 2, 2, 0.0f);
			// This z tilt persists because func_78087_a rewrites only field_78795_f of each arm.
			this.setRotateAngle(BipedArm, 0.0f, 0.0f, 2.0804324f);
			this.BipedNeck = new ModelRenderer(this, 21, 0);
			this.BipedNeck.func_78793_a(-0.7f, -0.1f, 0.6f);
			this.BipedNeck.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.BipedTop = new ModelRenderer(this, 28, 0);
			this.BipedTop.func_78793_a(-4.7f, 2.4f, -2.1f);
			this.BipedTop.func_78790_a(0.0f, 0.0f, 0.0f, 10, 9, 8, 0.0f);
			this.BipedLeftArm = new ModelRenderer(this, 62, 24);
			this.BipedLeftArm.func_78793_a(7.0f, 2.6f, 0.0f);
			this.BipedLeftArm.func_78790_a(0.0f, 0.0f, 0.0f, 11, 2, 2, 0.0f);
			this.setRotateAngle(BipedLeftArm, 0.0f, -0.011868238f, 1.1412708f);
			this.BipedHair = new ModelRenderer(this, 24, 17);
			this.BipedHair.func_78793_a(-6.6f, -8.8f, -0.7f);
			this.BipedHair.func_78790_a(0.0f, 0.0f, 0.0f, 6, 5, 6, 0.0f);
			this.setRotateAngle(BipedHair, 0.0f, 0.0f, 0.38973203f);
			this.BipedDress = new ModelRenderer(this, 0, 30);
			this.BipedDress.func_78793_a(-6.4f, -0.7f, -3.3f);
			// Unlike the other boxes, the dress box starts 13.5 units down from its pivot rather
			// than at it.
			this.BipedDress.func_78790_a(0.0f, 13.5f, 0.0f, 14, 9, 11, 0.0f);
			this.BipedHead = new ModelRenderer(this, 0, 0);
			this.BipedHead.func_78793_a(-3.2f, -6.6f, -1.2f);
			this.BipedHead.func_78790_a(0.0f, 0.0f, 0.0f, 7, 7, 7, 0.0f);
			this.BipedShoulderPad = new ModelRenderer(this, 64, 0);
			this.BipedShoulderPad.func_78793_a(-7.9f, -0.7f, -1.2f);
			this.BipedShoulderPad.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
			this.setRotateAngle(BipedShoulderPad, 0.0f, 0.0f, 0.5581563f);
			this.BipedLeftShoulderPad = new ModelRenderer(this, 58, 12);
			this.BipedLeftShoulderPad.func_78793_a(3.5f, 2.6f, -1.1f);
			this.BipedLeftShoulderPad.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
			this.setRotateAngle(BipedLeftShoulderPad, 0.0f, 0.0f, -0.55833083f);
			this.shape17 = new ModelRenderer(this, 64, 28);
			this.shape17.func_78793_a(-3.2f, 19.0f, 0.2f);
			this.shape17.func_78790_a(0.0f, 0.0f, 0.0f, 3, 12, 3, 0.0f);
		}
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Every part is drawn once under the 1 / modelScale scale, between the opening and
			// closing GlStateManager calls; a new part must be added to this list as well as to
			// the constructor, or it is never drawn.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape18.func_78785_a(scaleFactor);
			BipedLeftHair.func_78785_a(scaleFactor);
			BipedHip.func_78785_a(scaleFactor);
			BipedArm.func_78785_a(scaleFactor);
			BipedNeck.func_78785_a(scaleFactor);
			BipedTop.func_78785_a(scaleFactor);
			BipedLeftArm.func_78785_a(scaleFactor);
			BipedHair.func_78785_a(scaleFactor);
			BipedDress.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
			BipedShoulderPad.func_78785_a(scaleFactor);
			BipedLeftShoulderPad.func_78785_a(scaleFactor);
			shape17.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes all three rotation fields at once, so an axis passed as 0 here replaces any
		 * earlier value on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The parent call runs first, and the head, leg and arm angles are then overwritten on
			// every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180 / π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both leg pieces use the same func_76134_b term with opposite signs; if that term is
			// 1 and limbSwingAmount is 0.5, shape18 tilts by -0.5 and shape17 by +0.5.
			this.shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π shifts this arm half a cycle from the left arm, and 2.0F * 0.5F nets a
			// factor of 1; the 0.6662F rate swings the arms more slowly than the legs, which use a
			// rate of 1.
			this.BipedArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	/**
	 * Plain subclass of EntityTippedArrow; the registry recreates the entity through the
	 * World-only constructor, and func_82196_d uses the shooter form.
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
}
