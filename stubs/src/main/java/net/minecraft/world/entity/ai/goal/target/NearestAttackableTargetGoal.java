// Stand-in for Minecraft's target goal: the target class and how often it looks for one.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected final boolean mustSee;
	protected final boolean mustReach;
	protected final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
		this.targetPredicate = targetPredicate;
	}

	public Class<T> getTargetType() {
		return targetType;
	}

	public int getRandomInterval() {
		return randomInterval;
	}
}
