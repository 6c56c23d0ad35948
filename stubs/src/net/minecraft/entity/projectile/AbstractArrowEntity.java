// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an arrow in flight: its damage, critical flag, knockback, fire and pickup rule. Only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) { super(type, worldIn); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, worldIn);
        this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5D, shooter.func_226281_cx_());
        if (shooter instanceof PlayerEntity) this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
    }

    /** Aims the arrow; its flight is not simulated. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float rollOffset, float velocity, float inaccuracy) { }

    public void func_70239_b(double damageIn) { this.damage = damageIn; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int knockbackStrengthIn) { this.knockbackStrength = knockbackStrengthIn; }
    public int getKnockbackStrength() { return knockbackStrength; }
    public void func_70243_d(boolean critical) { this.critical = critical; }
    public boolean func_70241_g() { return critical; }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
