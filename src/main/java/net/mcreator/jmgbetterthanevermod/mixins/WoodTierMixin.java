package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Tiers.class)
public abstract class WoodTierMixin {
   /**
    * Applies to every tier; only WOOD is changed.
    */
   @ModifyReturnValue(method = "getUses", at = @At("RETURN"))
   private int modifyWoodDurability(int original) {
      // 'this' refers to the current tier instance (e.g., WOOD, STONE, IRON)
      if ((Object)this == Tiers.WOOD) {
         // Fixed value that replaces, rather than adds to, the vanilla durability.
         return 6;
     }
     return original;
   }
}
