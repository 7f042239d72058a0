// Stand-in for NeoForge's event fired before two parents' child is added; cancelling stops the birth.
package net.neoforged.neoforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BabyEntitySpawnEvent extends Event implements ICancellableEvent {
	private final Mob parentA;
	private final Mob parentB;
	/**
	 * Fixed once built; NeoForge lets listeners swap the child with setChild.
	 */
	private final AgeableMob child;

	public BabyEntitySpawnEvent(Mob parentA, Mob parentB, @Nullable AgeableMob child) {
		this.parentA = parentA;
		this.parentB = parentB;
		this.child = child;
	}

	public Mob getParentA() {
		return parentA;
	}

	public Mob getParentB() {
		return parentB;
	}

	public AgeableMob getChild() {
		return child;
	}
}
