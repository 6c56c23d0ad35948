/*
 * Defines a bow-style ranged item whose shots draw more slowly than a plain charge/3 curve. On
 * release each shot starts from a base value of 4.5 and a func_70015_d value of 25. func_77659_a
 * runs the Forge nock step and func_77615_a the loose step, which calls getArrowVelocity and the
 * customArrow hook before spawning the arrow. Enchanting is limited to BOW and BREAKABLE types at
 * the table plus seven listed enchantments on books. Repair accepts the molten bar or another
 * molten repeater.
 */
package com.evdelia.hardmodemod.items.repeaters;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;
import java.util.function.Predicate;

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
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class MoltenRepeater extends ShootableItem{
	public MoltenRepeater(Item.Properties groupIn) {
		super(groupIn);

	}

	/**
	 * Entry 0 is rebuilt with a section-sign formatting code in front and the §r reset after,
	 * before the parent adds its lines. This relies on the list already holding the name.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		//item name is always first in tooltip list
		tooltip.set(0, new StringTextComponent("\u00A7c" + (tooltip.get(0).getString()) + "\u00A7r"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	/**
	 * Acts only for a PlayerEntity. The charge is 72000 from func_77626_a minus timeLeft, so a
	 * timeLeft of 71990 gives a charge of 10, which is a full draw here.
	 */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
      if (entityLiving instanceof PlayerEntity) {
         PlayerEntity player = (PlayerEntity)entityLiving;
         // Without ammo, a shot can still go when the field_75098_d flag is set or field_185312_x
         // is on the stack.
         boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
         ItemStack ammo = player.func_213356_f(stack);
         
         int charge = this.func_77626_a(stack) - timeLeft;
         // Forge may rewrite the charge; a negative value aborts before anything is spent.
         charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || infinite);
         if (charge < 0) return;

         if (!ammo.func_190926_b() || infinite) {
            // An infinite shot with an empty ammo slot builds its arrow from a new
            // Items.field_151032_g stack.
            if (ammo.func_190926_b()) {
               ammo = new ItemStack(Items.field_151032_g);
            }
            
            float velocity = getArrowVelocity(charge);
            
            // Below 0.1 no shot happens. With charge/10 scaling, charge 1 gives about 0.07 and is
            // dropped, while charge 2 gives about 0.15 and fires.
            if (!(velocity < 0.1D)) {
               // Computed before the world check because both the pickup status and the ammo step
               // below read it.
               boolean noConsume = player.field_71075_bZ.field_75098_d || (ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammo.func_77973_b()).isInfinite(ammo, stack, player));
               
               // Entity creation is limited to a false field_72995_K; the sound, ammo and stat
               // steps are not.
               if (!worldIn.field_72995_K) {
                  ArrowItem arrowItem = (ArrowItem)(ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
                  AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammo, player);
                  // customArrow returns its argument unchanged here.
                  arrow = customArrow(arrow);
                  // At charge 5 the speed passed on is about 0.417 × 3 ≈ 1.25; a full draw gives
                  // 3.0.
                  arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);

                  // Base value 4.5 before the bonus: level 1 of field_185309_u makes it 4.5 + 0.5
                  // + 0.5 = 5.5.
                  arrow.func_70239_b(4.5);
                  // Every arrow gets func_70015_d(25); the field_185311_w check below calls it
                  // again with 100, after this one.
                  arrow.func_70015_d(25);

                  // Only a full draw, charge 10 or more, reaches exactly 1.0 after the clamp.
                  if (velocity == 1.0F) {
                     arrow.func_70243_d(true);
                  }

                  int damageLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                  if (damageLevel > 0) {
                     arrow.func_70239_b(arrow.func_70242_d() + damageLevel * 0.5D + 0.5D);
                  }

                  int knockbackLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                  if (knockbackLevel > 0) {
                     arrow.func_70240_a(knockbackLevel);
                  }

                  if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                     arrow.func_70015_d(100);
                  }
                  
                  // Hands 1 to func_222118_a on the repeater, with a callback that calls
                  // func_213334_d for player.func_184600_cs().
                  stack.func_222118_a(1, player, p -> p.func_213334_d(player.func_184600_cs()));

                  // Parsed as noConsume, or the flag together with ammo of field_185166_h or
                  // field_185167_i.
                  if (noConsume || player.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
                	  arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                  }

                  worldIn.func_217376_c(arrow);
               }

               // Higher velocity raises the pitch by up to 0.5 on top of a random 0.625 to 0.833
               // part.
               worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

               // Skipped whenever noConsume or the flag applies; otherwise one ammo item is taken
               // and an empty stack leaves the inventory.
               if (!noConsume && !player.field_71075_bZ.field_75098_d) {
                  ammo.func_190918_g(1);
                  if (ammo.func_190926_b()) {
                     player.field_71071_by.func_184437_d(ammo);
                  }
               }

               player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
         }
      }
   }
	
	/**
	 * x = charge/10, so the full 1.0 is reached at charge 10. Charge 5 gives x = 0.5 and (0.25 +
	 * 1)/3 ≈ 0.417, and values above 1.0 are clamped.
	 */
	public static float getArrowVelocity(int charge) {
	      float velocity = charge / 10.0F;
	      velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
	      if (velocity > 1.0F) {
	         velocity = 1.0F;
	      }

	      return velocity;
	   }

	/**
	 * Returns 1671 for any stack.
	 */
	public int getMaxDamage(ItemStack stack) {
		return 1671;
	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
		return true;
	}

	/**
	 * The table only accepts enchantments typed BOW or BREAKABLE.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		EnchantmentType type = enchantment.field_77351_y;
		return (type == EnchantmentType.BOW || type == EnchantmentType.BREAKABLE);
	}

	/**
	 * The seven listed enchantments are each checked by a fresh read of the book's map; a book
	 * with none of them falls through to the parent.
	 */
	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185296_A)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185309_u)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185310_v)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185311_w)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185312_x)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185307_s)) {
			return true;
		} else if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_190940_C)) {
			return true;
		} else {
			return super.isBookEnchantable(stack, book);
		}
	}

	public int func_77619_b() {
		return 18;
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}
	
	/**
	 * The molten bar or another molten repeater repairs it; other items go to the parent's check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
      return (repair.func_77973_b() == ItemInit.MOLTEN_BAR.get() || repair.func_77973_b() == ItemInit.MOLTEN_REPEATER.get()) ? true : super.func_82789_a(toRepair, repair);
   }

	/**
	 * Same 72000 total as the loose step's charge base, so charge grows from 0 as timeLeft falls.
	 */
	public int func_77626_a(ItemStack stack) {
		   return 72000;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	/**
	 * Nock step: Forge's onArrowNock result wins when not null. Without ammo and without the flag,
	 * func_226251_d_ is always returned, since hasAmmo is false there. Otherwise func_184598_c is
	 * called on the hand and func_226249_b_ comes back.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
      ItemStack itemstack = playerIn.func_184586_b(handIn);
      boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();

      ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
      if (ret != null) return ret;

      if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
         return hasAmmo ? ActionResult.func_226250_c_(itemstack) : ActionResult.func_226251_d_(itemstack);
      } else {
         playerIn.func_184598_c(handIn);
         return ActionResult.func_226249_b_(itemstack);
      }
   }

	@Override
	public Predicate<ItemStack> func_220004_b() {
		return field_220007_a;
	}
	
	/**
	 * Returns the arrow untouched so an override can swap or adjust it before it is aimed.
	 */
	public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
		return arrow;
	}
}
