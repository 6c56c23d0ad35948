// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a mob: goals, equipment, experience, daylight and melee attacks (no AI or pathfinding runs). Only the members the mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected int field_70728_aV;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
    }

    protected void func_184651_r() { }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
    }

    /** The experience a player gets for killing it. */
    public int getExperienceValue() { return field_70728_aV; }

    /**
     * Calls only the AI-task hook, whereas the game also ticks both goal selectors, navigation and
     * the movement controllers, so goals added here never act.
     */
    @Override protected void func_70626_be() { this.func_70619_bc(); }

    @Override public ItemStack func_184582_a(EquipmentSlotType slotIn) { return equipment.getOrDefault(slotIn, ItemStack.field_190927_a); }
    @Override public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) { equipment.put(slotIn, stack); }

    public float func_184643_a(PathNodeType nodeType) { return mapPathPriority.getOrDefault(nodeType, nodeType.func_186289_a()); }
    public void func_184644_a(PathNodeType nodeType, float priority) { mapPathPriority.put(nodeType, priority); }

    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }

    protected SoundEvent func_184639_G() { return null; }
    public void func_70642_aH() { this.func_184185_a(this.func_184639_G(), 1.0F, 1.0F); }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attack-damage attribute alone; the game also adds enchantment bonus,
        // knockback and fire aspect.
        float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), f);
    }

    protected boolean func_204609_dp() {
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
            float f = this.func_70013_c();
            return f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.field_70170_p.func_226660_f_(this.func_180425_c());
        }
        return false;
    }
}
