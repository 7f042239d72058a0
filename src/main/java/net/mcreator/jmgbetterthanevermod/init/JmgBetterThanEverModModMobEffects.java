/*
 * Registers the mod's custom status effects in a deferred register for the MOB_EFFECT registry,
 * under the mod's namespace. The effects include scorching, chilling, numb and the resistance
 * effects.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.potion.ChillingMobEffect;
import net.mcreator.jmgbetterthanevermod.potion.FreezingResistanceMobEffect;
import net.mcreator.jmgbetterthanevermod.potion.HeatResistanceMobEffect;
import net.mcreator.jmgbetterthanevermod.potion.InvincibilityMobEffect;
import net.mcreator.jmgbetterthanevermod.potion.NumbMobEffect;
import net.mcreator.jmgbetterthanevermod.potion.ScorchingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JmgBetterThanEverModModMobEffects {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and reading a
	 * holder before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, JmgBetterThanEverModMod.MODID);
	/**
	 * Each holder is typed as plain MobEffect, so code needing the concrete effect class must
	 * cast. DeferredHolder is itself a Holder, so it can be passed directly wherever a
	 * Holder<MobEffect> is taken.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCORCHING = REGISTRY.register("scorching", () -> new ScorchingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHILLING = REGISTRY.register("chilling", () -> new ChillingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING_RESISTANCE = REGISTRY.register("freezing_resistance", () -> new FreezingResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAT_RESISTANCE = REGISTRY.register("heat_resistance", () -> new HeatResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NUMB = REGISTRY.register("numb", () -> new NumbMobEffect());
}
