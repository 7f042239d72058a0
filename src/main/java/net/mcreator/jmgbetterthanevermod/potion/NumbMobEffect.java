/*
 * A harmful effect that has only a category and a color, with no tick logic here.
 */
package net.mcreator.jmgbetterthanevermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NumbMobEffect extends MobEffect {
	public NumbMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
