package net.mcreator.jmgbetterthanevermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LeadBulletEntity extends AbstractArrow {
	public LeadBulletEntity(EntityType<? extends LeadBulletEntity> type, Level world) {
		super(type, world);
	}
}
