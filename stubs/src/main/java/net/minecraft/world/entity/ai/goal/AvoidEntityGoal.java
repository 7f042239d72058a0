// Stand-in for Minecraft's flee goal: while an entity of the avoided class is within its distance,
// the mob moves straight away from the nearest one, sprinting when it is within 7 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	protected final double walkSpeedModifier;
	protected final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean canUse() {
		toAvoid = null;
		for (T entity : mob.level().getEntitiesOfClass(avoidClass, AABB.ofSize(mob.position(), maxDist * 2, 6, maxDist * 2), entity -> entity != mob && entity.isAlive()))
			if (mob.distanceToSqr(entity) < maxDist * maxDist && (toAvoid == null || mob.distanceToSqr(entity) < mob.distanceToSqr(toAvoid)))
				toAvoid = entity;
		return toAvoid != null;
	}

	@Override
	public void tick() {
		double dx = mob.getX() - toAvoid.getX(), dz = mob.getZ() - toAvoid.getZ(), length = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		double speed = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * (mob.distanceToSqr(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
		// The position is set directly here, unlike Minecraft, which finds a flee path and walks
		// it with navigation.
		mob.setPos(mob.getX() + dx / length * speed, mob.getY(), mob.getZ() + dz / length * speed);
	}

	public Class<T> getAvoidClass() {
		return avoidClass;
	}

	public float getMaxDist() {
		return maxDist;
	}
}
