/*
 * Mod entry class: its constructor takes the mod event bus and hands it the entity, item, tab and
 * particle-type registries, whose entries are filled only when that bus later fires its listeners.
 */
package net.mcreator.mahoraga;

import net.mcreator.mahoraga.init.MahoragaModEntities;
import net.mcreator.mahoraga.init.MahoragaModItems;
import net.mcreator.mahoraga.init.MahoragaModParticleTypes;
import net.mcreator.mahoraga.init.MahoragaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mahoraga")
public class MahoragaMod {
	public MahoragaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MahoragaModEntities.REGISTRY.register(bus);
		MahoragaModItems.REGISTRY.register(bus);
		MahoragaModTabs.REGISTRY.register(bus);
		MahoragaModParticleTypes.REGISTRY.register(bus);
	}
}
