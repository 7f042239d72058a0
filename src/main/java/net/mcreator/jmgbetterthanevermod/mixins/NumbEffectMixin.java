/*
 * Stops mobs from taking a new target while they have the mod's numb effect, by cancelling
 * setTarget before it runs.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public class NumbEffectMixin {
   
    @Inject(
        method = "setTarget",
        at = @At("HEAD"),
        cancellable = true
    )
    private void numbPreventTarget(LivingEntity target, CallbackInfo ci) {
        Mob mob = (Mob)(Object)this;

        // Check if the mob has Numb
         if (mob.hasEffect(JmgBetterThanEverModModMobEffects.NUMB)) {
            // Cancelling at the head also blocks clearing the target, so a target chosen before
            // the effect applied is kept.
            ci.cancel(); 
        }
    }
}
