/*
 * Adds a wolf-based creature. The constructor queues its entity entry, and client pre-init binds a
 * renderer that draws the box model below with a fixed texture. The entity class adds its own AI
 * tasks and overrides its drop item and sounds. The model is built once in its constructor and
 * drawn scaled down on each render.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redSpinel extends differentadventures_04.ModElement {
	/**
	 * This numeric id is passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public mcreator_redSpinel(differentadventures_04 instance) {
		super(instance);

		// The supplier builds the entry lazily. tracker(64, 1, true) sets a tracking range of 64,
		// an update interval of 1 tick and velocity updates, and the two egg numbers are the spawn
		// egg's primary and secondary colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityredSpinel.class).id(new ResourceLocation("differentadventures_04", "redspinel"), ENTITYID).name("redspinel")
						.tracker(64, 1, true).egg(-65536, -13108).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets a new model instance and a shadow size of 0.5; this runs only on the
		// client.
		RenderingRegistry.registerEntityRenderingHandler(EntityredSpinel.class, renderManager -> new RenderLiving(renderManager, new ModelRedSpinelModel(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This path must match the texture file name exactly, space included.
				return new ResourceLocation("differentadventures_04:textures/redspinelmodel-texturemap test.png");
			}
		});
	}

	/**
	 * Tasks added in this constructor join the task lists by priority, and lower numbers win when
	 * tasks conflict.
	 */
	public static class EntityredSpinel extends EntityWolf {
		public EntityredSpinel(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Follows a player holding the given item at speed 1.0; the true flag makes it break
			// off when the player moves or turns sharply.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, Items.field_151045_i, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leaps toward the current target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			// Runs at 1.2 times speed after being hurt.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// This task sits on the target list, so whoever hurts the entity becomes its target.
			// The true flag also calls nearby mobs of the same type to help, and the empty class
			// array excludes none.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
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
			// Returns the gem item from the other element's injected field, which is null until
			// that item is registered.
			return mcreator_redSpinelGemstone.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides run the same lookup with the same key, so they always
			// return the same result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class ModelRedSpinelModel extends ModelBase {
		/**
		 * Parts are drawn at 1/scale on each axis, so 1.4 gives about 0.714 of full size; a zero
		 * entry would divide to infinity.
		 */
		public double[] modelScale = new double[] {1.4, 1.4, 1.4};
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

		public ModelRedSpinelModel() {
			this.field_78090_t = 90;
			this.field_78089_u = 90;
			// Each part is created with its (u, v) texture offset into the sheet.
			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6F, 11.1F, -1.3F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);
			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8F, 11.1F, -0.8F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);
			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5.0F, -13.2F, 0.0F);
			hair2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 9, 0.0F);
			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1F, -4.2F, 0.0F);
			meck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3F, -12.6F, -2.3F);
			cabea.func_78790_a(-3.7F, 0.0F, 0.0F, 9, 9, 6, 0.0F);
			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1F, -2.3F, -0.7F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			// Rotations are set only on shape6, hair1 and shape7, so every other part keeps zero
			// rotation.
			setRotateAngle(shape6, 0.0F, 0.0F, 1.2084659F);
			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1F, -1.4F, -3.4F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3F, -8.0F, 0.2F);
			hair1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 13, 0.0F);
			setRotateAngle(hair1, 1.9886281F, -0.011170107F, 0.014835299F);
			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4F, 7.4F, -1.1F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9F, -1.2F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 1.8797196F);
			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9F, 10.1F, -2.8F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			// This scale covers every part drawn before the closing call, and each part receives
			// the engine's scaleFactor unchanged.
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
		 * Stores the x, y and z angles directly on the part. Rendering reads them each frame, so a
		 * later call overwrites earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
