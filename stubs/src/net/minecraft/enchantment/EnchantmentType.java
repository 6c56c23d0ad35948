// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the kinds of item an enchantment fits. Only the members the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
    ALL { public boolean func_77557_a(Item item) { return true; } },
    ARMOR { public boolean func_77557_a(Item item) { return item instanceof ArmorItem; } },
    WEAPON { public boolean func_77557_a(Item item) { return item instanceof SwordItem; } },
    DIGGER { public boolean func_77557_a(Item item) { return item instanceof ToolItem; } },
    BREAKABLE { public boolean func_77557_a(Item item) { return item.func_77645_m(); } },
    BOW { public boolean func_77557_a(Item item) { return item instanceof ShootableItem; } };

    public abstract boolean func_77557_a(Item item);
}
