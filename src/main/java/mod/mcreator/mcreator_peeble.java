/*
 * Defines a mob that fires projectiles, the projectile it fires and the model it is drawn with,
 * and registers all three. The constructor queues two entity entries on the instance's entities
 * list, and preInit binds a living renderer using ModelCascalho to Entitypeeble and a
 * snowball-style renderer to EntityArrowCustom. Entitypeeble extends EntityWolf and builds its AI
 * tasks in its constructor. Its IRangedAttackMob method func_82196_d spawns an EntityArrowCustom
 * aimed at the target. func_191986_a either defers to EntityWolf or steers from the first entity
 * in its func_184188_bt() list.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peeble extends differentadventures_04.ModElement {
	/**
	 * Numeric id sent with the peeble registry name; the projectile takes 41, so the two entries
	 * never share an id.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public mcreator_peeble(differentadventures_04 instance) {
		super(instance);
		// The entry is wrapped in a lambda, so the builder runs only when that supplier is called,
		// not in this constructor; tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitypeeble.class)
						.id(new ResourceLocation("differentadventures_04", "peeble"), ENTITYID).name("peeble")
						.tracker(64, 1, true).egg(-6710887, -3355444).build());
		// Same tracker settings as the mob, but no egg colours are given for the projectile.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("differentadventures_04", "entitybulletpeeble"), ENTITYID_RANGED)
						.name("entitybulletpeeble").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypeeble.class, renderManager -> {
			// The 0.5F passed to RenderLiving is the shadow size.
			return new RenderLiving(renderManager, new ModelCascalho(), 0.5F) {
				// Builds a new ResourceLocation on each call; every peeble is drawn with this same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("differentadventures_04:textures/cascalho-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the override below supplies the stack that is
			// drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Each projectile is drawn as one mcreator_grayHammer.block.
					return new ItemStack(mcreator_grayHammer.block, 1);
				}
			};
		});
	}
	public static class Entitypeeble extends EntityWolf implements IRangedAttackMob {
		public Entitypeeble(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks on field_70714_bg take the numbers 1 to 6 in this order, and the ranged attack
			// is added last with 1 as well. Only the Item is kept from the tempt stack, so its
			// meta 8 has no effect on what tempts the mob.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1D, new ItemStack(Items.field_151100_aR, 1, 8).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// This is the only task placed on field_70715_bh; the true asks for help, and the
			// empty array excludes no entity types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Moves at 1.25 while attacking, with an attack interval of 20 ticks and a range of
			// 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_pebleeGemstone.block;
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
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at the target's field_70163_u plus func_70047_e(), minus 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own spawn height, while dx and dz start from this
			// mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per block of horizontal distance so the shot arcs. A target 3
			// blocks away on x and 4 on z gives a distance of 5 and a lift of 1.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow only takes part in the game once it is passed to this mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entry of func_184188_bt(), or null if the list is empty; it is only
			// read once the check below has passed.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Unless both calls return true, this sets field_70138_W to 0.5 and field_70747_aH to
			// 0.02 and leaves movement to EntityWolf.
			if (!this.func_184207_aI() || !this.func_82171_bF()) {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
				return;
			}
			// Copies the rider's field_70177_z into four of this mob's fields and takes half of
			// its field_70125_A, so all of them agree before the move.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;
			// Speed is the attribute value times 0.225, so a value of 0.3 gives 0.0675. Forward
			// input is forced to 1.0 and the passed strafe and forward values are ignored.
			if (this.func_184186_bw()) {
				float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
						* 0.225F;
				this.func_70659_e(speed);
				super.func_191986_a(0, 0, 1.0F);
			} else {
				this.field_70159_w = 0;
				this.field_70181_x = 0;
				this.field_70179_y = 0;
			}
			// Saves the current field_70721_aZ before it is eased below.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Distance moved since the previous position fields, times 4 and capped at 1, so a
			// move of 0.25 blocks or more already gives the full target.
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}

			// Eases 40% toward swingTarget on each call. From 0 with 0.1 blocks moved, swingTarget
			// is 0.4 and the value becomes 0.16.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// Adds the eased value to field_184619_aG on every call.
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
	/**
	 * All three constructors only pass through to EntityTippedArrow; func_82196_d uses the one
	 * that takes a shooter.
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
	// Modelo
	public static class ModelCascalho extends ModelBase {
		/**
		 * Six boxes, all drawn by func_78088_a; all but BipedTop are posed in func_78087_a.
		 */
		public ModelRenderer BipedHead;
		public ModelRenderer BipedTop;
		public ModelRenderer BipedArm;
		public ModelRenderer BipedRightArm;
		public ModelRenderer BipedLeftLeg;
		public ModelRenderer BipedrightLeg;
		public ModelCascalho() {
			field_78090_t = 20;
			field_78089_u = 20;
			// The two ints give each part's texture offset, and every offset below is at most 15
			// against the 20 set above.
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-2.8F, 13.1F, -0.4F);
			BipedHead.func_78790_a(0F, 0F, 0F, 6, 4, 3, 0F);
			BipedrightLeg = new ModelRenderer(this, 15, 10);
			BipedrightLeg.func_78793_a(-1.3F, 20.6F, 0.6F);
			BipedrightLeg.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			BipedArm = new ModelRenderer(this, 0, 14);
			BipedArm.func_78793_a(1.5F, 17F, 0.2F);
			BipedArm.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			// func_78087_a later overwrites only BipedArm's field_78795_f, so this fixed z angle
			// stays.
			setRotateAngle(BipedArm, 0F, 0F, -0.0052359877F);
			BipedTop = new ModelRenderer(this, 0, 7);
			BipedTop.func_78793_a(-1.4F, 16.9F, -0.4F);
			BipedTop.func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
			BipedRightArm = new ModelRenderer(this, 11, 13);
			BipedRightArm.func_78793_a(-2.4F, 16.9F, 0.2F);
			BipedRightArm.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			BipedLeftLeg = new ModelRenderer(this, 12, 7);
			BipedLeftLeg.func_78793_a(0.4F, 20.6F, 0.6F);
			BipedLeftLeg.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// A box left out of this list is never drawn.
			BipedHead.func_78785_a(scale);
			BipedrightLeg.func_78785_a(scale);
			BipedArm.func_78785_a(scale);
			BipedTop.func_78785_a(scale);
			BipedRightArm.func_78785_a(scale);
			BipedLeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three angle fields at once; in this file it is called only from the
		 * constructor.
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
			// Dividing by 180/π turns the degree inputs into radians: 90 becomes about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs use the same term with opposite signs, so one swings forward while the
			// other swings back; a limbSwingAmount of 0 leaves both at 0.
			this.BipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BipedrightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use the 0.6662 frequency, and the right arm adds π to its phase so the
			// arms swing opposite each other; 2.0 times 0.5 leaves the amplitude equal to
			// limbSwingAmount.
			this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.BipedArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
