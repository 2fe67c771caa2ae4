/*
 * Defines a mob built on the wolf entity that also fires its own arrow type, registers both with
 * the mod's entity list, and binds a client renderer for each. The constructor queues two entry
 * builders with distinct numeric IDs. preInit then pairs the mob with the multi-part model below
 * and the arrow with an item sprite. At range the mob spawns the custom arrow, and on death it
 * hands its block position and world to a separate procedure. The model nests some parts under
 * others, so only the root parts are drawn directly.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaQuartz extends differentadventures_04.ModElement {
	/**
	 * Both IDs go to the entry builders below and must differ from each other and from any other
	 * entity ID the mod registers.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public mcreator_magmaQuartz(differentadventures_04 instance) {
		super(instance);
		// Suppliers defer building each entry. The mob gets tracker range 64, update interval 1
		// and velocity updates, plus a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymagmaQuartz.class)
				.id(new ResourceLocation("differentadventures_04", "magmaquartz"), ENTITYID).name("magmaquartz")
				.tracker(64, 1, true).egg(-1, -1).build());
		// The arrow shares the tracker settings but gets no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("differentadventures_04", "entitybulletmagmaquartz"), ENTITYID_RANGED)
				.name("entitybulletmagmaquartz").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry yields a zero-length array.
	 */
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
		// The mob renders with a fresh ModelQuartzModel, a shadow size of 0.5 and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaQuartz.class, renderManager -> {
			ModelQuartzModel mainmodel = new ModelQuartzModel();
			return new RenderLiving(renderManager, mainmodel, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("differentadventures_04:textures/quartzmodel-texturemap.png");
				}
			};
		});
		// The arrow is drawn as a flat item sprite, and the override supplies a new stack of one
		// vanilla item each time it is asked.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}

	/**
	 * Inherits wolf behavior and adds its own AI task set, drop item and ranged attack; the
	 * swinging-arms callback does nothing.
	 */
	public static class EntitymagmaQuartz extends EntityWolf implements IRangedAttackMob {
		public EntitymagmaQuartz(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Each task carries a priority number. The ranged attack added at the end reuses
			// priority 1 alongside wandering.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into a different list from all the others.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 10.0,
					net.minecraft.init.Items.field_151129_at, false));
			// The attack moves at speed 1.25, fires every 20 ticks and engages within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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
			// Returns whatever item the hammer element's holder field holds at the time of the
			// call.
			return mcreator_magmaHammer.block;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; only then does the procedure receive the position.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so -3.7 gives -3 while 3.7
			// gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// Inputs travel by string key, so renaming a key here changes what the procedure
				// finds under that name.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_magmaQuartzMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts at the shooter, with this mob as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye level.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's own start height, while the
			// horizontal offsets use the mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift raises the aim by a fifth of the horizontal distance. With dx = 3 and dz = 4
			// the distance is 5, so the shot aims 1.0 higher to make up for the arrow's drop.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launches at speed 1.6 with inaccuracy 12; the arrow appears only once the next line
			// adds it to the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Giving the arrow its own type lets the registry entry and the item-sprite renderer above
	 * apply to it alone; each constructor just forwards to the tipped arrow.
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
	 * Ten-part model whose parts are positioned once in the constructor, then animated by the
	 * rotation method each frame.
	 */
	public static class ModelQuartzModel extends ModelBase {
		public ModelRenderer BipedHead;
		public ModelRenderer shape9;
		public ModelRenderer BipedRightArm;
		public ModelRenderer BipedLefArm;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape8;
		public ModelRenderer shape16;
		public ModelRenderer shape13;

		public ModelQuartzModel() {
			// The texture sheet is 80 by 85. Each part's two constructor numbers are its pixel
			// offset on that sheet, followed by its pivot and box size.
			field_78090_t = 80;
			field_78089_u = 85;
			shape12 = new ModelRenderer(this, 12, 13);
			shape12.func_78793_a(-4.4F, 0.0F, 0.5F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 4, 0.0F);
			shape16 = new ModelRenderer(this, 6, 21);
			shape16.func_78793_a(-1.1F, -1.4F, 0.2F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 6, 0.0F);
			shape13 = new ModelRenderer(this, 0, 54);
			shape13.func_78793_a(-1.4F, 2.8F, -0.7F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
			shape9 = new ModelRenderer(this, 24, 0);
			shape9.func_78793_a(-5.5F, -6.8F, -0.4F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 6, 0.0F);
			shape14 = new ModelRenderer(this, 37, 15);
			shape14.func_78793_a(-5.2F, 6.5F, 0.4F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			shape8 = new ModelRenderer(this, 20, 0);
			shape8.func_78793_a(1.9F, 5.3F, 1.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			BipedRightArm = new ModelRenderer(this, 0, 12);
			BipedRightArm.func_78793_a(-7.3F, -7.5F, 1.0F);
			BipedRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			// The arms tilt about the z axis by about 0.30 and -0.33 radians. Their x angles are
			// replaced each frame by the animation below, but these z tilts remain.
			setRotateAngle(BipedRightArm, 0.0F, 0.0F, 0.30141836F);
			BipedLefArm = new ModelRenderer(this, 56, 0);
			BipedLefArm.func_78793_a(3.5F, -6.4F, 0.7F);
			BipedLefArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BipedLefArm, 0.0F, 0.0F, -0.32882002F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-3.8F, -15.2F, 0.0F);
			BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			// This y angle of about 0.1 degree is replaced each frame by the head yaw set in the
			// animation method.
			setRotateAngle(BipedHead, 0.0F, 0.0017453292F, 0.0F);
			shape14_1 = new ModelRenderer(this, 52, 17);
			shape14_1.func_78793_a(0.0F, 6.4F, 0.4F);
			shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			// Children are drawn through their parent using its transform, so shape16 and shape8
			// follow the head and shape13 follows shape12. That is why the render method skips
			// these three.
			BipedHead.func_78792_a(shape16);
			shape12.func_78792_a(shape13);
			BipedHead.func_78792_a(shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Only the seven root parts are rendered here; rendering a child directly as well
			// would draw it a second time.
			shape12.func_78785_a(scaleFactor);
			shape9.func_78785_a(scaleFactor);
			shape14.func_78785_a(scaleFactor);
			BipedRightArm.func_78785_a(scaleFactor);
			BipedLefArm.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
			shape14_1.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are in radians and replace, rather than add to, any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776, the number of degrees per radian, converts the head angles,
			// so a yaw of 90 becomes about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / 57.295776F;
			this.BipedHead.field_78795_f = headPitch / 57.295776F;
			// The two legs swing in opposite phase, scaled by limbSwingAmount. At limbSwing 0 and
			// amount 1, shape14_1 gets -1.0 and shape14 gets 1.0; with amount 0 both rest at 0.
			this.shape14_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arms swing more slowly than the legs, and the added pi
			// puts the right arm opposite the left. The 2.0 and 0.5 cancel, so at limbSwing 0 and
			// amount 1 the right arm gets -1.0 and the left 1.0.
			this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.BipedLefArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
