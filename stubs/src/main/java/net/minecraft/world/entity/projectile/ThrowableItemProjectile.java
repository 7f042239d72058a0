// Stand-in for Minecraft's thrown item projectile: flies with drag and gravity, hits the first
// living thing or non-air block on its path, and shows an item.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always the default item; Minecraft returns any item set on it.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) * 4) + 1;
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = new Vec3(from.x() + motion.x() * i / steps, from.y() + motion.y() * i / steps, from.z() + motion.z() * i / steps);
			setPos(at.x(), at.y(), at.z());
			// Only living targets; Minecraft also hits entities such as boats.
			List<LivingEntity> targets = level().getEntitiesOfClass(LivingEntity.class, new AABB(at, at).inflate(8), this::isHitBy);
			if (!targets.isEmpty()) {
				onHit(new EntityHitResult(targets.get(0)));
				return;
			}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			// Any non-air block stops it; Minecraft tests collision shapes, so grass lets it
			// through.
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.03, motion.z() * 0.99));
	}

	private boolean isHitBy(LivingEntity target) {
		double half = target.getType().getWidth() / 2;
		return target != getOwner() && target.isAlive() && Math.abs(target.getX() - getX()) <= half && Math.abs(target.getZ() - getZ()) <= half && getY() >= target.getY()
				&& getY() <= target.getY() + target.getType().getHeight();
	}
}
