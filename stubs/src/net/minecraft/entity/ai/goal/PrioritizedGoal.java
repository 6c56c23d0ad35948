// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a goal with its priority. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    private final Goal inner;
    private final int priority;

    public PrioritizedGoal(int priorityIn, Goal goalIn) { this.priority = priorityIn; this.inner = goalIn; }

    public int func_220674_h() { return priority; }
    public Goal func_220772_j() { return inner; }
}
