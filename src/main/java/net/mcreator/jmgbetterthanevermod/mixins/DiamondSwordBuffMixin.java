/*
 * Adds one point to the attack damage bonus that the diamond tool tier reports, after the vanilla
 * getter computes it; every other tier returns its bonus unchanged.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Tiers.class)
public abstract class DiamondSwordBuffMixin {

   @ModifyReturnValue(method = "getAttackDamageBonus", at = @At("RETURN"))
   private float bte$boostDiamondDamage(float original) {
      // Check if THIS specific enum instance is Diamond
      if ((Object)this == Tiers.DIAMOND) {
         // Adds to the computed bonus rather than replacing it.
         return original + 1.0F;
      }
      return original;
   }
}
