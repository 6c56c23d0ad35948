// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a kind of damage. Only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public final String field_76373_n;
    private boolean fireDamage;
    private boolean unblockable;
    private Entity trueSource;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    public static DamageSource func_76358_a(LivingEntity mob) {
        DamageSource source = new DamageSource("mob");
        source.trueSource = mob;
        return source;
    }

    protected DamageSource func_76361_j() { this.fireDamage = true; return this; }
    protected DamageSource func_76348_h() { this.unblockable = true; return this; }
    public boolean func_76347_k() { return fireDamage; }
    public boolean func_76363_c() { return unblockable; }
    public Entity func_76346_g() { return trueSource; }
}
