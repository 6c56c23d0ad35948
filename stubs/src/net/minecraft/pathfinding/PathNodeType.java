// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the kinds of path node, with their default cost. Only the members the mod uses.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), LAVA(-1.0F), WATER(8.0F), DANGER_FIRE(8.0F), DAMAGE_FIRE(16.0F), DANGER_OTHER(8.0F), DAMAGE_OTHER(-1.0F);

    private final float priority;

    PathNodeType(float priorityIn) { this.priority = priorityIn; }

    public float func_186289_a() { return priority; }
}
