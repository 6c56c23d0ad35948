// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a player's inventory: main slots, armour and off hand. Only the members the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public final ItemStack[] field_184439_c = new ItemStack[1];
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
        java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
        java.util.Arrays.fill(field_70460_b, ItemStack.field_190927_a);
        java.util.Arrays.fill(field_184439_c, ItemStack.field_190927_a);
    }

    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

    public void func_184437_d(ItemStack stack) {
        for (ItemStack[] list : new ItemStack[][] {field_70462_a, field_70460_b, field_184439_c})
            for (int i = 0; i < list.length; i++) if (list[i] == stack) { list[i] = ItemStack.field_190927_a; return; }
    }

    public int func_213901_a(Item itemIn) {
        int count = 0;
        for (ItemStack[] list : new ItemStack[][] {field_70462_a, field_70460_b, field_184439_c})
            for (ItemStack s : list) if (!s.func_190926_b() && s.func_77973_b() == itemIn) count += s.func_190916_E();
        return count;
    }

    /** Each tick: every carried stack is ticked, then each worn piece gets its armour tick. */
    public void func_70429_k() {
        for (ItemStack[] list : new ItemStack[][] {field_70462_a, field_70460_b, field_184439_c})
            for (int i = 0; i < list.length; i++) list[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
        for (ItemStack armor : field_70460_b) armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
    }
}
