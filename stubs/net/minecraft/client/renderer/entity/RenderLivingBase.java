// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the entity's texture, poses the model from the entity's limbs and head, and renders it. */
	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.doRender(entity, x, y, z, entityYaw, partialTicks);
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		// Passes partialTicks as the age and uses angles with no interpolation, where Minecraft
		// passes ticks lived plus partialTicks and interpolates.
		mainModel.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
