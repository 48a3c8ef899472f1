/*
 * Draws the boss shield entity on the client with the vanilla chicken model, baked from its
 * standard layer, with a zero shadow radius and one fixed texture from the mahoraga namespace.
 */
package net.mcreator.mahoraga.client.renderer;

import net.mcreator.mahoraga.entity.BossShieldEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossShieldRenderer extends MobRenderer<BossShieldEntity, ChickenModel<BossShieldEntity>> {
	public BossShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	/**
	 * Every shield gets the same texture, and the entity argument is never read.
	 */
	public ResourceLocation m_5478_(BossShieldEntity entity) {
		return new ResourceLocation("mahoraga:textures/entities/asd.png");
	}
}
