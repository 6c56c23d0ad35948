// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a living entity: attributes, health, effects, hands and damage (armour does not reduce damage here). Only the members the mod uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
    private float health;
    protected float field_110153_bc;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand = Hand.MAIN_HAND;
    /** Limb swing and its amount, set by whoever moves the entity: the stand-in simulates no movement. */
    public float field_184619_aG, field_70721_aZ;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
        attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP())); }
    public void func_70691_i(float healAmount) { if (this.health > 0.0F) this.func_70606_j(this.health + healAmount); }
    @Override public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }
    public boolean func_70662_br() { return false; }
    public boolean func_184222_aU() { return true; }

    /**
     * No applicability check is made and no attribute changes follow, unlike Minecraft, where
     * undead refuse some effects and effects apply their modifiers.
     */
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        EffectInstance existing = field_70713_bf.get(effectInstanceIn.func_188419_a());
        if (existing == null) { field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn); return true; }
        return existing.func_199308_a(effectInstanceIn);
    }

    @Nullable public EffectInstance func_70660_b(Effect potionIn) { return field_70713_bf.get(potionIn); }
    public boolean func_70644_a(Effect potionIn) { return field_70713_bf.containsKey(potionIn); }
    public boolean func_184596_c(Effect effectIn) { return field_70713_bf.remove(effectIn) != null; }
    public Collection<EffectInstance> func_70651_bq() { return field_70713_bf.values(); }
    /**
     * Effects whose tick returns false are simply dropped, without Minecraft's on-finish handling
     * that removes their attribute modifiers.
     */
    protected void func_70679_bo() { field_70713_bf.values().removeIf(effect -> !effect.tick()); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70679_bo();
        // Unlike Minecraft, the count only falls: the item gets no per-tick use call, and reaching
        // zero does not finish its use.
        if (!this.field_184627_bm.func_190926_b()) --this.field_184628_bn;
        this.func_70636_d();
    }

    /**
     * Only the server-side AI hook runs here, while Minecraft's living tick also moves the entity,
     * handles jumping and travel, and pushes against others.
     */
    public void func_70636_d() { if (!this.field_70170_p.field_72995_K) this.func_70626_be(); }
    protected void func_70626_be() { }
    protected void func_70619_bc() { }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || !this.func_70089_S()) return false;
        // Armour and effects do not reduce damage here, and there is no knockback.
        if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n)) return false;
        boolean fresh = true;
        if (this.field_70172_ad > 10) {
            if (amount <= this.field_110153_bc) return false;
            this.func_70606_j(this.health - (amount - this.field_110153_bc));
            this.field_110153_bc = amount;
            fresh = false;
        } else {
            this.field_110153_bc = amount;
            this.field_70172_ad = 20;
            this.func_70606_j(this.health - amount);
        }
        // A killing hit only plays the death sound here, unlike Minecraft, which first checks for
        // a totem and then runs the death handling.
        if (this.health <= 0.0F) this.func_184185_a(this.func_184615_bR(), 1.0F, 1.0F);
        else if (fresh) this.func_184185_a(this.func_184601_bQ(source), 1.0F, 1.0F);
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
    protected SoundEvent func_184615_bR() { return null; }

    protected int func_225508_e_(float distance, float damageMultiplier) {
        EffectInstance jump = this.func_70660_b(Effects.field_76430_j);
        float f = jump == null ? 0.0F : (float)(jump.func_76458_c() + 1);
        return (int) Math.ceil((distance - 3.0F - f) * damageMultiplier);
    }

    /** A fall ends: fall damage as the entity computes it. */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        int i = this.func_225508_e_(distance, damageMultiplier);
        // Unlike Minecraft, no fall event fires and no fall sounds play. The result is whether the
        // damage was taken, while Minecraft returns true for any positive fall damage.
        return i > 0 && this.func_70097_a(DamageSource.field_76379_h, (float) i);
    }

    public boolean func_70652_k(Entity entityIn) { return false; }

    public abstract ItemStack func_184582_a(EquipmentSlotType slotIn);
    public abstract void func_184201_a(EquipmentSlotType slotIn, ItemStack stack);
    public ItemStack func_184586_b(Hand hand) { return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
    public ItemStack func_184614_ca() { return this.func_184582_a(EquipmentSlotType.MAINHAND); }

    public void func_184598_c(Hand hand) {
        ItemStack itemstack = this.func_184586_b(hand);
        if (!itemstack.func_190926_b() && this.field_184627_bm.func_190926_b()) {
            this.field_184627_bm = itemstack;
            this.field_184628_bn = itemstack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public Hand func_184600_cs() { return activeHand; }
    public int func_184605_cv() { return field_184628_bn; }
    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

    /** The use key is let go: the item in use learns how long it was held. */
    public void func_184597_cx() {
        if (!this.field_184627_bm.func_190926_b()) this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    /**
     * Empty here, while Minecraft sends the break animation to players watching the entity.
     */
    public void func_213334_d(Hand hand) { }
    public void func_213361_c(EquipmentSlotType slot) { }

    /**
     * Only shrinks the stack here, while Minecraft also plays the eating sound and applies the
     * food's effects.
     */
    public ItemStack func_213357_a(World world, ItemStack food) {
        food.func_190918_g(1);
        return food;
    }
}
