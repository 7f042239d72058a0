/*
 * A thrown projectile that deals 5 damage to any entity it strikes and removes itself on its first
 * hit of any kind.
 */
package net.mcreator.jmgbetterthanevermod.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LeadBulletEntity extends ThrowableItemProjectile {
	public LeadBulletEntity(EntityType<? extends LeadBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires the bullet: that entity becomes the owner and is credited in
	 * the damage source.
	 */
	public LeadBulletEntity(Level world, LivingEntity entity) {
		super(JmgBetterThanEverModModEntities.LEAD_BULLET.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// A thrown-item renderer shows this item when no other stack has been set.
		return JmgBetterThanEverModModItems.LEAD_PELLETS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source names this projectile as the direct cause and the owner, which
		// may be null, as the attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit first dispatches to onHitEntity or onHitBlock, so damage lands before
		// removal; removal happens only on the server and reaches clients through entity sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
