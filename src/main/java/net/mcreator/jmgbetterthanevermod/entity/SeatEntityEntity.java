/*
 * A pathfinding mob whose damage handling and per-tick behavior are handed to external procedures.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.mcreator.jmgbetterthanevermod.procedures.SeatEntityEntityIsHurtProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.SeatEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeatEntityEntity extends PathfinderMob {
	public SeatEntityEntity(EntityType<SeatEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure takes no input and decides alone: when it returns false, the hit is
		// ignored and super.hurt never runs, so no damage is taken.
		if (!SeatEntityEntityIsHurtProcedure.execute())
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick on every tick, on whichever side ticks the entity, with the
		// level and this entity as input.
		SeatEntityOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults; no attribute is changed.
		return Mob.createMobAttributes();
	}
}
