// Stand-in for Minecraft's damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		// The stub ignores the projectile; Minecraft records it as the direct entity.
		return new DamageSource(registryAccess.holderOrThrow(DamageTypes.THROWN), thrower);
	}
}
