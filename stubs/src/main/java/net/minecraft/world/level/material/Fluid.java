// Stand-in for Minecraft's fluid: its source state and how often it flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}

	public FluidState getSource(boolean falling) {
		return new FluidState(this, falling);
	}

	public int getTickDelay(LevelAccessor level) {
		return tickDelay;
	}
}
