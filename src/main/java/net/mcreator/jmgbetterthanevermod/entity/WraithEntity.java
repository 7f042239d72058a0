/*
 * A hostile mob whose melee attack is gated by an external condition procedure, checked against
 * its level and itself.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.mcreator.jmgbetterthanevermod.procedures.WraithAttackConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WraithEntity extends Monster {
	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both canUse and canContinueToUse check the procedure, so a false result stops an attack
		// from starting and also ends one in progress; && skips the procedure whenever the base
		// check already fails.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && WraithAttackConditionProcedure.execute(WraithEntity.this.level(), WraithEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && WraithAttackConditionProcedure.execute(WraithEntity.this.level(), WraithEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A speed of 0.3, 24 max health and 4 attack damage over the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
