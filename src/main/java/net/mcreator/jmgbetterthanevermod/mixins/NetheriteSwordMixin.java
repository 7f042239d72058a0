/*
 * Adds two points to the attack damage bonus that the netherite tool tier reports, after the
 * vanilla getter computes it; other tiers return their original bonus.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Tiers.class)
public abstract class NetheriteSwordMixin {

   @ModifyReturnValue(method = "getAttackDamageBonus", at = @At("RETURN"))
   private float bte$boostNetheriteDamage(float original) {
      // Check if THIS specific enum instance is Netherite
      if ((Object)this == Tiers.NETHERITE) {
         return original + 2.0F;
      }
      return original;
   }
}
