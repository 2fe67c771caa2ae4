/*
 * Defines a mob built on EntityWolf, registers it, and draws it on the client with a five-part
 * model. The constructor queues a deferred entity entry under ID 72. preInit binds Entityingetor
 * to a RenderLiving that uses ModelIngetor and a fixed texture. On each func_184645_a call, the
 * inherited wolf handling runs first. The player, the truncated position and the world are then
 * packed into a map for mcreator_ingetorRightClickedOnMob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_ingetor extends differentadventures_04.ModElement {
	public static final int ENTITYID = 72;
	public final static int ENTITYID_RANGED = 73;

	public mcreator_ingetor(differentadventures_04 instance) {
		super(instance);
		// The lambda defers building until whatever consumes instance.entities calls it. It then
		// registers Entityingetor with numeric ID 72, a tracking range of 64, update frequency 1
		// and velocity updates on. The numeric ID has to differ from the mod's other entries, such
		// as 64 and 65 in mcreator_kunziteFusion.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityingetor.class)
				.id(new ResourceLocation("differentadventures_04", "ingetor"), ENTITYID).name("ingetor")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array of exactly
	 * that size. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory takes the RenderManager and returns an anonymous RenderLiving. Its
		// func_110775_a builds the same texture location on every call, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(Entityingetor.class, renderManager -> {
			return new RenderLiving(renderManager, new mcreator_ingetor.ModelIngetor(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("differentadventures_04:textures/ingetor-texturemap.png");
				}
			};
		});
	}

	/**
	 * Keeps all EntityWolf behaviour and adds fixed settings and extra AI tasks after
	 * super(world). The new tasks therefore join field_70714_bg as the EntityWolf constructor left
	 * it.
	 */
	public static class Entityingetor extends EntityWolf {
		public Entityingetor(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Each number is the priority passed to field_70714_bg.func_75776_a. EntityAITempt
			// gets speed 8D and Items.field_151072_bj as its item.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 8D,
					Items.field_151072_bj, false));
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		/**
		 * Runs the inherited handling first and returns its result unchanged, so the procedure
		 * cannot alter it. The (int) casts truncate toward zero, so a field_70165_t of -3.7
		 * becomes -3, not -4. The map keys are the only contract with
		 * mcreator_ingetorRightClickedOnMob, so renaming one changes what it receives.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_ingetorRightClickedOnMob.executeProcedure(dependencies);
			return retval;
		}
		
	}
	/**
	 * field_78090_t and field_78089_u get 70 and 75 before any ModelRenderer is created from this
	 * model.
	 */
	public static class ModelIngetor extends ModelBase {
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;

		public ModelIngetor() {
			field_78090_t = 70;
			field_78089_u = 75;
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-7.8F, -8F, -5.7F);
			shape18.func_78790_a(0F, 0F, 0F, 15, 24, 12, 0F);
			shape21 = new ModelRenderer(this, 34, 56);
			shape21.func_78793_a(0.4F, 1.7F, 0.9F);
			shape21.func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F);
			shape20 = new ModelRenderer(this, 0, 50);
			shape20.func_78793_a(0.8F, 1.9F, 0.8F);
			shape20.func_78790_a(0F, 0F, 0F, 12, 4, 8, 0F);
			shape22 = new ModelRenderer(this, 38, 36);
			shape22.func_78793_a(0.4F, 1.5F, 0.7F);
			shape22.func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F);
			shape19 = new ModelRenderer(this, 0, 36);
			shape19.func_78793_a(0.4F, 21.9F, 0.8F);
			shape19.func_78790_a(0F, 0F, 0F, 14, 4, 10, 0F);
			// Links shape21 under shape20, shape20 under shape19, shape22 under shape21 and
			// shape19 under shape18. This forms one chain rooted at shape18.
			shape20.func_78792_a(shape21);
			shape19.func_78792_a(shape20);
			shape21.func_78792_a(shape22);
			shape18.func_78792_a(shape19);
		}

		/**
		 * Only shape18 is given scaleFactor, and the four parts linked beneath it are drawn along
		 * with it. The remaining arguments are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			shape18.func_78785_a(scaleFactor);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first. Dividing by 57.295776 (180/π) turns degrees into radians, so a
		 * netHeadYaw of 90 gives about 1.571. Both angles go on shape18, the root of the chain.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			shape18.field_78796_g = netHeadYaw / 57.295776f;
			shape18.field_78795_f = headPitch / 57.295776f;

		}
	}

}
