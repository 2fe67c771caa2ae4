// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as a flat item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	/**
	 * The item renderer is ignored here; Minecraft keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** Items are drawn from the item texture atlas, which the stand-in doesn't have. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
