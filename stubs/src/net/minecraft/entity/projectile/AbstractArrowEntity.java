// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an arrow in flight: its damage, critical flag, knockback, fire and pickup rule. Only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;
    private Vec3d motion = new Vec3d(0, 0, 0);
    private Entity shooter;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) { super(type, worldIn); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, worldIn);
        this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5D, shooter.func_226281_cx_());
        this.shooter = shooter;
        if (shooter instanceof PlayerEntity) this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
    }

    /** Aims the arrow along pitch and yaw at the given speed (the stand-in adds no spread). */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float rollOffset, float velocity, float inaccuracy) {
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + rollOffset));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double len = Math.sqrt(x * x + y * y + z * z);
        this.motion = new Vec3d(x / len * velocity, y / len * velocity, z / len * velocity);
    }

    public Vec3d func_213322_ci() { return motion; }
    public Entity func_212360_k() { return shooter; }
    public void func_70239_b(double damageIn) { this.damage = damageIn; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int knockbackStrengthIn) { this.knockbackStrength = knockbackStrengthIn; }
    public int getKnockbackStrength() { return knockbackStrength; }
    public void func_70243_d(boolean critical) { this.critical = critical; }
    public boolean func_70241_g() { return critical; }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
