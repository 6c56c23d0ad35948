// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an axe. Only the members the mod uses.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(attackDamageIn, attackSpeedIn, tier, builder); }
}
