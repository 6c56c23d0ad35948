// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the wander goal that avoids water. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a;
    protected final double field_75455_e;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) { this.field_75457_a = creature; this.field_75455_e = speedIn; }
}
