package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Targets all tiers; only IRON is changed below.
 */
@Mixin(Tiers.class)
public abstract class IronTierMixin {
   @ModifyReturnValue(method = "getUses", at = @At("RETURN"))
   private int modifyIronDurability(int original) {
      // 'this' refers to the current tier instance (e.g., WOOD, STONE, IRON)
      if ((Object)this == Tiers.IRON) {
         // Fixed value, not an offset from the vanilla durability.
         return 514;
     }
     return original;
   }
}
