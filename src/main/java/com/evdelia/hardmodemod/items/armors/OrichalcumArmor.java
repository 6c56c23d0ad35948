/*
 * Armor item whose per-tick hook grants effects according to which pieces of this family the
 * player wears, and whose tooltip gets a light-purple bonus line. The full set grants
 * field_76444_x for 180 whenever func_82737_E is a multiple of 400. Chestplate plus boots keep
 * field_76424_c at amplifier 1. Helmet plus leggings keep field_76430_j at amplifier 0. Because
 * the pair checks are independent of the full-set check, a full set satisfies all three. Forge
 * calls the hook once per worn piece, so every grant first checks that the effect is absent.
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

public class OrichalcumArmor extends ArmorItem
{
	public OrichalcumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent(TextFormatting.LIGHT_PURPLE + "Full set bonus : " + TextFormatting.GRAY + "Gives you an Absorption Shield every 20 seconds and infinite Speed II and Jump Boost I."));
		tooltip.set( 0, new StringTextComponent(TextFormatting.LIGHT_PURPLE + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ORICHALCUM_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ORICHALCUM_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ORICHALCUM_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ORICHALCUM_BOOTS.get())
		{
			// Example: at 400 or 800 the shield is offered on every worn piece's call that tick,
			// but the null check lets only the first one through. The effect then lasts 180 and
			// expires before the next multiple.
			if(world.func_82737_E() % 400 == 0)
			{
				if(player.func_70660_b(Effects.field_76444_x) == null)
					{
						player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180,  0, false, false));		
					}
			}
		}
		// Needs only chest and feet. This is one of two pair bonuses that work even without the
		// full set.
		if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ORICHALCUM_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ORICHALCUM_BOOTS.get())
		{
			if(player.func_70660_b(Effects.field_76424_c) == null)
			{
				// Amplifier 1 is the second level. Duration 5 with the absence check keeps the
				// effect running only while both pieces stay on.
				player.func_195064_c(new EffectInstance(Effects.field_76424_c, 5,  1, false, false));		
			}
		}
		// Helmet plus leggings form the other pair, the complement of the chest and feet pair
		// above.
		if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ORICHALCUM_HELMET.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ORICHALCUM_LEGGINGS.get())
		{
			if(player.func_70660_b(Effects.field_76430_j) == null)
			{
				player.func_195064_c(new EffectInstance(Effects.field_76430_j, 5,  0, false, false));		
			}
		}
		// The base tick always runs last, whatever bonuses applied.
		super.onArmorTick(stack, world, player);
	}
}
