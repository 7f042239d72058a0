/*
 * A thrown projectile that runs a block-hit procedure at the struck block's coordinates and then
 * disappears on any impact.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.procedures.SmokeBombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class SmokeBombEntity extends ThrowableItemProjectile {
	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The stack this projectile shows when no other item has been set.
		return JmgBetterThanEverModModItems.ASH.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the integer position of the block that was hit, not the projectile's own
		// position; hitting an entity never reaches this method.
		SmokeBombProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit is what calls onHitBlock, so the procedure runs before the server discards
		// the entity.
		if (!this.level().isClientSide())
			this.discard();
	}
}
