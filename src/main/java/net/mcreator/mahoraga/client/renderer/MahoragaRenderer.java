/*
 * Draws the Mahoraga entity with the mod's own model, baked from the layer location that model
 * declares, with a 1.7 shadow radius and one fixed texture.
 */
package net.mcreator.mahoraga.client.renderer;

import net.mcreator.mahoraga.client.model.ModelMahoragawasa;
import net.mcreator.mahoraga.entity.MahoragaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaRenderer extends MobRenderer<MahoragaEntity, ModelMahoragawasa<MahoragaEntity>> {
	public MahoragaRenderer(EntityRendererProvider.Context context) {
		// The layer is registered under ModelMahoragawasa.LAYER_LOCATION in MahoragaModModels, and
		// the part is baked from it here when the renderer is constructed.
		super(context, new ModelMahoragawasa<>(context.m_174023_(ModelMahoragawasa.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(MahoragaEntity entity) {
		return new ResourceLocation("mahoraga:textures/entities/mahofinaltexture.png");
	}
}
