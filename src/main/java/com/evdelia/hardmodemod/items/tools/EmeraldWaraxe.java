/*
 * An axe item with no behavior of its own; tier, float damage, speed and properties pass unchanged
 * to AxeItem.
 */
package com.evdelia.hardmodemod.items.tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class EmeraldWaraxe extends AxeItem {

    public EmeraldWaraxe(IItemTier tier, float damageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, damageIn, attackSpeedIn, builder);
    }

}
