/*
 * A breedable animal whose offspring are new hellcattle and which runs one animation state only
 * while it is a baby.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class HellcattleEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();

	public HellcattleEntity(EntityType<HellcattleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked on every tick after the base update: animateWhen starts the state, timed from
		// tickCount, while isBaby is true and stops it once the entity has grown up.
		this.animationState0.animateWhen(this.isBaby(), this.tickCount);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding makes a fresh entity of the registered hellcattle type in the server level; the
		// partner passed in is not read.
		return JmgBetterThanEverModModEntities.HELLCATTLE.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus a movement speed of 0.2 and a max health of 20.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20);
	}
}
