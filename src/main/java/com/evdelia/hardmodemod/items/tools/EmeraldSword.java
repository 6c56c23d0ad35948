/*
 * A sword item with no overrides; its tier, int damage, speed and properties go straight to
 * SwordItem.
 */
package com.evdelia.hardmodemod.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class EmeraldSword extends SwordItem {

    public EmeraldSword(IItemTier tier, int damageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, damageIn, attackSpeedIn, builder);
    }
}
