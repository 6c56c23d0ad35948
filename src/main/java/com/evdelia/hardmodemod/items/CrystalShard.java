/*
 * Plain item with no behaviour beyond the base Item, built from the given properties.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class CrystalShard extends Item {

	public CrystalShard(Properties properties) {
		super(properties);
	}

}
