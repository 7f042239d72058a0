/*
 * Fixes the durability that the netherite tool tier reports at 4096 uses, overriding whatever the
 * vanilla getter returned; every other tier keeps its original value.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.Tiers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Tiers.class)
public abstract class NetheriteTierMixin {

    @ModifyReturnValue(method = "getUses", at = @At("RETURN"))
    private int modifyNetheriteDurability(int original) {
        
        // Only change the durability when 'this' enum value is NETHERITE
        if ((Object)this == Tiers.NETHERITE) {
         return 4096;
        }
        return original;
    }
}
