// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a pickaxe. Only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) { super((float) attackDamageIn, attackSpeedIn, tier, builder); }

    /** Rock and metal break at the tier's speed. */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f ? this.field_77864_a : super.func_150893_a(stack, state);
    }
}
