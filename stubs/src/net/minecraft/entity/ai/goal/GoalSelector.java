// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a mob's goals. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
    private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

    public void func_75776_a(int priority, Goal task) { goals.add(new PrioritizedGoal(priority, task)); }

    /** The goals added, in order. */
    public Set<PrioritizedGoal> getGoals() { return goals; }
}
