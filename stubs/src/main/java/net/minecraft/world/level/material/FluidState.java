// Stand-in for Minecraft's fluid state.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, boolean falling) {
	public boolean isEmpty() {
		return getType == Fluids.EMPTY;
	}
}
