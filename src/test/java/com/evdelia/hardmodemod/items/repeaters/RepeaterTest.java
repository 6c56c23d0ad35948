/*
 * Drives each repeater row in REPEATERS through TestHost. setUp builds a fresh world and player
 * holding the enchanted repeater, and draw uses it, ticks the player and releases. The tests then
 * read the arrows, inventory, bow damage, use stats and sounds. The shared fields player and bow
 * are replaced by setUp and read by draw, arrows and uses, so setUp must come first.
 */
package com.evdelia.hardmodemod.items.repeaters;

import static net.minecraft.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class RepeaterTest {
	/** Repeater, arrow damage, fire ticks, shortest draw for full velocity, longest draw that shoots nothing. */
	static final Object[][] REPEATERS = {
			{ItemInit.PALLADIUM_REPEATER, 3.0, 0, 11, 1},
			{ItemInit.ORICHALCUM_REPEATER, 4.0, 0, 8, 1},
			{ItemInit.ADAMANTITE_REPEATER, 5.5, 0, 5, 0},
			{ItemInit.MOLTEN_REPEATER, 4.5, 500, 10, 1},
			{ItemInit.CHLOROPHYTE_REPEATER, 7.0, 0, 3, 0}};

	PlayerEntity player;
	ItemStack bow;

	/**
	 * Every enchantment goes on at level 2, the level that the power test's plus 1.5 damage and
	 * punch 2 knockback assume; with arrows at 0 no arrow stack is placed.
	 */
	Item setUp(Object[] r, int arrows, Enchantment... enchantments) {
		var world = TestHost.world(DimensionType.field_223227_a_, 0);
		player = TestHost.player(world);
		var item = ((RegistryObject<Item>) r[0]).get();
		bow = new ItemStack(item);
		for (Enchantment e : enchantments) bow.func_77966_a(e, 2);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		if (arrows > 0) player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, arrows);
		return item;
	}

	/** Use, hold for the ticks, release; the arrows shot so far. */
	List<AbstractArrowEntity> draw(ActionResultType expected, int ticks) {
		assertEquals(expected, bow.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		for (int i = 0; i < ticks; i++) player.func_70071_h_();
		player.func_184597_cx();
		// Collects every arrow in the world, not only this draw's, so a second draw in the same
		// world returns both shots.
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	int arrows() {
		return player.field_71071_by.func_213901_a(Items.field_151032_g);
	}

	int uses(Item item) {
		return player.getStat(Stats.field_75929_E.func_199076_b(item));
	}

	@Test
	void fullDrawShootsACriticalArrowUsingAnArrowAndDurability() {
		for (Object[] r : REPEATERS) {
			var item = setUp(r, 2);
			// r[3] ticks is the shortest draw the row gives for full velocity, so it must yield a
			// critical arrow.
			var arrow = draw(ActionResultType.CONSUME, (int) r[3]).get(0);
			// In order: critical, the row's damage and fire ticks, knockback 0, normal pickup, bow
			// damage 1, one of two arrows left and one use stat.
			assertEquals(List.of(true, r[1], r[2], 0, PickupStatus.ALLOWED, 1, 1, 1), List.of(arrow.func_70241_g(), arrow.func_70242_d(), arrow.func_223314_ad(), arrow.getKnockbackStrength(), arrow.field_70251_a, bow.func_77952_i(), arrows(), uses(item)), item.toString());
			assertSame(SoundEvents.field_187737_v, player.field_70170_p.getPlayedSounds().get(0).sound);
			// One tick less: an arrow, not a critical one.
			var shot = draw(ActionResultType.CONSUME, (int) r[3] - 1);
			// The world now holds both arrows, so index 1 is this shot; the last arrow is gone and
			// the use stat reaches 2.
			assertEquals(List.of(2, false, 0, 2), List.of(shot.size(), shot.get(1).func_70241_g(), arrows(), uses(item)), item.toString());
		}
	}

	@Test
	void tooShortADrawOrNoArrowsShootsNothing() {
		for (Object[] r : REPEATERS) {
			var item = setUp(r, 0);
			assertTrue(draw(ActionResultType.FAIL, 20).isEmpty(), item.toString());
			assertFalse(player.func_184587_cr());
			player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 1);
			// r[4] is the longest draw that shoots nothing; for the adamantite row it is 0, so
			// releasing right after use gives no arrow, while one tick more shoots one.
			assertTrue(draw(ActionResultType.CONSUME, (int) r[4]).isEmpty(), item.toString());
			// A draw that shoots nothing keeps the arrow, leaves the bow undamaged, adds no use
			// stat and plays no sound.
			assertEquals(List.of(1, 0, 0, List.of()), List.of(arrows(), bow.func_77952_i(), uses(item), player.field_70170_p.getPlayedSounds()));
			assertEquals(1, draw(ActionResultType.CONSUME, (int) r[4] + 1).size(), item.toString());
		}
	}

	@Test
	void creativeAndInfinityShootWithoutUsingArrows() {
		for (Object[] r : REPEATERS) {
			var item = setUp(r, 0);
			player.field_71075_bZ.field_75098_d = true;
			var arrow = draw(ActionResultType.CONSUME, 20).get(0);
			assertEquals(List.of(PickupStatus.CREATIVE_ONLY, 1), List.of(arrow.field_70251_a, uses(item)), item.toString());
			// A fresh setUp gives a non-creative player, so this case depends on the enchantment
			// alone; the one arrow stays but the bow still takes 1 damage.
			setUp(r, 1, field_185312_x);
			arrow = draw(ActionResultType.CONSUME, 20).get(0);
			assertEquals(List.of(PickupStatus.CREATIVE_ONLY, 1, 1), List.of(arrow.field_70251_a, arrows(), bow.func_77952_i()), item.toString());
		}
	}

	@Test
	void powerPunchAndFlameStrengthenTheArrow() {
		for (Object[] r : REPEATERS) {
			var item = setUp(r, 1, field_185309_u, field_185310_v, field_185311_w);
			var arrow = draw(ActionResultType.CONSUME, 20).get(0);
			// Flame expects 2000 fire ticks on every row, including the molten row whose own
			// column is 500.
			assertEquals(List.of((double) r[1] + 1.5, 2, 2000), List.of(arrow.func_70242_d(), arrow.getKnockbackStrength(), arrow.func_223314_ad()), item.toString());
		}
	}

	@Test
	void repeatersTakeBowEnchantmentsAndRepairWithTheirOwnKind() {
		// Power, punch, flame, infinity, unbreaking and mending at the table; sharpness, fortune and vanishing not.
		List<Enchantment> table = List.of(field_185309_u, field_185310_v, field_185311_w, field_185312_x, field_185307_s, field_185296_A, field_185302_k, field_185308_t, field_190940_C);
		for (int k = 0; k < 5; k++) {
			var item = setUp(REPEATERS[k], 0);
			assertTrue(item.func_77616_k(bow));
			for (Enchantment e : table) assertEquals(table.indexOf(e) < 6, item.canApplyAtEnchantingTable(bow, e), item + " " + e);
			assertTrue(item.func_82789_a(bow, new ItemStack(item)));
			// (k + 1) % 5 picks the next row, wrapping from the chlorophyte row back to palladium,
			// so each repeater is tested against a different kind.
			assertFalse(item.func_82789_a(bow, new ItemStack(((RegistryObject<Item>) REPEATERS[(k + 1) % 5][0]).get())));
		}
	}
}
