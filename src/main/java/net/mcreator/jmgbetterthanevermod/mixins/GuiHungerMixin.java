/*
 * Replaces the vanilla food bar with one whose icon count follows a custom maximum-hunger
 * attribute. The handler cancels renderFood at its head. For each icon it draws an empty backdrop,
 * then overlays a full or half sprite based on the player's food level. It uses the hunger-effect
 * sprite set while that effect is active.
 */
package net.mcreator.jmgbetterthanevermod.mixins;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class GuiHungerMixin {

   @Inject(method = "renderFood", at = @At("HEAD"), cancellable = true)
   private void overrideFood(GuiGraphics guiGraphics, Player player, int top, int right, CallbackInfo ci) {
       ci.cancel();

       FoodData food = player.getFoodData();
       int currentFood = food.getFoodLevel();

       double maxHunger = player.getAttributeValue(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE);
       // Each icon holds two food points, rounded up, and at least one is drawn: a max of 25 gives
       // 13 icons, and a max of 0 still gives 1.
       int icons = Math.max(1, (int) Math.ceil(maxHunger / 2.0));

       boolean hasHunger = player.hasEffect(MobEffects.HUNGER);

       // NORMAL SPRITES
       ResourceLocation EMPTY_NORMAL = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_empty");
       ResourceLocation HALF_NORMAL  = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_half");
       ResourceLocation FULL_NORMAL  = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_full");

       // HUNGER SPRITES
       ResourceLocation EMPTY_HUNGER = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_empty_hunger");
       ResourceLocation HALF_HUNGER  = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_half_hunger");
       ResourceLocation FULL_HUNGER  = ResourceLocation.fromNamespaceAndPath("minecraft", "hud/food_full_hunger");

       // SELECT SPRITE SET
       ResourceLocation empty = hasHunger ? EMPTY_HUNGER : EMPTY_NORMAL;
       ResourceLocation half  = hasHunger ? HALF_HUNGER : HALF_NORMAL;
       ResourceLocation full  = hasHunger ? FULL_HUNGER : FULL_NORMAL;

       RenderSystem.enableBlend();
       for (int j = 0; j < icons; j++) {
         // Icons run leftwards from the right edge 8 pixels apart, so neighbouring 9-pixel sprites
         // overlap by one.
         int x = right - j * 8 - 9;

         guiGraphics.blitSprite(empty, x, top, 9, 9);

         // Icon j covers points 2j+1 and 2j+2: with food 5, icons 0 and 1 are full, icon 2 is half
         // and the rest stay empty.
         if (j * 2 + 1 < currentFood) {
             guiGraphics.blitSprite(full, x, top, 9, 9);
         } else if (j * 2 + 1 == currentFood) {
             guiGraphics.blitSprite(half, x, top, 9, 9);
         }
       }

       RenderSystem.disableBlend();
    }
}
