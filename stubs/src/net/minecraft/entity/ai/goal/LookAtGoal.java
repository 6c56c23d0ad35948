// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the look-at goal. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    protected final Class<? extends LivingEntity> field_75329_f;
    protected final float field_75333_c;

    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) { this.field_75332_b = entityIn; this.field_75329_f = watchTargetClass; this.field_75333_c = maxDistance; }
}
