/*
 * Chest armor item that keeps field_76441_p on the wearer while it sits in the chest slot, and
 * adds a gray description line to its tooltip. The effect has duration 5 and is re-applied on
 * every armor tick, so it stops a few ticks after the cape is taken off.
 */
package com.evdelia.hardmodemod.items.armors;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ShadowCape extends ArmorItem
{
	public ShadowCape(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Makes the wearer invisible."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Checks the chest slot by item identity, so the effect applies only while SHADOW_CAPE
		// itself is worn there.
		if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.SHADOW_CAPE.get())
		{
			// No absence check here, so the effect is re-applied on every call, keeping its
			// remaining duration at 5.
			player.func_195064_c(new EffectInstance(Effects.field_76441_p, 5,  0, false, false));		
		}
		super.onArmorTick(stack, world, player);
	}
}
