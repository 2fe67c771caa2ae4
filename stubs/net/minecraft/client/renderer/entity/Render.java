// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Records the texture; Minecraft's own base method binds none.
		renderManager.boundTexture = func_110775_a(entity);
	}
}
