// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a pickaxe. Only the members the mod uses.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) { super((float) attackDamageIn, attackSpeedIn, tier, builder); }
}
