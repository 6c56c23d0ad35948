// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a set of acceptable items. Only the members the mod uses.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
    private final Item[] items;

    private Ingredient(Item[] items) { this.items = items; }

    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new)); }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.stream(items).anyMatch(item -> item == stack.func_77973_b());
    }
}
