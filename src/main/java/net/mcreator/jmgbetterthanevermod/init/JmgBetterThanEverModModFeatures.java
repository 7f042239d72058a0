/*
 * Declares the custom world-generation feature types of the mod in a deferred register for the
 * FEATURE registry. Each entry pairs a registry name with a constructor reference. The register
 * creates the feature instances when the registry is built, and only then do the holders resolve
 * to them.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.world.features.ClaygenerateFeature;
import net.mcreator.jmgbetterthanevermod.world.features.DirtUnderSlabFeature;
import net.mcreator.jmgbetterthanevermod.world.features.GravelSlabGenFeature;
import net.mcreator.jmgbetterthanevermod.world.features.RedSlabFeature;
import net.mcreator.jmgbetterthanevermod.world.features.SlabSandTerrainFeature;
import net.mcreator.jmgbetterthanevermod.world.features.SlabTerrainFeature;
import net.mcreator.jmgbetterthanevermod.world.features.StoneTerrainFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders are typed as Feature<?>, so callers that need a specific feature's configuration
 * type must cast.
 */
public class JmgBetterThanEverModModFeatures {
	/**
	 * The namespace string must match the mod id, because the configured features in data/ refer
	 * to these features by their namespaced ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, JmgBetterThanEverModMod.MODID);
	/**
	 * Each string becomes the path of the feature's id, so renaming one breaks every configured
	 * feature that still names the old id. A name used twice in this register is rejected at
	 * registration. Calling get() on a holder before the register has run fails, because the
	 * holder is not yet bound.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SLAB_TERRAIN = REGISTRY.register("slab_terrain", SlabTerrainFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DIRT_UNDER_SLAB = REGISTRY.register("dirt_under_slab", DirtUnderSlabFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CLAYGENERATE = REGISTRY.register("claygenerate", ClaygenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SLAB_SAND_TERRAIN = REGISTRY.register("slab_sand_terrain", SlabSandTerrainFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONE_TERRAIN = REGISTRY.register("stone_terrain", StoneTerrainFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_SLAB = REGISTRY.register("red_slab", RedSlabFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRAVEL_SLAB_GEN = REGISTRY.register("gravel_slab_gen", GravelSlabGenFeature::new);
}
