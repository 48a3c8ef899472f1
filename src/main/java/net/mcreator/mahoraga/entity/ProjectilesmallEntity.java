/*
 * Thrown projectile that carries the SMALLPROJECTILE item; the packet constructor ignores the
 * packet and uses the PROJECTILESMALL entry, so both registries must be filled before one is
 * built.
 */
package net.mcreator.mahoraga.entity;

import net.mcreator.mahoraga.init.MahoragaModEntities;
import net.mcreator.mahoraga.init.MahoragaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectilesmallEntity extends ThrowableItemProjectile {
	public ProjectilesmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MahoragaModEntities.PROJECTILESMALL.get(), world);
	}

	public ProjectilesmallEntity(EntityType<ProjectilesmallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MahoragaModItems.SMALLPROJECTILE.get();
	}
}
