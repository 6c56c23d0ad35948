// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): enchantment lookups. Only the members the mod uses.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.getEnchantmentMap().getOrDefault(enchID, 0);
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return new LinkedHashMap<>(stack.getEnchantmentMap()); }

    public static boolean func_189869_j(LivingEntity entity) { return func_77506_a(Enchantments.field_185301_j, entity.func_184582_a(EquipmentSlotType.FEET)) > 0; }
}
