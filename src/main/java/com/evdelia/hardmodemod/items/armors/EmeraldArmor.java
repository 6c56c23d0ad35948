/*
 * Armor item with no custom behaviour; the constructor only passes the material, slot and
 * properties to ArmorItem.
 */
package com.evdelia.hardmodemod.items.armors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class EmeraldArmor extends ArmorItem {

	public EmeraldArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}

}
