/*
 * On right click, this bag hands the player randomly sized stacks of three ores and an essence,
 * one seed and, half the time, a broken mirror, all looked up through ItemInit. Its tooltip, epic
 * rarity and func_77636_d only describe the bag itself.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class EyeOfCthulhuTreasureBag extends Item {

	public EyeOfCthulhuTreasureBag(Properties properties) {
		super(properties);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Right click to open it."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.EPIC;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		itemstack.func_190918_g(1);
		
		{
			// Item's shared random
			Random rand = field_77697_d;
			// Each count is nextInt(n) plus a base, so the ranges are inclusive: palladium 8 to
			// 20, orichalcum 6 to 15, adamantite 5 to 10 and essence 16 to 32. A roll of 0 gives
			// the minimum, e.g. nextInt(13) returning 12 gives 20 palladium.
			int palladiumNum = rand.nextInt(13) + 8;
			int orichalcumNum = rand.nextInt(10) + 6;
			int adamantiteNum = rand.nextInt(6) + 5;
			int essenceNum = rand.nextInt(17) + 16;
			
			ItemStack palladiumStack = new ItemStack(ItemInit.PALLADIUM_ORE.get(), palladiumNum);
			ItemStack orichalcumStack = new ItemStack(ItemInit.ORICHALCUM_ORE.get(), orichalcumNum);
			ItemStack adamantiteStack = new ItemStack(ItemInit.ADAMANTITE_ORE.get(), adamantiteNum);
			ItemStack essenceStack = new ItemStack(ItemInit.CRIMSON_ESSENCE.get(), essenceNum);		
			// Crystal seeds are a fixed single item on every opening. The mirror stack is built
			// every time, but it is only passed on after a winning coin flip.
			ItemStack crystalSeedsStack = new ItemStack(ItemInit.CRYSTAL_SEEDS.get(), 1);
			ItemStack shatteredMagicMirrorStack = new ItemStack(ItemInit.SHATTERED_MAGIC_MIRROR.get(), 1);
			
			// Each stack goes through func_71019_a, and func_174868_q is called on what it
			// returns. The seeds are passed before the essence, so hand-over order differs from
			// build order.
			playerIn.func_71019_a(palladiumStack, false).func_174868_q();
			playerIn.func_71019_a(orichalcumStack, false).func_174868_q();
			playerIn.func_71019_a(adamantiteStack, false).func_174868_q();
			playerIn.func_71019_a(crystalSeedsStack, false).func_174868_q();
			playerIn.func_71019_a(essenceStack, false).func_174868_q();
			
			// nextBoolean draws from the same shared Random after the four counts, giving roughly
			// a one-in-two chance of the mirror.
			boolean mirrorDrop = rand.nextBoolean();
			if (mirrorDrop == true) {
				playerIn.func_71019_a(shatteredMagicMirrorStack, false).func_174868_q();
			}
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	

}
