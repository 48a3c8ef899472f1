/*
 * Monster type for the boss shield with no behaviour of its own: the packet constructor ignores
 * the packet and takes the type registered as BOSS_SHIELD, so that entry must be filled first, and
 * createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.mahoraga.entity;

import net.mcreator.mahoraga.init.MahoragaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossShieldEntity extends Monster {
	public BossShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MahoragaModEntities.BOSS_SHIELD.get(), world);
	}

	public BossShieldEntity(EntityType<BossShieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No natural spawns.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
