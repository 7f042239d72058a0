// Stand-in for Minecraft's target goal: now and then targets the nearest entity of its class
// within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected final Predicate<LivingEntity> targetPredicate;
	protected LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft, where they require line of sight
	 * and a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		double boxSize = 2 * mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, AABB.ofSize(mob.position(), boxSize, boxSize, boxSize), entity -> entity != mob && (targetPredicate == null || targetPredicate.test(entity))).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	public Class<T> getTargetType() {
		return targetType;
	}

	public int getRandomInterval() {
		return randomInterval;
	}
}
