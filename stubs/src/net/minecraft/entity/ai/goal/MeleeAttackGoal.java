// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the melee attack goal. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    private final double speedTowardsTarget;
    private final boolean longMemory;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) { this.field_75441_b = creature; this.speedTowardsTarget = speedIn; this.longMemory = useLongMemory; }
}
