// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps a part's angles and children and counts its renders; boxes, offsets and textures are drawing, which it doesn't do. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public int renderCount;

	/**
	 * Both constructors ignore their arguments here, unlike Minecraft, which keeps the model and
	 * texture offset.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer(ModelBase model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** Renders the part, then its children. */
	public void func_78785_a(float scale) {
		// Only counts and recurses, unlike Minecraft, which skips hidden parts, applies the
		// rotation and draws the boxes.
		renderCount++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
