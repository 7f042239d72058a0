package net.mcreator.jmgbetterthanevermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SmokeBombEntity extends AbstractArrow {
	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}
}
