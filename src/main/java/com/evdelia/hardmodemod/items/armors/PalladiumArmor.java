/*
 * Armor item that, with all four pieces of this family worn, heals the player at random intervals
 * and periodically grants field_76444_x. Its tooltip adds a gold bonus line. Forge calls
 * onArmorTick for every worn piece. The heal is therefore limited to the chestplate's call, and
 * the shield relies on an absence check so that four calls in one tick grant it once.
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

public class PalladiumArmor extends ArmorItem
{
	public PalladiumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Full set bonus : " + TextFormatting.GRAY + "Randomly heals you overtime and gives you an Absorption Shield every 20 seconds."));
		// The text is rebuilt from getString, so only the gold prefix and reset styling remain on
		// that line.
		tooltip.set( 0, new StringTextComponent(TextFormatting.GOLD + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Item identity is compared in all four slots. A missing or foreign piece disables both
		// the heal and the shield.
		if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.PALLADIUM_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.PALLADIUM_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.PALLADIUM_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.PALLADIUM_BOOTS.get())
		{
			// nextInt(3) is 0 one time in three, so this averages 1.0 health per 240 ticks. Only
			// the chestplate's tick makes the roll, so the set rolls once, not once per piece.
			if(world.func_82737_E() % 80 == 0 && this == ItemInit.PALLADIUM_CHESTPLATE.get())
			{
				int randomHealChance = field_77697_d.nextInt(3);
				if(randomHealChance == 0)
					player.func_70691_i(1.0f);
			}
			// The shield runs on every worn piece's call, unlike the heal. The null check below is
			// what keeps it to one grant per multiple of 400.
			if(world.func_82737_E() % 400 == 0)
			{
				if(player.func_70660_b(Effects.field_76444_x) == null)
					{
						// A duration of 180 ends before the next multiple of 400, so the check is
						// normally passing again when the next window comes.
						player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180,  0, false, false));		
					}
			}
		}
		super.onArmorTick(stack, world, player);
	}
}
