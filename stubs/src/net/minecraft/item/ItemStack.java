// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a stack of items with its count, damage and enchantments. Only the members the mod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }

    /**
     * A stack of the air item with a positive count is not empty here, while vanilla treats any
     * stack of air as empty.
     */
    public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { this.func_190920_e(this.count - amount); }
    public void func_190917_f(int amount) { this.func_190920_e(this.count + amount); }
    public int func_77976_d() { return func_190926_b() ? 0 : item.func_77639_j(); }
    /**
     * This copies count, damage and enchantments but not the tag. Vanilla copies the tag, and
     * copying an empty stack there gives the shared empty stack.
     */
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; copy.enchantments.putAll(enchantments); return copy; }
    @Nullable public CompoundNBT func_77978_p() { return tag; }

    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
    public int func_77958_k() { return func_190926_b() ? 0 : item.getMaxDamage(this); }
    /**
     * This ignores an Unbreakable tag, which in vanilla makes the stack not damageable.
     */
    public boolean func_77984_f() { return !func_190926_b() && item.isDamageable(this); }

    /** Damages the stack as an entity uses it; a player in creative takes no damage. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (entityIn.field_70170_p.field_72995_K || (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) || !func_77984_f()) return;
        // Every point of damage is applied. Vanilla lets an Unbreaking enchantment cancel some of
        // it at random.
        this.func_196085_b(this.damage + amount);
        if (this.damage >= this.func_77958_k()) {
            onBroken.accept(entityIn);
            this.func_190918_g(1);
            this.func_196085_b(0);
        }
    }

    public boolean func_77948_v() { return !enchantments.isEmpty(); }
    /**
     * A second call with the same enchantment replaces its level. Vanilla appends another entry to
     * the stack's enchantment list.
     */
    public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
    /** The enchantments on the stack, or stored in it for a book. */
    public Map<Enchantment, Integer> getEnchantmentMap() { return enchantments; }

    public ITextComponent func_200301_q() { return new TranslationTextComponent(item.func_77658_a()); }
    public Rarity func_77953_t() { return item.func_77613_e(this); }

    /** The tooltip the client shows: the name line first, then the item's lines. */
    public List<ITextComponent> func_82840_a(@Nullable PlayerEntity playerIn, ITooltipFlag advanced) {
        List<ITextComponent> list = new ArrayList<>();
        list.add(this.func_200301_q());
        item.func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
        return list;
    }

    /** A right click on a block; a creative player keeps the count, as the game restores it. */
    public ActionResultType func_196084_a(ItemUseContext context) {
        int before = this.count;
        ActionResultType result = item.func_195939_a(context);
        PlayerEntity player = context.func_195999_j();
        if (player != null && player.field_71075_bZ.field_75098_d) this.func_190920_e(before);
        return result;
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) { return item.func_77659_a(worldIn, playerIn, hand); }
    public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) { return item.func_77654_b(this, worldIn, entityLiving); }
    public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) { item.func_77615_a(this, worldIn, entityLiving, timeLeft); }
    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) { if (!func_190926_b()) item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem); }
    public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) { item.func_77644_a(this, entityIn, playerIn); }
    public int func_77988_m() { return item.func_77626_a(this); }
    public void onArmorTick(World world, PlayerEntity player) { func_77973_b().onArmorTick(this, world, player); }

    @Override public String toString() { return func_190926_b() ? "0 air" : count + " " + item; }
}
