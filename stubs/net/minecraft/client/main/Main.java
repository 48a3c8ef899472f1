// Stand-in of the game's start: loads the mod, fires the registry event, then hands each handler its event.
package net.minecraft.client.main;

import net.mcreator.mahoraga.MahoragaMod;
import net.mcreator.mahoraga.init.MahoragaModEntities;
import net.mcreator.mahoraga.init.MahoragaModEntityRenderers;
import net.mcreator.mahoraga.init.MahoragaModModels;
import net.mcreator.mahoraga.init.MahoragaModParticles;
import net.mcreator.mahoraga.init.MahoragaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's real entry point, which parses its arguments and launches the client, this
	 * ignores args, so null is accepted.
	 */
	public static void main(String[] args) {
		new MahoragaMod();
		FMLJavaModLoadingContext.BUS.listeners.forEach(Runnable::run);
		MahoragaModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MahoragaModEntities.init(new FMLCommonSetupEvent());
		MahoragaModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MahoragaModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		MahoragaModParticles.registerParticles(new RegisterParticleProvidersEvent());
		for (Item item : MahoragaModTabs.MAHORAGA_MOD.get().items())
			System.out.println(item.getClass().getSimpleName());
	}
}
