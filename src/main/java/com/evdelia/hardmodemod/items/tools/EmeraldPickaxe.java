/*
 * A pickaxe item that adds nothing of its own: tier, damage, speed and properties pass unchanged
 * to PickaxeItem.
 */
package com.evdelia.hardmodemod.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class EmeraldPickaxe extends PickaxeItem {

    public EmeraldPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
