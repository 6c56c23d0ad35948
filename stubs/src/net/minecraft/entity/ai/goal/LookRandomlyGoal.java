// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the look-around goal. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    private final MobEntity idleEntity;

    public LookRandomlyGoal(MobEntity entitylivingIn) { this.idleEntity = entitylivingIn; }
}
