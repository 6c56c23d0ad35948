// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an item type with the hooks the game calls. Only the members the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    protected final ItemGroup field_77701_a;
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties properties) {
        this.field_77701_a = properties.group;
        this.rarity = properties.rarity;
        this.maxDamage = properties.maxDamage;
        this.maxStackSize = properties.maxStackSize;
        this.food = properties.food;
    }

    @Override public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return field_77701_a; }
    public int func_77639_j() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0; }
    public boolean func_219971_r() { return food != null; }

    public String func_77658_a() {
        ResourceLocation name = getRegistryName();
        return "item." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) { }

    public Rarity func_77613_e(ItemStack stack) {
        if (!stack.func_77948_v()) return rarity;
        return rarity == Rarity.COMMON || rarity == Rarity.UNCOMMON ? Rarity.RARE : Rarity.EPIC;
    }

    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Food always starts being eaten here. Vanilla first asks whether the player can eat, and
        // returns a fail result when hunger is full and the food is not always edible.
        if (this.func_219971_r()) {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
        return ActionResult.func_226250_c_(itemstack);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) { return 1.0F; }
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) { }
    public int func_77626_a(ItemStack stack) { return food != null ? (food.func_221465_e() ? 16 : 32) : 0; }
    public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
    public boolean func_77616_k(ItemStack stack) { return this.func_77639_j() == 1 && this.isDamageable(stack); }
    public int func_77619_b() { return 0; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    // Forge's additions to Item.
    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
    public boolean isDamageable(ItemStack stack) { return getMaxDamage(stack) > 0; }
    /**
     * This ignores Forge's no-repair flag, which this stub's Properties cannot set, so any
     * damageable item counts as repairable.
     */
    public boolean isRepairable(ItemStack stack) { return isDamageable(stack); }
    public boolean isBeaconPayment(ItemStack stack) { return false; }
    public int getBurnTime(ItemStack itemStack) { return -1; }
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.field_77351_y.func_77557_a(this); }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

    /**
     * This gives the namespace and the path, such as "minecraft:arrow". Vanilla gives only the
     * path, "arrow".
     */
    @Override public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private Food food;

        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties func_200917_a(int maxStackSize) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSize;
            return this;
        }
        public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this; }
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
