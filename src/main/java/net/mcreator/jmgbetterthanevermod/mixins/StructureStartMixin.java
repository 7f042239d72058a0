/*
 * Skips piece generation for roughly four in five structure starts by making generatePieces return
 * false before it runs.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StructureStart.class)
public class StructureStartMixin {

   @Inject(method = "generatePieces", at = @At("HEAD"), cancellable = true)
    private void cancelStructure(
            RandomSource random,
            CallbackInfoReturnable<Boolean> cir) {
      // Cancels generation of 80% of structures
      if (Math.random() < 0.8) {
         // Each call draws its own unseeded random number, so which structures are skipped does
         // not follow from the world seed.
         cir.setReturnValue(false);
      }
   }
}
