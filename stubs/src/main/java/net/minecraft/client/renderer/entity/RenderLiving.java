// Stand-in for the host (Minecraft 1.12.2), not its code: a mob renderer with its model and shadow size. Its draw
// only poses the model from the entity's limb swing, head yaw and pitch and calls the model's render, which draws
// nothing; it keeps no tick count (the age is the partial tick alone), and has no interpolated rotations, riding,
// child scaling, lighting or layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwingAmount = Math.min(entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		float scale = 0.0625F;
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch, scale, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch, scale);
	}
}
