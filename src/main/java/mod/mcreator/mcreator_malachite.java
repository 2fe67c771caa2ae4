/*
 * Defines a wolf-based mob that shoots its own arrow class, the mob's model, and the client
 * renderers for both, and queues both entity types for registration. The constructor adds two
 * deferred EntityEntryBuilder suppliers to instance.entities, one per class, using the id
 * constants below; nothing is built until that list is consumed. Entitymalachite's ranged attack
 * spawns EntityArrowCustom, so the two entries belong together. On the client, preInit binds
 * ModelMalaquita and a texture to the mob and draws the arrow as a stack of
 * mcreator_greenJasper.block, the same block the mob passes along in dropRareDrop.
 */
package mod.mcreator;

import java.util.ArrayList;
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

public class mcreator_malachite extends differentadventures_04.ModElement {

	/**
	 * Numeric id paired with the malachite ResourceLocation in the builder; it differs from
	 * ENTITYID_RANGED, which is 28.
	 */
	public static final int ENTITYID = 27;

	public static final int ENTITYID_RANGED = 28;


	public mcreator_malachite(differentadventures_04 instance) {
		super(instance);

		// Both entries use tracker(64, 1, true): a tracking range of 64, an update frequency of 1
		// and velocity updates on. Only the mob entry gets spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymalachite.class)
				.id(new ResourceLocation("differentadventures_04", "malachite"), ENTITYID).name("malachite").tracker(64, 1, true)
				.egg(-16711885, -6684775).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("differentadventures_04", "entitybulletmalachite"), ENTITYID_RANGED)
				.name("entitybulletmalachite").tracker(64, 1, true).build());
	}
	
	
	/**
	 * Extends EntityWolf for its base behaviour and implements IRangedAttackMob, which
	 * EntityAIAttackRanged needs so it can drive func_82196_d.
	 */
	public static class Entitymalachite extends EntityWolf implements IRangedAttackMob {
		
		public Entitymalachite(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into field_70714_bg keyed by the first argument. The tempt task uses
			// Items.field_151166_bC at speed 5.0, and the ranged task added last also takes
			// priority 1, so the two share the top slot.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 5.0, Items.field_151166_bC, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Unlike the other tasks, this one goes to field_70715_bh, not field_70714_bg.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Move speed 1.25, attack interval 20 and maximum attack distance 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds an arrow owned by this mob and aims it at a point 1.1 below target.field_70163_u
		 * plus target.func_70047_e(). dy is measured from entityarrow.field_70163_u, while dx and
		 * dz use this mob's field_70165_t and field_70161_v. The upward lift is 0.2 times
		 * MathHelper.func_76133_a of dx²+dz², and that sum is 25 for dx=3, dz=4. The lift is added
		 * to dy only, and the result goes to func_70186_c with 1.6 and 12.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Ignores par1 and always passes mcreator_greenJasper.block with 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_greenJasper.block, 1);
		}
	}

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

	public static class ModelMalaquita extends ModelBase {
		public ModelRenderer BipedHair;
		public ModelRenderer BipedTop;
		public ModelRenderer BipedLeftArm;
		public ModelRenderer BipedRightArm;
		public ModelRenderer BipedLeftLeg;
		public ModelRenderer BipedRightLeg;
		public ModelRenderer BipedNeck;
		public ModelRenderer BipedLeftHair;
		public ModelRenderer BipedCentralHair;
		public ModelRenderer BipedRightHair;
		public ModelRenderer BipedHead;

		/**
		 * Builds eleven parts, and none is parented to another. Each ModelRenderer gets two
		 * integer offsets, then a point and a box size. Mirrored pairs share offsets (arms 30,19,
		 * legs 42,17, side hair 42,0) and get opposite angles.
		 */
		public ModelMalaquita() {
			field_78090_t = 90;
			field_78089_u = 34;

			BipedNeck = new ModelRenderer(this, 21, 0);
			BipedNeck.func_78793_a(-1.3F, -2.6F, -1.0F);
			BipedNeck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			BipedLeftArm = new ModelRenderer(this, 30, 19);
			BipedLeftArm.func_78793_a(-6.9F, -0.7F, -1.2F);
			BipedLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			// The arms' small z tilt set here survives animation, because func_78087_a rewrites
			// only field_78795_f on the arms.
			setRotateAngle(BipedLeftArm, 0.0F, 0.0F, 0.045553092F);
			BipedHair = new ModelRenderer(this, 54, 17);
			BipedHair.func_78793_a(-4.0F, -8.6F, -4.0F);
			BipedHair.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			BipedTop = new ModelRenderer(this, 0, 14);
			BipedTop.func_78793_a(-4.0F, -0.6F, -3.5F);
			BipedTop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 7, 0.0F);
			BipedRightLeg = new ModelRenderer(this, 42, 17);
			BipedRightLeg.func_78793_a(1.0F, 11.0F, -1.8F);
			BipedRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			BipedCentralHair = new ModelRenderer(this, 66, 0);
			BipedCentralHair.func_78793_a(-3.0F, -13.8F, 5.1F);
			BipedCentralHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			// Hair angles are set only here and never changed later, so none of the hair turns
			// with BipedHead.
			setRotateAngle(BipedCentralHair, -0.8196066F, 0.0F, 0.0F);
			BipedRightHair = new ModelRenderer(this, 42, 0);
			BipedRightHair.func_78793_a(0.4F, -11.0F, 5.8F);
			BipedRightHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 6, 0.0F);
			setRotateAngle(BipedRightHair, -0.91053826F, 0.68294734F, 0.0F);
			BipedRightArm = new ModelRenderer(this, 30, 19);
			BipedRightArm.func_78793_a(3.9F, -0.6F, -1.2F);
			BipedRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(BipedRightArm, 0.0F, 0.0F, -0.045553092F);
			BipedLeftHair = new ModelRenderer(this, 42, 0);
			BipedLeftHair.func_78793_a(-5.5F, -11.0F, 1.8F);
			BipedLeftHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 6, 0.0F);
			setRotateAngle(BipedLeftHair, -0.91053826F, -0.68294734F, 0.0F);
			BipedLeftLeg = new ModelRenderer(this, 42, 17);
			BipedLeftLeg.func_78793_a(-4.0F, 11.0F, -1.8F);
			BipedLeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-3.5F, -8.1F, -3.5F);
			BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
		}

		/**
		 * Draws every part on its own with the same scaleFactor. Because no part is a child of
		 * another, a new part field must also be rendered here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			BipedNeck.func_78785_a(scaleFactor);
			BipedLeftArm.func_78785_a(scaleFactor);
			BipedHair.func_78785_a(scaleFactor);
			BipedTop.func_78785_a(scaleFactor);
			BipedRightLeg.func_78785_a(scaleFactor);
			BipedCentralHair.func_78785_a(scaleFactor);
			BipedRightHair.func_78785_a(scaleFactor);
			BipedRightArm.func_78785_a(scaleFactor);
			BipedLeftHair.func_78785_a(scaleFactor);
			BipedLeftLeg.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
		}
		
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a
		 * writes pitch and yaw into the first two directly, so its axes match this helper.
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
			float pi = (float) Math.PI;
			float speed = 1F;
			float degree = 0.6662F;

			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 gives about 1.571.
			// Only BipedHead turns; the neck and hair stay fixed.
			BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use the same term with opposite signs, so when one swings one way by an
			// angle the other swings back by the same amount. A limbSwingAmount of 0 leaves both
			// at 0.
			this.BipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed * 1.0f) * -1.0f * limbSwingAmount;
			this.BipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 and their arguments differ by π. Because 2.0F *
			// 0.5F is 1, the multiplier is limbSwingAmount itself.
			this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * degree * speed + pi) * 2.0F * limbSwingAmount * 0.5F;
			this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * degree * speed) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	
	
	/**
	 * Client only. The mob uses RenderLiving with a 0.5 shadow size and one fixed texture path for
	 * every instance. The arrow uses RenderSnowball, whose stack comes from the func_177082_d
	 * override as a new one-item greenJasper stack on each call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymalachite.class,
				renderManager -> new RenderLiving(renderManager, new ModelMalaquita(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/malaquitac.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_greenJasper.block, 1);
				}
			};
		});
	}
	
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryin) {
		Iterator<Biome> itr = registryin.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
