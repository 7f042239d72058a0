// Stand-in for Minecraft's prioritised goal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean isRunning() {
		return running;
	}

	public void start() {
		running = true;
		goal.start();
	}

	public void stop() {
		running = false;
		goal.stop();
	}

	public Goal getGoal() {
		return goal;
	}
}
