/*
 * Bow-like item that fires arrows from the player's ammo after a short draw. func_77659_a starts
 * the draw when ammo exists or the player's field_75098_d ability flag is set. func_77615_a runs
 * on release, turns held ticks into velocity through getArrowVelocity, and builds and launches the
 * arrow on the server side only. The other overrides fix durability, enchanting and repair rules.
 * Forge's nock and loose events can replace the start result, or change or cancel the charge.
 */
package com.evdelia.hardmodemod.items.repeaters;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class AdamantiteRepeater extends ShootableItem
{
	
    public AdamantiteRepeater(Item.Properties builder) {
		super(builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.set( 0, new StringTextComponent(TextFormatting.DARK_RED + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
    
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
    {
        if (entityLiving instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)entityLiving;
            // `infinite` allows firing without ammo. Whether ammo is actually consumed is decided
            // separately, by noConsume below.
            boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack ammo = player.func_213356_f(stack);

            // With use duration 72000, this gives the number of ticks held. Example: released with
            // timeLeft 71997 gives charge 3.
            int charge = this.func_77626_a(stack) - timeLeft;
            charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || infinite);
            // A negative charge returned by the Forge event cancels the shot before anything is
            // spawned or consumed.
            if (charge < 0) return;

            if (!ammo.func_190926_b() || infinite)
            {
                // With no ammo but `infinite` set, a default stack stands in for the arrow.
                if (ammo.func_190926_b())
                {
                    ammo = new ItemStack(Items.field_151032_g);
                }

                // Example: charge 0 gives 0 and returns below. Charge 1 gives about 0.147, so a
                // single tick of draw already fires.
                float velocity = getArrowVelocity(charge);
                if (velocity < 0.1D)
                {
                    return;
                }

                // Ammo is spared either by the ability flag or when an ArrowItem reports itself
                // infinite for this repeater and player.
                boolean noConsume = player.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammo.func_77973_b()).isInfinite(ammo, stack, player);
                // Only the side where field_72995_K is false spawns the arrow. The sound and ammo
                // handling below run on both sides.
                if (!worldIn.field_72995_K)
                {
                    // Non-ArrowItem ammo falls back to the Items.field_151032_g arrow item for
                    // creating the entity.
                    ArrowItem arrowItem = (ArrowItem)(ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
                    AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammo, player);
                    arrow = customArrow(arrow);
                    // Speed is velocity times 3 with inaccuracy 1.0, so a full draw launches at
                    // 3.0.
                    arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                    // The base damage of 5.5 is set before the enchantment bonus, which adds on
                    // top of it.
                    arrow.func_70239_b(5.5D);

                    // Exact equality holds only when getArrowVelocity clamps to 1.0, which happens
                    // from charge 5 upward.
                    if (velocity == 1.0F)
                    {
                        arrow.func_70243_d(true);
                    }

                    int damageLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                    if (damageLevel > 0)
                    {
                        // Adds damageLevel*0.5+0.5 to the current damage. For example, level 3 turns 5.5
                        // into 7.5.
                        arrow.func_70239_b(arrow.func_70242_d() + damageLevel * 0.5D + 0.5D);
                    }

                    int knockbackLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                    if (knockbackLevel > 0)
                    {
                        // The raw enchantment level is passed directly as the knockback strength.
                        arrow.func_70240_a(knockbackLevel);
                    }

                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
                    {
                        // Any level of the field_185311_w enchantment gives the same value, 100.
                        arrow.func_70015_d(100);
                    }

                    // Each shot costs one durability point. The callback receives the user and
                    // calls func_213334_d with the active hand.
                    stack.func_222118_a(1, player, (user) -> {
                        user.func_213334_d(player.func_184600_cs());
                     });
                    // Arrows that cost nothing to fire are marked so they cannot be picked up as
                    // ordinary ammo.
                    if (noConsume || player.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i))
                    {
                        arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    }

                    worldIn.func_217376_c(arrow);
                }

                // The pitch varies with randomness and draw. At full velocity it falls between
                // about 1.125 and 1.333.
                worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

                // Consumption depends on noConsume and the ability flag, not on `infinite`.
                if (!noConsume && !player.field_71075_bZ.field_75098_d)
                {
                    // When the last item in the stack is used, the now-empty stack is also removed
                    // from the player's inventory.
                    ammo.func_190918_g(1);
                    if (ammo.func_190926_b())
                    {
                        player.field_71071_by.func_184437_d(ammo);
                    }
                }

                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
        }
    }

    /**
     * Maps ticks held to a 0 to 1 velocity on a quadratic curve. Example: charge 2 gives 0.4, then
     * (0.16 + 0.8) / 3 = 0.32. Charge 5 or more clamps to 1.0.
     */
    public static float getArrowVelocity(int charge)
    {
        float velocity = charge / 5.0F;
        velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
        if (velocity > 1.0F) velocity = 1.0F;
        return velocity;
    }

    public int getMaxDamage(ItemStack stack)
    {
        // Fixed durability, the same for every stack regardless of its data.
        return 2227;
    }

    public boolean func_77616_k(ItemStack stack)
    {
        return true;
    }
    
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
    	EnchantmentType type = enchantment.field_77351_y;
    	// Only enchantments of the BOW or BREAKABLE type pass at an enchanting table.
    	return type == EnchantmentType.BOW || type == EnchantmentType.BREAKABLE;
    }
    
    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
    	// The nested checks amount to an OR: a book holding any one of the seven listed
    	// enchantments is accepted outright, and any other book is left to the superclass.
    	if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185296_A))
    	{
    		if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185309_u))
    		{
    			if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185310_v))
    			{
    				if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185311_w))
    				{
    					if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185312_x))
    					{
    						if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185307_s))
    						{
    							if(!EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_190940_C))
    								return super.isBookEnchantable(stack, book);
    						}
    					}
    					
    				}
    			}
    		}
    	}
    	
    	return true;
    }
    
    @Override
    public int func_77619_b()
    {
    	// The enchantability value returned to the enchanting logic.
    	return 11;
    }

    public boolean isRepairable(ItemStack stack)
    {
    	return true;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Another ADAMANTITE_REPEATER also counts as repair material, alongside the ingot.
    	// Anything else is decided by the superclass.
    	return repair.func_77973_b() == ItemInit.ADAMANTITE_INGOT.get() || repair.func_77973_b() == ItemInit.ADAMANTITE_REPEATER.get() ? true : super.func_82789_a(toRepair, repair);
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // Long enough that release, not expiry, ends a draw. Charge is derived from it in
        // func_77615_a.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the item is being used
     */
    public UseAction func_77661_b(ItemStack stack)
    {
        // Selects the bow pose while the item is being drawn.
        return UseAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();

        // A non-null result from the Forge nock event is returned as is, skipping both the ammo
        // check and the start of the draw.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
        if (ret != null) return ret;

        // Without ammo and without the field_75098_d flag, the draw never starts, so func_77615_a
        // is not reached.
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo)
        {
        	return ActionResult.func_226251_d_(itemstack);
        }
        else
        {
            // Starting use in this hand begins the draw, and releasing it later leads to
            // func_77615_a.
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    public Predicate<ItemStack> func_220004_b()
    {
        // Returns the inherited predicate unchanged, so ammo matching follows the superclass
        // rules.
        return field_220007_a;
    }
    
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow)
    {
    	// Called after the arrow is created but before it is shot or configured, so an override
    	// can replace or alter the arrow and still receive the speed, damage and enchantment
    	// settings.
    	return arrow;
    }
}
