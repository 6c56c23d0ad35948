/*
 * A plain item adding nothing to Item.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class CoreOfPeace extends Item {
	public CoreOfPeace(Properties properties) {
		super(properties);
	}
}
