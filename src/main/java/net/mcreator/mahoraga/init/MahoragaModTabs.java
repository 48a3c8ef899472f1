/*
 * Registers one creative tab in a deferred registry under the mahoraga namespace. The tab builder
 * receives a component made from the item_group key, a supplier of a helmet stack, and a callback
 * that adds four of the mod's items.
 */
package net.mcreator.mahoraga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MahoragaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mahoraga");
	public static final RegistryObject<CreativeModeTab> MAHORAGA_MOD = REGISTRY.register("mahoraga_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mahoraga.mahoraga_mod")).m_257737_(() -> new ItemStack(MahoragaModItems.MAHORAGA_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, and the small projectile item is not among them.
				tabData.m_246326_(MahoragaModItems.MAHORAGA_SPAWN_EGG.get());
				tabData.m_246326_(MahoragaModItems.MAHORAGA_ARMOR_HELMET.get());
				tabData.m_246326_(MahoragaModItems.BOSS_SHIELD_SPAWN_EGG.get());
				tabData.m_246326_(MahoragaModItems.ARTIFACT.get());
			}).m_257652_());
}
