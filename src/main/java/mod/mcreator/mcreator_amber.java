/*
 * Defines a wolf-based mob that shoots custom arrows, its projectile and its thirteen-part model,
 * and registers them. The constructor queues two entity entries as suppliers on the mod instance,
 * and the client-only preInit ties a renderer to each entity class. Entityamber sets up its AI
 * tasks and held item when constructed. Its ranged attack creates an EntityArrowCustom aimed at
 * the target and spawns it in the mob's world. ModelAmberNew builds its boxes once, poses the
 * head, arms and two lower parts from movement input each frame, and draws every part at reduced
 * scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_amber extends differentadventures_04.ModElement {
	/**
	 * These go to the two entity builders below, so the mob and its projectile are registered
	 * under separate numbers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_amber(differentadventures_04 instance) {
		super(instance);
		// Each builder is wrapped in a supplier, so nothing is built until whoever holds
		// instance.entities calls it. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing; egg(...) supplies the spawn egg's two colour
		// values.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityamber.class)
					.id(new ResourceLocation("differentadventures_04", "amber"), ENTITYID)
					.name("amber").tracker(64, 1, true).egg(-26368, -13210)

					.build();
		});
		instance.entities.add(() -> {
			// There is no egg(...) call here, so the projectile gets no spawn egg.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("differentadventures_04", "entitybulletamber"), ENTITYID_RANGED)
					.name("entitybulletamber").tracker(64, 1, true).build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it uses rendering classes. The mob draws with ModelAmberNew and a 0.5
	 * shadow size, and its texture is read from a fixed path in the mod's domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityamber.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAmberNew(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("differentadventures_04:textures/amber 3.0-texturemap.png");
				}
			};
		});
		// The constructor gets a null item, and the override returns a fresh orange destabilizer
		// stack on each call, so the projectile is drawn as that block's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_orangeDestabilizer.block, 1);
					}
				});
	}

	/**
	 * Built on EntityWolf and also an IRangedAttackMob, so it can be handed to
	 * EntityAIAttackRanged, which drives func_82196_d.
	 */
	public static class Entityamber extends EntityWolf implements IRangedAttackMob {
		public Entityamber(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The six tasks and the ranged attack go into field_70714_bg, and only
			// EntityAIHurtByTarget goes into field_70715_bh. The tempt task and the ranged attack
			// both use priority 1. EntityAITempt here uses speed 8 and false for its last flag.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 8D, Items.field_151065_br, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Move speed 1.25, attack interval 20 ticks and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The held orange destabilizer stack matches the item the projectile renderer shows.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_orangeDestabilizer.block, 1));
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
			return mcreator_amberGemstone.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a little below the target's eyes and lifts the shot by 0.2 times the horizontal
		 * distance to offset gravity. Example: a target 10 blocks away gives a lift of 2 blocks.
		 * Speed is 1.6 and inaccuracy 12; distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus func_70047_e() minus 1.1; with y 64 and 1.62 that
			// is 64.52. dx and dz run from this mob's position, but dy runs from the new arrow's
			// own y.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The offsets are not normalised here and go in directly as the direction. The arrow
			// only enters the world through the spawn call that follows.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_orangeDestabilizer.block, 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First entity in func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// In this branch the strafe, vertical and forward arguments are ignored. Yaw is copied
			// from that entity and pitch is half of its pitch, so 40 becomes 20. Body and head yaw
			// are then set to the same yaw.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Speed is the SharedMonsterAttributes.field_111263_d value times 0.225, so 0.3
				// gives 0.0675, and the parent moves the mob with forward input fixed at 1. In the
				// else case all three motion fields are zeroed, so this side adds no movement.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The limb swing target is four times the horizontal distance moved since the
				// previous position, capped at 1, and the current amount eases 40% of the way
				// toward it on each call. Example: moving 0.1 blocks gives a target of 0.4; from 0
				// the amount becomes 0.16, which is also added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two fields changed above to 0.5 and 0.02 and passes the given inputs
				// to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Projectile fired by Entityamber. It adds nothing to EntityTippedArrow and only forwards
	 * three constructors; func_82196_d uses the one that takes the shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Thirteen boxes, each kept in a public field so the pose method can rotate them.
	 */
	public static class ModelAmberNew extends ModelBase {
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

		/**
		 * Drawing divides each axis by these values, so 1.3 draws the model at 1/1.3, about 0.77,
		 * of its built size.
		 */
		public double[] modelScale = new double[] {1.3D, 1.3D, 1.3D};

		public ModelAmberNew() {
			// The two numbers passed to each ModelRenderer below are that part's texture offset on
			// this 95 by 95 sheet.
			this.field_78090_t = 95;
			this.field_78089_u = 95;

			shape18 = new ModelRenderer(this, 76, 28);
			shape18.func_78793_a(1.4F, 19.0F, 0.3F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			BipedLeftHair = new ModelRenderer(this, 0, 14);
			BipedLeftHair.func_78793_a(1.4F, -6.3F, -0.7F);
			BipedLeftHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			// About -27 degrees about z.
			setRotateAngle(BipedLeftHair, 0.0F, 0.0F, -0.4750786F);
			BipedHip = new ModelRenderer(this, 44, 24);
			BipedHip.func_78793_a(-3.0F, 11.2F, -0.7F);
			BipedHip.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
			BipedArm = new ModelRenderer(this, 0, 26);
			BipedArm.func_78793_a(-4.5F, 3.7F, 0.0F);
			BipedArm.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
			// About 119 degrees about z, against about 65 degrees for the left arm below.
			setRotateAngle(BipedArm, 0.0F, 0.0F, 2.0804324F);
			BipedNeck = new ModelRenderer(this, 21, 0);
			BipedNeck.func_78793_a(-0.7F, -0.1F, 0.6F);
			BipedNeck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			BipedTop = new ModelRenderer(this, 28, 0);
			BipedTop.func_78793_a(-4.7F, 2.4F, -2.1F);
			BipedTop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 8, 0.0F);
			BipedLeftArm = new ModelRenderer(this, 62, 24);
			BipedLeftArm.func_78793_a(7.0F, 2.6F, 0.0F);
			BipedLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
			setRotateAngle(BipedLeftArm, 0.0F, -0.011868238F, 1.1412708F);
			BipedHair = new ModelRenderer(this, 24, 17);
			BipedHair.func_78793_a(-6.6F, -8.8F, -0.7F);
			BipedHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BipedHair, 0.0F, 0.0F, 0.38973203F);
			BipedDress = new ModelRenderer(this, 0, 30);
			BipedDress.func_78793_a(-6.4F, -0.7F, -3.3F);
			BipedDress.func_78790_a(0.0F, 13.5F, 0.0F, 14, 9, 11, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-3.2F, -6.6F, -1.2F);
			BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			BipedShoulderPad = new ModelRenderer(this, 64, 0);
			BipedShoulderPad.func_78793_a(-7.9F, -0.7F, -1.2F);
			BipedShoulderPad.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BipedShoulderPad, 0.0F, 0.0F, 0.5581563F);
			BipedLeftShoulderPad = new ModelRenderer(this, 58, 12);
			BipedLeftShoulderPad.func_78793_a(3.5F, 2.6F, -1.1F);
			BipedLeftShoulderPad.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BipedLeftShoulderPad, 0.0F, 0.0F, -0.55833083F);
			shape17 = new ModelRenderer(this, 64, 28);
			shape17.func_78793_a(-3.2F, 19.0F, 0.2F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// The scale sits between a push and a pop, so the 1/1.3 shrink applies only to these
			// thirteen parts and does not carry into later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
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
		 * All three rotation fields are overwritten, so a part given only a z angle has its x and
		 * y reset to 0.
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
			// becomes about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
      this.BipedHead.field_78795_f = headPitch / (180f / (float) Math.PI);
      // shape18 and shape17 swing in opposite phase by cos(limbSwing) times limbSwingAmount. The
      // arms use cos(limbSwing * 0.6662), with a π shift on BipedArm, and 2 × 0.5 leaves an
      // amplitude of limbSwingAmount. Example: limbSwing 0 and amount 1 give shape18 -1, shape17
      // 1, BipedArm -1 and BipedLeftArm 1 radian.
      this.shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
      this.shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
      this.BipedArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5F;
      this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5F;
		}
	}
}
