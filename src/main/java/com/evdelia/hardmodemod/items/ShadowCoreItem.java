/*
 * A plain item adding nothing to Item.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class ShadowCoreItem extends Item {
	public ShadowCoreItem(Properties properties) {
		super(properties);
	}
}
