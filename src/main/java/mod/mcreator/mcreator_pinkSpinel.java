/*
 * Registers a wolf-based creature with the mod's entity list and, on the client, links it to a
 * model and texture built in code. The constructor only queues a supplier, so the entity entry is
 * built later, when the mod reads its entities list. preInit runs only on the client and attaches
 * a RenderLiving that draws ModelPinkSpinelModel. EntitypinkSpinel adds its AI tasks once in its
 * own constructor and overrides movement so that a rider steers it. The model class builds its
 * boxes once and draws all of them on each render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class mcreator_pinkSpinel extends differentadventures_04.ModElement {

	/**
	 * Numeric id paired with the "pinkspinel" resource location in the entry that the constructor
	 * builds.
	 */
	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;

	public mcreator_pinkSpinel(differentadventures_04 instance) {
		super(instance);
		// The supplier delays the EntityEntryBuilder work until the list is read. tracker(64, 1,
		// true) gives a tracking range of 64, an update frequency of 1 and velocity updates on,
		// and egg takes the two spawn-egg colours as signed ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitypinkSpinel.class)
						.id(new ResourceLocation("differentadventures_04", "pinkspinel"), ENTITYID).name("pinkspinel")
						.tracker(64, 1, true).egg(-65281, -26113).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// Passing an array of the right size lets toArray fill it in place rather than allocate a
		// second array.
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, with a shadow size of 0.5. The
		// overriding method returns one fixed texture location, so every instance is drawn with
		// the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntitypinkSpinel.class,
				renderManager -> new RenderLiving(renderManager, new ModelPinkSpinelModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/pinkspinelmodel-texturemap test.png");
					}
				});
	}

	/**
	 * super(world) runs EntityWolf's own setup first, and the tasks below are added after it.
	 */
	public static class EntitypinkSpinel extends EntityWolf {

		public EntitypinkSpinel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// When tasks compete, the lower number wins: tempting at 1 overrides wandering at 2,
			// and panic at 6 gives way to everything before it. The false means the tempt task is
			// not broken off by the player's movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, Items.field_151045_i,
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Goes into the second task list, which holds target selection. true lets nearby
			// entities of the same kind join in, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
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
			// The other element's static field is read at call time, so this returns whatever
			// value that field holds at the moment of the drop.
			return mcreator_pinkSpinelGemstone.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// When ridden and steerable, follow the rider's facing and move forward
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// This branch reads the rotation of entity, so it needs a passenger to be present;
			// entity is null when the passenger list is empty.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider looking 60 degrees down gives 30.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// The attribute value is multiplied by 0.225, so a value of 0.3 gives 0.0675.
					// Forward input is then forced to 1, so the entity keeps moving ahead whatever
					// input it was given.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When that check fails, the three motion components are zeroed, so the entity
					// stops instead of moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4, capped at 1: moving
				// 0.1 blocks gives 0.4, and moving 0.25 or more hits the cap.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// Eases 40% toward swingTarget each call: starting at 0 with swingTarget = 1, the
				// value goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// The eased value adds up here each call, so this total grows faster the longer
				// the entity keeps moving.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, the values 0.5 and 0.02 are restored before normal
				// movement. This undoes the 1.0 and the speed-based value that the ridden branch
				// set.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

	/**
	 * Eleven fixed boxes with no animation: rotations are set once in the constructor, and the
	 * render method never reads the limb or head arguments.
	 */
	public static class ModelPinkSpinelModel extends ModelBase {

		/**
		 * Rendering divides by these values, so 1.4 draws the model at about 71% of the size it
		 * was built at.
		 */
		public double[] modelScale = { 1.4, 1.4, 1.4 };
		public ModelRenderer cabea;
		public ModelRenderer hair1;
		public ModelRenderer hair2;
		public ModelRenderer meck;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public ModelPinkSpinelModel() {
			field_78090_t = 90;
			field_78089_u = 90;

			// The two numbers after this are the part's texture offsets. The two calls after it
			// set the part's position and add one box whose last three whole numbers are its
			// width, height and depth.
			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6f, 11.1f, -1.3f);
			shape10.func_78790_a(0f, 0f, 0f, 4, 20, 4, 0f);

			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8f, 11.1f, -0.8f);
			shape11.func_78790_a(0f, 0f, 0f, 4, 20, 4, 0f);

			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5f, -13.2f, 0f);
			hair2.func_78790_a(0f, 0f, 0f, 11, 9, 9, 0f);

			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1f, -4.2f, 0f);
			meck.func_78790_a(0f, 0f, 0f, 3, 3, 2, 0f);

			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3f, -12.6f, -2.3f);
			cabea.func_78790_a(-3.7f, 0f, 0f, 9, 9, 6, 0f);

			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1f, -2.3f, -0.7f);
			shape6.func_78790_a(0f, 0f, 0f, 15, 3, 3, 0f);
			// Angles are in radians: 1.2084659 is about 69 degrees around z.
			setRotateAngle(shape6, 0f, 0f, 1.2084659f);

			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1f, -1.4f, -3.4f);
			shape5.func_78790_a(0f, 0f, 0f, 11, 9, 8, 0f);

			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3f, -8f, 0.2f);
			hair1.func_78790_a(0f, 0f, 0f, 6, 8, 13, 0f);
			setRotateAngle(hair1, 1.9886281f, -0.011170107f, 0.014835299f);

			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4f, 7.4f, -1.1f);
			shape8.func_78790_a(0f, 0f, 0f, 6, 3, 3, 0f);

			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9f, -1.2f, 0f);
			shape7.func_78790_a(0f, 0f, 0f, 15, 3, 3, 0f);
			setRotateAngle(shape7, 0f, 0f, 1.8797196f);

			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9f, 10.1f, -2.8f);
			shape9.func_78790_a(0f, 0f, 0f, 11, 5, 7, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// The calls before and after the parts bracket the scaling, so it affects only these
			// parts and not later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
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
		 * Overwrites all three rotation angles of the part in radians, so a later call replaces
		 * any earlier pose instead of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
