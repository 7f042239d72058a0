// Stand-in for Minecraft's wrapped goal: a goal and whether it is running; its priority is not kept.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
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
