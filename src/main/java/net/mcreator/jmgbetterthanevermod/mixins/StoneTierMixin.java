package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Applies to every tier; only STONE is changed.
 */
@Mixin(Tiers.class)
public abstract class StoneTierMixin {
   @ModifyReturnValue(method = "getUses", at = @At("RETURN"))
   private int modifyStoneDurability(int original) {
      // 'this' refers to the current tier instance (e.g., WOOD, STONE, IRON)
      if ((Object)this == Tiers.STONE) {
         // Fixed value that replaces, rather than adds to, the vanilla durability.
         return 42;
     }
     return original;
   }
}
