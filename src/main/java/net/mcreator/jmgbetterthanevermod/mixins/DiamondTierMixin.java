package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Tiers.class)
public abstract class DiamondTierMixin {
   /**
    * Hooks every tier's durability lookup; the identity check below limits the change to one
    * constant.
    */
   @ModifyReturnValue(method = "getUses", at = @At("RETURN"))
   private int modifyDiamondDurability(int original) {
      // 'this' refers to the current tier instance (e.g., WOOD, STONE, IRON)
      if ((Object)this == Tiers.DIAMOND) {
         // Replaces the vanilla value outright instead of adding to it, so Diamond tools always
         // get 2032 uses.
         return 2032;
     }
     return original;
   }
}
