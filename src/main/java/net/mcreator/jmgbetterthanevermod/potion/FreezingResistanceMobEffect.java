/*
 * A beneficial effect that has only a category and a color, with no tick logic of its own.
 */
package net.mcreator.jmgbetterthanevermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingResistanceMobEffect extends MobEffect {
	public FreezingResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
