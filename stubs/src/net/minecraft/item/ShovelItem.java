// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a shovel. Only the members the mod uses.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(attackDamageIn, attackSpeedIn, tier, builder); }
}
