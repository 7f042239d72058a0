/*
 * Reacts to a projectile hitting a block at (x, y, z) by puffing white smoke, making the source
 * entity invisible, and giving every other living entity nearby several harmful effects. The
 * source entity is both the invisibility target and the one entity skipped in the area sweep. A
 * null source stops everything, including the particles.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokeBombProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;

        // Only a ServerLevel can broadcast particles; 40 puffs spread up to 3 blocks each way
        // around the block centre, which is offset by 0.5.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.WHITE_SMOKE, x + 0.5, y + 0.5, z + 0.5, 40, 3, 3, 3, 0.1);
        // Invisibility lasts 100 ticks at amplifier 3 and applies only if the source is a living
        // entity on the server.
        if (immediatesourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.forceAddEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 3, false, true),
                    immediatesourceentity);

        Vec3 center = new Vec3(x, y, z);
        // inflate(5) turns the point into a 10-block cube centred on the raw coordinates, not on
        // the +0.5 particle centre; nearest entities come first, so effects are applied in order
        // of distance.
        List<Entity> found = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(5), e -> true)
                .stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(center))).toList();

        for (Entity entityiterator : found) {
            // A reference comparison skips the source, and non-living entities fall through every
            // check below.
            if ((entityiterator) != (immediatesourceentity)) {
                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.forceAddEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 3, false, true),
                            entityiterator);
                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.forceAddEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 3, false, true), entityiterator);
                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.forceAddEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 3, false, true), entityiterator);
                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.forceAddEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 3, false, true), entityiterator);
                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.forceAddEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.NUMB, 100, 3, false, true),
                            entityiterator);
            }
        }
    }
}
