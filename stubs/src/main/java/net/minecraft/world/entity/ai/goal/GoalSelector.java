// Stand-in for Minecraft's goal selector: the goals a mob has, run in the order they were added.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Ignores priority and flags; all usable goals run.
	 */
	public void tick() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.isRunning() && !goal.getGoal().canContinueToUse())
				goal.stop();
			else if (!goal.isRunning() && goal.getGoal().canUse())
				goal.start();
			if (goal.isRunning())
				goal.getGoal().tick();
		}
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
