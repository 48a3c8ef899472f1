/*
 * On the client mod bus, registers the Mahoraga model's layer definition under its layer location,
 * so MahoragaRenderer can bake that layer when it is constructed.
 */
package net.mcreator.mahoraga.init;

import net.mcreator.mahoraga.client.model.ModelMahoragawasa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MahoragaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMahoragawasa.LAYER_LOCATION, ModelMahoragawasa::createBodyLayer);
	}
}
