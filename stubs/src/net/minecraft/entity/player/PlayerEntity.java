// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a player: inventory, abilities, levels, cooldowns, statistics and the chat it receives. Only the members the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public int field_71068_ca;
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    private final List<ITextComponent> messages = new ArrayList<>();
    private final String name;

    public PlayerEntity(World worldIn, String name) {
        super(EntityType.field_200729_aH, worldIn);
        this.name = name;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The game also registers attack speed and luck for players here; this stub adds only
        // attack damage and speed.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        this.cooldownTracker.func_185144_a();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public void func_70636_d() {
        this.field_71071_by.func_70429_k();
        super.func_70636_d();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Disabled damage blocks every source in this stub, while the game still lets sources that
        // harm creative players through, such as falling out of the world.
        return !this.field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    @Override public ITextComponent func_200200_C_() { return new StringTextComponent(name); }
    @Override public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    /**
     * Only the level is clamped at zero; the game also resets experience progress and total, and
     * plays the level-up sound at levels that are multiples of five.
     */
    public void func_82242_a(int levels) {
        this.field_71068_ca += levels;
        if (this.field_71068_ca < 0) this.field_71068_ca = 0;
    }

    @Override public void func_145747_a(ITextComponent component) { messages.add(component); }
    /** The chat lines this player has been sent. */
    public List<ITextComponent> getMessages() { return messages; }

    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    /** How often a statistic was counted. */
    public int getStat(Stat<?> stat) { return stats.getOrDefault(stat, 0); }

    /** Drops a stack at the player's feet; it lies in the world until picked up. */
    public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
        if (droppedItem.func_190926_b()) return null;
        // The 1.32 offset matches the game's eye height minus 0.3 for a standing player; traceItem
        // is ignored, unlike the game, which records the player as thrower, and no throw motion is
        // given.
        ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + 1.32D, this.func_226281_cx_(), droppedItem);
        item.func_174867_a(40);
        this.field_70170_p.func_217376_c(item);
        return item;
    }

    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        Predicate<ItemStack> predicate = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        if (predicate.test(this.func_184582_a(EquipmentSlotType.OFFHAND))) return this.func_184582_a(EquipmentSlotType.OFFHAND);
        if (predicate.test(this.func_184582_a(EquipmentSlotType.MAINHAND))) return this.func_184582_a(EquipmentSlotType.MAINHAND);
        for (ItemStack stack : this.field_71071_by.field_70462_a) if (predicate.test(stack)) return stack;
        return this.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        switch (slotIn) {
            case MAINHAND: return field_71071_by.func_70448_g();
            case OFFHAND: return field_71071_by.field_184439_c[0];
            default: return field_71071_by.field_70460_b[slotIn.func_188454_b()];
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        switch (slotIn) {
            case MAINHAND: field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack; break;
            case OFFHAND: field_71071_by.field_184439_c[0] = stack; break;
            default: field_71071_by.field_70460_b[slotIn.func_188454_b()] = stack;
        }
    }
}
