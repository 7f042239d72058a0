// Stand-in for Minecraft's AI goal: starts whenever it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void start() {
	}
}
