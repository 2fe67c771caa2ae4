/*
 * Registers a wolf-based mob flagged with IMob, with a spawn egg, under the differentadventures_04
 * domain by queuing a builder lambda onto the instance's entities list. At init it snapshots every
 * biome in Biome.field_185377_q through allbiomes and adds a MONSTER spawn entry for the mob in
 * all of them. On the client, preInit binds the mob to a RenderLiving over ModelFusionSerpentine
 * with a fixed texture. The model builds fourteen parts once, hangs four hair parts on the head
 * and renders the other ten directly. It then re-poses head, legs and arms each frame in
 * func_78087_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_serpentinie extends differentadventures_04.ModElement {

	/**
	 * Passed to id() with the registry name serpentinie; 76 is the id this file's single entry
	 * uses.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public mcreator_serpentinie(differentadventures_04 instance) {
		super(instance);
		// Queued as a lambda, so the builder runs only when the lambda is invoked. egg() takes the
		// two spawn-egg colours as signed ints, and tracker(64, 1, true) sets range 64, update
		// interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityserpentinie.class)
				.id(new ResourceLocation("differentadventures_04", "serpentinie"), ENTITYID).name("serpentinie")
				.tracker(64, 1, true).egg(-6684775, -3342490).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The array is a snapshot taken at init: every biome the registry yields at that moment is
		// included, and any biome registered afterwards is not.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the MONSTER category, across every biome of
		// the snapshot. An empty snapshot gives the call no biomes to add to.
		EntityRegistry.addSpawn(Entityserpentinie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator to the end and copies each biome in order. ls.size() sizes the
	 * target array exactly, so toArray fills that array rather than allocating another.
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

		// Client-only through @SideOnly. RenderLiving gets a new ModelFusionSerpentine and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityserpentinie.class,
				renderManager -> new RenderLiving(renderManager, new ModelFusionSerpentine(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("differentadventures_04:textures/modelfusionserpentine.png");
					}
				});
	}

	/**
	 * The constructor sets size and flags, then installs six movement tasks on field_70714_bg and
	 * one targeting task on field_70715_bh. Unlike Entityrubelite in the same package, it has no
	 * ranged task and no func_110163_bv call.
	 */
	public static class Entityserpentinie extends EntityWolf implements IMob {

		public Entityserpentinie(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tempt comes first here, at priority 1: the mob moves at speed 1.0 toward a player
			// holding Items.field_151072_bj, and the true flag lets sudden player movement scare
			// it off the lure.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D,
					Items.field_151072_bj, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// HurtByTarget goes on the target list. true lets it call for help from nearby mobs of
			// its kind, and the empty Class array excludes none.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1F;
		}

	}

	/**
	 * The texture sheet is 85 by 65, and the two ints in each ModelRenderer are its offset on it.
	 * The four hair parts reach the head through func_78792_a and are not rendered in
	 * func_78088_a; the other ten parts are.
	 */
	public static class ModelFusionSerpentine extends ModelBase {
		public ModelRenderer ModelBiped_leftarm;
		public ModelRenderer ModelBiped_leftleg;
		public ModelRenderer ModelBiped_Chest;
		public ModelRenderer ModelBiped_rigtharm;
		public ModelRenderer ModelBiped_rightleg;
		public ModelRenderer ModelBiped_Head;
		public ModelRenderer ModelBiped_neck;
		public ModelRenderer ModelBiped_dress;
		public ModelRenderer ModelBiped_rightshulder;
		public ModelRenderer ModelBiped_leftshulder;
		public ModelRenderer ModelBiped_hair1;
		public ModelRenderer ModelBiped_hair2;
		public ModelRenderer ModelBiped_hair3;
		public ModelRenderer ModelBiped_hair4;

		public ModelFusionSerpentine() {
			field_78090_t = 85;
			field_78089_u = 65;

			ModelBiped_hair4 = new ModelRenderer(this, 52, 38);
			ModelBiped_hair4.func_78793_a(-4.7F, -0.9F, 0.9F);
			ModelBiped_hair4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			// hair4 and hair2 share x 2.321986 and mirror each other in y and z (±0.4553564,
			// ±0.22759093) from separate pivots, while hair3 uses only an x angle.
			setRotateAngle(ModelBiped_hair4, 2.321986F, -0.4553564F, -0.22759093F);

			ModelBiped_leftarm = new ModelRenderer(this, 28, 27);
			ModelBiped_leftarm.func_78793_a(-5.9F, 2.9F, 0.0F);
			ModelBiped_leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ModelBiped_leftarm, 0.0F, 0.0F, 0.10000736F);

			ModelBiped_neck = new ModelRenderer(this, 28, 17);
			ModelBiped_neck.func_78793_a(-2.0F, -1.9F, -1.6F);
			ModelBiped_neck.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			ModelBiped_Head = new ModelRenderer(this, 0, 0);
			ModelBiped_Head.func_78793_a(-0.1F, -1.3F, 0.0F);
			ModelBiped_Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			ModelBiped_leftleg = new ModelRenderer(this, 40, 47);
			ModelBiped_leftleg.func_78793_a(-2.0F, 12.0F, 0.4F);
			ModelBiped_leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			ModelBiped_hair2 = new ModelRenderer(this, 52, 38);
			ModelBiped_hair2.func_78793_a(-2.8F, -2.6F, 5.0F);
			ModelBiped_hair2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			setRotateAngle(ModelBiped_hair2, 2.321986F, 0.4553564F, 0.22759093F);

			ModelBiped_hair1 = new ModelRenderer(this, 32, -2);
			ModelBiped_hair1.func_78793_a(-0.4F, -0.7F, 0.0F);
			ModelBiped_hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);

			// rigtharm reuses leftarm's texture offset 28, 27 and its box. It differs by
			// field_78809_i set to true, a pivot of 5.9 instead of -5.9, and a z tilt of
			// -0.10000736 against leftarm's +0.10000736. rightleg pairs with leftleg the same way.
			ModelBiped_rigtharm = new ModelRenderer(this, 28, 27);
			ModelBiped_rigtharm.field_78809_i = true;
			ModelBiped_rigtharm.func_78793_a(5.9F, 2.9F, 0.0F);
			ModelBiped_rigtharm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ModelBiped_rigtharm, 0.0F, 0.0F, -0.10000736F);

			ModelBiped_rightleg = new ModelRenderer(this, 40, 47);
			ModelBiped_rightleg.field_78809_i = true;
			ModelBiped_rightleg.func_78793_a(2.0F, 12.0F, 0.4F);
			ModelBiped_rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			ModelBiped_leftshulder = new ModelRenderer(this, 36, 35);
			ModelBiped_leftshulder.func_78793_a(-7.7F, -0.5F, -2.1F);
			ModelBiped_leftshulder.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

			ModelBiped_dress = new ModelRenderer(this, 0, 39);
			ModelBiped_dress.func_78793_a(-5.0F, 9.1F, -4.5F);
			ModelBiped_dress.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 10, 0.0F);

			ModelBiped_rightshulder = new ModelRenderer(this, 36, 35);
			ModelBiped_rightshulder.func_78793_a(4.0F, -0.5F, -2.1F);
			ModelBiped_rightshulder.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

			ModelBiped_hair3 = new ModelRenderer(this, 52, 40);
			ModelBiped_hair3.func_78793_a(-4.0F, -3.5F, 3.6F);
			ModelBiped_hair3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(ModelBiped_hair3, 2.6862361F, 0.0F, 0.0F);

			ModelBiped_Chest = new ModelRenderer(this, 0, 21);
			ModelBiped_Chest.func_78793_a(0.0F, -0.2F, -0.7F);
			ModelBiped_Chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 6, 0.0F);

			// The head receives its four hair parts only after all of them are built and angled.
			// They are then drawn through ModelBiped_Head rather than listed in func_78088_a.
			ModelBiped_Head.func_78792_a(ModelBiped_hair4);
			ModelBiped_Head.func_78792_a(ModelBiped_hair2);
			ModelBiped_Head.func_78792_a(ModelBiped_hair1);
			ModelBiped_Head.func_78792_a(ModelBiped_hair3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Draws the ten non-hair parts with one scaleFactor. The limb and head arguments are
			// unused here, since func_78087_a sets the angles.
			ModelBiped_leftarm.func_78785_a(scaleFactor);
			ModelBiped_neck.func_78785_a(scaleFactor);
			ModelBiped_Head.func_78785_a(scaleFactor);
			ModelBiped_leftleg.func_78785_a(scaleFactor);
			ModelBiped_rigtharm.func_78785_a(scaleFactor);
			ModelBiped_rightleg.func_78785_a(scaleFactor);
			ModelBiped_leftshulder.func_78785_a(scaleFactor);
			ModelBiped_dress.func_78785_a(scaleFactor);
			ModelBiped_rightshulder.func_78785_a(scaleFactor);
			ModelBiped_Chest.func_78785_a(scaleFactor);
		}

		/**
		 * Overwrites all three angles. Because func_78087_a rewrites field_78795_f on both arms
		 * and both legs each frame, the arms' constructor z tilt persists while their x angle does
		 * not.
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
			// Degrees to radians: a netHeadYaw of 45 becomes about 0.785. The hair children
			// receive no angles of their own here.
			this.ModelBiped_Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ModelBiped_Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take func_76134_b of the same unscaled limbSwing with opposite signs, so
			// their values always mirror each other. With limbSwingAmount 0.5 and a function value
			// v, the left leg gets -0.5v and the right 0.5v. The legs use rate 1.0 while the arms
			// use 0.6662, so legs and arms drift out of step.
			this.ModelBiped_leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.ModelBiped_rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The +π puts the right arm opposite the left arm. 2.0 * 0.5 = 1, so the amplitude
			// equals limbSwingAmount.
			this.ModelBiped_rigtharm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The left arm has no π shift. At limbSwingAmount 0, every limb angle set in this
			// method is 0.
			this.ModelBiped_leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
