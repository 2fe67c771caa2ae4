/*
 * Registers a wolf-based creature with the mod instance and, on the client, pairs it with a
 * renderer that draws an eleven-box model. The constructor queues an entity-entry supplier under
 * id 17 on instance.entities, so the entry is built only when that supplier is called. preInit
 * binds the EntityblueSpinel class to a RenderLiving that uses ModelSpinelModel and one fixed
 * texture. EntityblueSpinel sets up its AI in its constructor and overrides movement with a ridden
 * branch and a fallback to the parent. ModelSpinelModel builds its parts once and draws them
 * inside a pushed and popped GL matrix.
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

public class mcreator_blueSpinel extends differentadventures_04.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public mcreator_blueSpinel(differentadventures_04 instance) {
		super(instance);
		// The lambda defers building, so the builder chain runs only when the supplier is invoked;
		// the egg colours are packed colour ints, and they are negative because their top byte is
		// set.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblueSpinel.class)
				.id(new ResourceLocation("differentadventures_04", "bluespinel"), ENTITYID).name("bluespinel")
				.tracker(64, 1, true).egg(-16776961, -6684673).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only; the lambda is a render factory, so one renderer is made per render manager
	 * handed to it, each with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityblueSpinel.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinelModel(), 0.5f) {
					// Returns the same texture path whatever entity is passed, building a new
					// ResourceLocation on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/spinelmodel-texturemap test.png");
					}
				});
	}

	/**
	 * Extends EntityWolf, so everything not overridden here is inherited from the wolf.
	 */
	public static class EntityblueSpinel extends EntityWolf {

		/**
		 * All setup runs after super(world), so every new instance gets the same settings and
		 * extra tasks.
		 */
		public EntityblueSpinel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into field_70714_bg with priorities 1 to 6, and the hurt-by-target task
			// goes into the separate list field_70715_bh at priority 7.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D,
					Items.field_151045_i, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Reads the other element's static field at call time, so whatever that holder contains
		 * then is the drop.
		 */
		protected Item func_146068_u() {
			return mcreator_blueSpinelGemstone.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Two branches: when func_184207_aI and func_82171_bF both hold, the entity takes its
		 * orientation from its first passenger and moves forward; otherwise it resets two fields
		 * and passes the caller's inputs to the parent.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the passenger's value, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// One tenth of func_70689_ay().
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Only when func_184186_bw() holds does it move; otherwise the three motion fields
				// are zeroed so nothing carries over.
				if (this.func_184186_bw()) {
					// The attribute value times 0.225; a value of 0.3 gives 0.0675.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					// Strafe and vertical are forced to 0 and forward to 1, so the caller's inputs
					// are ignored in this branch.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Saved before the update below, so it keeps last tick's amount.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal distance moved since the previous position fields.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4: moving 0.1 on x and 0 on z gives 0.4, and any
				// distance above 0.25 ends up clamped to 1 just below.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// Moves 40% of the way toward swingTarget each tick. Starting at 0 with swingTarget
				// at 1, it reaches 0.4 and then 0.64.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Adds the smoothed amount each tick, so this field keeps growing while the entity
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values used when not ridden, undoing what the branch above set.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelSpinelModel extends ModelBase {
		/**
		 * The render divides by these, so 1.4 shrinks the model to about 71 percent on each axis.
		 */
		public double modelScale[] = new double[] { 1.4D, 1.4D, 1.4D };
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

		public ModelSpinelModel() {
			field_78090_t = 90;
			field_78089_u = 90;

			// Each part is built the same way: a renderer tied to this model, then func_78793_a
			// with three floats, func_78784_a with two ints, and func_78790_a with six dimensions
			// and a trailing 0.0.
			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(-4.6F, 11.1F, -1.3F);
			shape10.func_78784_a(73, 38);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(1.8F, 11.1F, -0.8F);
			shape11.func_78784_a(73, 0);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(-5.0F, -13.2F, 0.0F);
			hair2.func_78784_a(0, 21);
			hair2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 9, 0.0F);

			meck = new ModelRenderer(this);
			meck.func_78793_a(-1.1F, -4.2F, 0.0F);
			meck.func_78784_a(24, 0);
			meck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			cabea = new ModelRenderer(this);
			cabea.func_78793_a(-0.3F, -12.6F, -2.3F);
			cabea.func_78784_a(0, 0);
			// Unlike the other parts, this box starts at -3.7 on the first axis instead of 0.
			cabea.func_78790_a(-3.7F, 0.0F, 0.0F, 9, 9, 6, 0.0F);

			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(7.1F, -2.3F, -0.7F);
			shape6.func_78784_a(37, 38);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			// Read as radians, 1.2084659 is about 69 degrees about the third axis.
			setRotateAngle(shape6, 0.0F, 0.0F, 1.2084659F);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(-5.1F, -1.4F, -3.4F);
			shape5.func_78784_a(40, 21);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);

			hair1 = new ModelRenderer(this);
			hair1.func_78793_a(-2.3F, -8.0F, 0.2F);
			hair1.func_78784_a(30, 0);
			hair1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 13, 0.0F);
			// About 114 degrees on the first axis if read as radians, with small tilts on the
			// other two.
			setRotateAngle(hair1, 1.9886281F, -0.011170107F, 0.014835299F);

			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(-2.4F, 7.4F, -1.1F);
			shape8.func_78784_a(57, 0);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);

			shape7 = new ModelRenderer(this);
			shape7.func_78793_a(-3.9F, -1.2F, 0.0F);
			shape7.func_78784_a(-1, 39);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			// About 108 degrees about the third axis if read as radians.
			setRotateAngle(shape7, 0.0F, 0.0F, 1.8797196F);

			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(-4.9F, 10.1F, -2.8F);
			shape9.func_78784_a(29, 44);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Push before scaling and pop after, so the 1/1.4 scale reaches only these parts and
			// not later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// All eleven parts use the same scaleFactor.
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
		 * Overwrites all three angle fields, so callers must pass every axis, zeros included.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
