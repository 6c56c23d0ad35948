/*
 * A sword that passes tier, damage, speed and properties straight to SwordItem and adds no
 * behaviour of its own.
 */
package com.evdelia.hardmodemod.items.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class GreenLightsaber extends SwordItem {
	public GreenLightsaber(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
