// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the swim goal. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entityIn) { this.entity = entityIn; }
}
