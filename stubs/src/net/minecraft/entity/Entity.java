// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an entity: its world, position, fire, water and removal. Only the members the mod uses.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public boolean field_70128_L;
    public boolean field_70175_ag;
    public DimensionType field_71093_bK;
    public float field_70177_z;
    public float field_70125_A;
    public int field_70172_ad;
    public int field_70173_aa;
    protected boolean field_70171_ac;
    private double posX, posY, posZ;
    private int fire;
    private ITextComponent customName;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.field_71093_bK = worldIn == null ? null : worldIn.getDimensionType();
    }

    public EntityType<?> func_200600_R() { return type; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public BlockPos func_180425_c() { return new BlockPos(posX, posY, posZ); }
    public void func_70107_b(double x, double y, double z) { this.posX = x; this.posY = y; this.posZ = z; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); this.field_70177_z = yaw; this.field_70125_A = pitch; }
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    /** Moves the entity, on the server only. */
    public void func_223102_j(double x, double y, double z) { if (field_70170_p instanceof ServerWorld) func_70634_a(x, y, z); }

    public boolean func_70089_S() { return !field_70128_L; }
    public void remove() { remove(false); }
    public void remove(boolean keepData) { this.field_70128_L = true; }

    public void func_70071_h_() { ++this.field_70173_aa; this.func_70030_z(); }

    public void func_70030_z() {
        if (this.fire > 0) {
            if (this.func_70045_F()) {
                this.fire = Math.max(0, this.fire - 4);
            } else {
                if (this.fire % 20 == 0) this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                --this.fire;
            }
        }
        if (this.field_70171_ac) this.fire = 0;
        if (this.field_70172_ad > 0) --this.field_70172_ad;
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * The burn time is never shortened by fire protection here, unlike Minecraft, which reduces it
     * for living entities wearing that enchantment.
     */
    public void func_70015_d(int seconds) { this.fire = Math.max(this.fire, seconds * 20); }
    public int func_223314_ad() { return fire; }
    public boolean func_70027_ad() { return !this.func_70045_F() && this.fire > 0; }
    public boolean func_70045_F() { return type != null && type.func_220338_c(); }
    public boolean func_70090_H() { return field_70171_ac; }
    public boolean func_203008_ap() { return field_70171_ac; }
    /** The host's water check, set by whoever moves the entity. */
    public void setInWater(boolean inWater) { this.field_70171_ac = inWater; }
    /**
     * In Minecraft brightness follows the light level at the position. Here it is 1 only when the
     * world's day check and its sky check at the position both hold, and 0 otherwise.
     */
    public float func_70013_c() { return field_70170_p.func_72935_r() && field_70170_p.func_226660_f_(func_180425_c()) ? 1.0F : 0.0F; }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        if (soundIn != null) field_70170_p.func_184148_a(null, posX, posY, posZ, soundIn, this.func_184176_by(), volume, pitch);
    }
    /**
     * Empty here, while Minecraft plays the block's step sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { }

    public ITextComponent func_200200_C_() { return customName != null ? customName : new TranslationTextComponent(type.func_210760_d()); }
    /**
     * Gives the bare name here, while Minecraft also adds team formatting, a hover event and an
     * insertion.
     */
    public ITextComponent func_145748_c_() { return func_200200_C_(); }
    public void func_200203_b(@Nullable ITextComponent name) { this.customName = name; }
    public void func_145747_a(ITextComponent component) { }

    public void func_184178_b(ServerPlayerEntity player) { }
    public void func_184203_c(ServerPlayerEntity player) { }
}
