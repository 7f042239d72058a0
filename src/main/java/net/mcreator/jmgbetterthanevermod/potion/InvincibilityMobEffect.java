/*
 * A beneficial effect that has only a category and a color, with no tick logic here.
 */
package net.mcreator.jmgbetterthanevermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
