// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the goal of targeting the nearest entity of a class. Only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final MobEntity field_75299_d;
    protected final Class<T> field_75307_b;
    protected final boolean field_75297_f;

    public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) { this.field_75299_d = goalOwnerIn; this.field_75307_b = targetClassIn; this.field_75297_f = checkSight; }
}
