package net.mcreator.jmgbetterthanevermod.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public abstract class LogChangeMixin {

    /**
     * Returning early at the head skips the vanilla calculation, so every block in the logs tag
     * gets 5.0 whatever its block's own hardness.
     */
    @Inject(method = "getDestroySpeed", at = @At("HEAD"), cancellable = true)
    private void changeLogHardness(BlockGetter level, BlockPos pos, CallbackInfoReturnable<Float> cir) {
        if (((BlockState) (Object) this).is(BlockTags.LOGS)) {
            cir.setReturnValue(5.0F); 
        }
    }
}
