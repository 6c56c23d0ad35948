// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a kind of damage. Only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public final String field_76373_n;
    private boolean fireDamage;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob");
    }

    protected DamageSource func_76361_j() { this.fireDamage = true; return this; }
    public boolean func_76347_k() { return fireDamage; }
}
