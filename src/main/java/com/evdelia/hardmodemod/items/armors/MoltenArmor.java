/*
 * Armor item that grants potion effects each tick based on which pieces of this family the player
 * wears, and adds a red bonus line to its tooltip. With all four pieces worn, field_76426_n is
 * kept active, and field_76444_x is granted for 180 whenever func_82737_E is a multiple of 400.
 * Wearing the chestplate and boots alone keeps field_76420_g active. Forge calls onArmorTick once
 * for every worn piece, so each effect is added only when the player lacks it. Otherwise the same
 * tick would apply it up to four times.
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

public class MoltenArmor extends ArmorItem
{

	public MoltenArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The bonus line is appended before the name line is recolored. Index 0 must already
		// exist, or get(0) throws.
		tooltip.add(new StringTextComponent(TextFormatting.RED + "Full set bonus : " + TextFormatting.GRAY + "Gives you an Absorption Shield every 20 seconds and infinite Strength I and Fire Resistance."));
		// Only the plain text from getString is kept, so any styling the line had is replaced by
		// the red prefix. The trailing RESET stops the color from running into later text.
		tooltip.set( 0, new StringTextComponent(TextFormatting.RED + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// All four slot checks must match by item identity, so any other item in one slot, or an
		// empty slot, skips the whole block.
		if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.MOLTEN_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.MOLTEN_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.MOLTEN_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.MOLTEN_BOOTS.get())
		{
			// Duration 5 plus re-adding only when the effect is absent keeps it continuous while
			// the set is worn, and lets it lapse within a few ticks after a piece comes off.
			if(player.func_70660_b(Effects.field_76426_n) == null)
			{
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 5,  0, false, false));		
			}
			// Example: at 800 the check passes on each worn piece's call, but the null check below
			// lets only the first call add the effect. At 801 nothing is granted. The 180 duration
			// ends well before the next multiple of 400.
			if(world.func_82737_E() % 400 == 0)
			{
				if(player.func_70660_b(Effects.field_76444_x) == null)
					{
						player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180,  0, false, false));		
					}
			}
		}
		// Only the chest and feet slots are tested here, so this effect is independent of the
		// helmet and leggings.
		if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.MOLTEN_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.MOLTEN_BOOTS.get() && player.func_70660_b(Effects.field_76420_g) == null)
		{
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5,  0, false, false));		
		}
		// Runs after the bonuses so the base armor tick still happens whether or not any set
		// condition matched.
		super.onArmorTick(stack, world, player);
	}
}
