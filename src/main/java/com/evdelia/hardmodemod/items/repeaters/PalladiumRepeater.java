/*
 * Implements a bow-style ranged item that follows the same nock, charge and release flow as the
 * orichalcum repeater, with slower and weaker numbers. Holding the use builds a charge that
 * getArrowVelocity maps with divisor 11, and releasing it spawns one arrow at base damage 3.0,
 * adjusted by enchantment levels on the stack. Forge nock and loose events can override or cancel
 * either step. Durability is 1228, func_77619_b returns 20, and palladium ingots or another
 * palladium repeater repair it.
 */
package com.evdelia.hardmodemod.items.repeaters;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;
import java.util.Map;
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

public class PalladiumRepeater extends ShootableItem {

	public PalladiumRepeater(Item.Properties builder) {
		super(builder);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Requires an existing first tooltip entry, since List.set on an empty list throws; it
		// becomes a plain-text copy between two escape codes, so any original style is lost.
		tooltip.set(0, new StringTextComponent("\u00a76" + tooltip.get(0).getString() + "\u00a7r"));

		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	/**
	 * Non-player users are skipped, so they fire nothing and consume nothing.
	 */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLiving;
			boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack ammo = player.func_213356_f(stack);

			// func_77626_a returns 72000, so timeLeft 71990 gives charge 10, which here is still
			// short of the peak at 11.
			int charge = this.func_77626_a(stack) - timeLeft;
			// A negative value from Forge means the loose was cancelled, and the method returns
			// before any side effect.
			charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || infinite);
			if (charge < 0)
				return;

			if (!ammo.func_190926_b() || infinite) {
				// With infinite true but no ammo found, a new stack of Items.field_151032_g
				// becomes the ammo so an arrow can still be built.
				if (ammo.func_190926_b()) {
					ammo = new ItemStack(Items.field_151032_g);
				}
				float velocity = getArrowVelocity(charge);
				// Charge 1 gives about 0.063 and fires nothing; charge 2 gives about 0.13 and
				// fires.
				if (!(velocity < 0.1D)) {
					boolean noConsume = player.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem) ammo.func_77973_b()).isInfinite(ammo, stack, player);
					if (!worldIn.field_72995_K) {
						// Ammo that is not an ArrowItem falls back to Items.field_151032_g to
						// create the entity, while the ammo stack is still passed in.
						ArrowItem arrowItem = (ArrowItem) (ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
						AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammo, player);
						arrow = this.customArrow(arrow);
						arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
						// This base of 3.0 must be set before the enchantment bonus, which reads
						// it back and adds to it.
						arrow.func_70239_b(3.0D);

						// Reached only at charge 11 or more; charge 10 gives about 0.88 and stays
						// non-critical.
						if (velocity == 1.0F) {
							arrow.func_70243_d(true);
						}

						int damageLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
						if (damageLevel > 0) {
							// Level 3 gives 3.0 + 1.5 + 0.5 = 5.0.
							arrow.func_70239_b(arrow.func_70242_d() + damageLevel * 0.5D + 0.5D);
						}

						int knockbackLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
						if (knockbackLevel > 0) {
							arrow.func_70240_a(knockbackLevel);
						}

						if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
							arrow.func_70015_d(100);
						}

						stack.func_222118_a(1, player, (p_220009_1_) -> {
							p_220009_1_.func_213334_d(player.func_184600_cs());
						});
						// Free shots, and the two listed item kinds fired with the ability flag
						// set, are marked CREATIVE_ONLY for pickup.
						if (noConsume || player.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
							arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						}

						worldIn.func_217376_c(arrow);
					}

					// This sound and the ammo update run outside the !worldIn.field_72995_K
					// branch, on both sides. Pitch at charge 5 is 1/(1.2..1.6) plus about 0.19.
					worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					if (!noConsume && !player.field_71075_bZ.field_75098_d) {
						// Shrinks the stack found by func_213356_f and removes it from the
						// inventory once it is empty.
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
	 * Maps charge to a 0–1 velocity that peaks at 11, a slower draw than the divisor of 8. Charge
	 * 5 gives velocity ≈ 0.455, and (0.207 + 0.909) / 3 ≈ 0.37.
	 */
	public static float getArrowVelocity(int charge) {
		float velocity = charge / 11.0F;
		velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
		// Without the clamp, charge 22 would give 2.0 and then (4 + 4) / 3 ≈ 2.67.
		if (velocity > 1.0F) {
			velocity = 1.0F;
		}

		return velocity;
	}

	public int getMaxDamage(ItemStack stack) {
		return 1228;
	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		EnchantmentType enchantmentType = enchantment.field_77351_y;
		// Only the BOW and BREAKABLE types are allowed at the table; all others are refused.
		if (enchantmentType == EnchantmentType.BOW || enchantmentType == EnchantmentType.BREAKABLE) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		Map<Enchantment, Integer> enchantment = EnchantmentHelper.func_82781_a(book);
		// A book with any of these seven enchantments is accepted outright; any other book defers
		// to super.
		if (enchantment.containsKey(Enchantments.field_185296_A) || enchantment.containsKey(Enchantments.field_185309_u) 
				||enchantment.containsKey(Enchantments.field_185310_v)||enchantment.containsKey(Enchantments.field_185311_w) 
				||enchantment.containsKey(Enchantments.field_185312_x) ||enchantment.containsKey(Enchantments.field_185307_s)
				||enchantment.containsKey(Enchantments.field_190940_C)) {
			return true;
		}

		return super.isBookEnchantable(stack, book);
	}

	@Override
	public int func_77619_b() {
		return 20;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return true;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The palladium ingot or another palladium repeater repairs it; anything else is left to
		// super.
		if(repair.func_77973_b() == ItemInit.PALLADIUM_INGOT.get() || repair.func_77973_b() == ItemInit.PALLADIUM_REPEATER.get()) {
			return true;
		}else {
		   return super.func_82789_a(toRepair, repair);
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();

		// A non-null event result is returned as is and replaces the normal outcome.
		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
		if (ret != null)
			return ret;

		if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
			// Without ammo and without the ability flag, no use starts, so no shot can follow.
			return ActionResult.func_226251_d_(itemstack);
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
	 * Returns the arrow as given, so the shot uses the entity built by the arrow item.
	 */
	public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
		return arrow;
	}
}
