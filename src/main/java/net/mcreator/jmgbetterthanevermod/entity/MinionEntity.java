/*
 * A hostile mob defined only by its attributes: a speed of 0.25, 12 max health and 2 attack damage
 * on top of the standard monster set.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinionEntity extends Monster {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster's base attribute set, so every attribute not named here keeps that
		// default.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
