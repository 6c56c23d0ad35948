/*
 * Puts gear on host players, ticks them, and checks the resulting potion effects, health,
 * attributes, enchantments, durability and sounds. Worlds are built with both game time and day
 * time set to a chosen tick, so timed effects are tested by comparing a multiple of 400 or 80 with
 * the next tick. wearing equips armour in head, chest, legs, feet order; carrying puts an item at
 * main-inventory index 5; both tick the player once before returning. Effects are read back as a
 * map from effect to amplifier, so most assertions ignore durations unless they ask for one.
 * Random outcomes are checked by repeating a hit or tick many times and asserting loose bounds.
 */
package com.evdelia.hardmodemod.items;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.init.ItemInit;
import com.evdelia.hardmodemod.init.SoundInit;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import org.junit.jupiter.api.Test;

class GearTest {
	/**
	 * Loads the host on every call and searches entries by registry path; an unknown name makes
	 * findFirst().get() throw NoSuchElementException.
	 */
	static Item item(String name) {
		TestHost.load();
		return ItemInit.ITEMS.getEntries().stream().filter(r -> r.getId().func_110623_a().equals(name)).findFirst().get().get();
	}

	static Item[] set(String m) {
		// Bloody sets use mask and torso in the first two slots. set("bloody_vertebra") yields
		// bloody_vertebra_mask, _torso, _leggings and _boots, while set("palladium") yields
		// palladium_helmet, _chestplate, _leggings and _boots.
		String[] p = (m.startsWith("bloody") ? "mask torso" : "helmet chestplate").concat(" leggings boots").split(" ");
		return new Item[] {item(m + "_" + p[0]), item(m + "_" + p[1]), item(m + "_" + p[2]), item(m + "_" + p[3])};
	}

	/** A world whose game time and day time are both the given time. */
	static World world(long dayTime) {
		var world = TestHost.world(DimensionType.field_223227_a_, dayTime);
		world.func_72877_b(dayTime);
		return world;
	}

	/** Head, chest, legs, feet (null for none), after one tick. */
	static PlayerEntity wearing(long dayTime, Item... pieces) {
		var p = TestHost.player(world(dayTime));
		// In the library's slot enum the last four constants run feet, legs, chest, head, so index
		// 5 - i puts pieces[0] on the head and pieces[3] on the feet; a null entry leaves its slot
		// empty.
		for (int i = 0; i < pieces.length; i++) if (pieces[i] != null) p.func_184201_a(EquipmentSlotType.values()[5 - i], new ItemStack(pieces[i]));
		// The single tick lets per-tick gear logic run before callers read effects or health.
		p.func_70071_h_();
		return p;
	}

	static Item[] only(Item[] set, int... slots) {
		// Slots that are not listed stay null, so only(set, 1, 3) wears chest and feet only.
		Item[] worn = new Item[4];
		for (int s : slots) worn[s] = set[s];
		return worn;
	}

	static Map<Effect, Integer> effects(PlayerEntity p) {
		// Keyed by effect and valued by amplifier; toMap would throw on a repeated effect key.
		return p.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
	}

	static PlayerEntity carrying(World world, String name) {
		var p = TestHost.player(world);
		// Writes index 5 of the main inventory array directly; the tick then lets carried-item
		// logic run.
		p.field_71071_by.field_70462_a[5] = new ItemStack(item(name));
		p.func_70071_h_();
		return p;
	}

	@Test
	void fullSetsGiveTheirShieldOnMultiplesOf400OnlyWithAllFourPieces() {
		for (String m : new String[] {"palladium", "orichalcum", "adamantite", "chlorophyte", "molten", "dragon"}) {
			Item[] set = set(m);
			var p = wearing(400, set);
			// At tick 400 each full set gives field_76444_x for 180 ticks, at amplifier 1 for
			// chlorophyte and 0 for the rest. Tick 401 and every three-piece set give none of it.
			assertEquals(m.equals("chlorophyte") ? 1 : 0, effects(p).get(field_76444_x), m);
			assertEquals(180, p.func_70660_b(field_76444_x).func_76459_b(), m);
			assertNull(effects(wearing(401, set)).get(field_76444_x), m);
			for (int missing = 0; missing < 4; missing++) {
				// Cloned so the shared set array stays whole for the later passes.
				Item[] three = set.clone();
				three[missing] = null;
				assertNull(effects(wearing(400, three)).get(field_76444_x), m + missing);
			}
		}
		// The dragon set also gives field_76420_g for 180 ticks at 400 and nothing at all at 401,
		// so both of its effects follow the 400-tick cycle.
		assertEquals(180, wearing(400, set("dragon")).func_70660_b(field_76420_g).func_76459_b());
		assertEquals(Map.of(), effects(wearing(401, set("dragon"))));
		// Molten's two effects hold at 401 with the full set but vanish once the boots, index 3,
		// are left out.
		assertEquals(Map.of(field_76426_n, 0, field_76420_g, 0), effects(wearing(401, set("molten"))));
		assertEquals(Map.of(), effects(wearing(401, only(set("molten"), 0, 1, 2))));
		// At full health the bloody set gives field_76420_g at amplifier 0, and three of its
		// pieces give nothing.
		assertEquals(Map.of(field_76420_g, 0), effects(wearing(1, set("bloody_vertebra"))));
		assertEquals(Map.of(), effects(wearing(1, only(set("bloody_vertebra"), 0, 1, 2))));
		// Emerald gives no effect even on the 400 tick, while the shadow cape alone in the chest
		// slot gives field_76441_p.
		assertEquals(Map.of(), effects(wearing(400, set("emerald"))));
		assertEquals(Map.of(field_76441_p, 0), effects(wearing(1, null, item("shadow_cape"), null, null)));
	}

	@Test
	void partialSetsGiveTheirPairAndPieceEffects() {
		Item[] ada = set("adamantite"), ori = set("orichalcum"), mol = set("molten"), chl = set("chlorophyte");
		// Chest plus boots (1, 3) and head plus legs (0, 2) each give one effect per material; a
		// mixed pair such as chest plus legs gives nothing.
		assertEquals(Map.of(field_76420_g, 0), effects(wearing(1, only(ada, 1, 3))));
		assertEquals(Map.of(field_76422_e, 0), effects(wearing(1, only(ada, 0, 2))));
		assertEquals(Map.of(field_76424_c, 1), effects(wearing(1, only(ori, 1, 3))));
		assertEquals(Map.of(field_76430_j, 0), effects(wearing(1, only(ori, 0, 2))));
		assertEquals(Map.of(field_76420_g, 0), effects(wearing(1, only(mol, 1, 3))));
		assertEquals(Map.of(), effects(wearing(1, only(ada, 1, 2))));
		// Each single chlorophyte piece gives one effect at amplifier 0, listed in slot order
		// head, chest, legs, feet.
		Effect[] perPiece = {field_76422_e, field_76420_g, field_76424_c, field_76430_j};
		for (int s = 0; s < 4; s++) assertEquals(Map.of(perPiece[s], 0), effects(wearing(1, only(chl, s))));
	}

	@Test
	void fullSetsHealOnlyOnMultiplesOf80AndChlorophyteCuresPoison() {
		for (String m : new String[] {"palladium", "adamantite", "chlorophyte"}) {
			// Ticks up to 100 times and stops at the first health change; a set worn at 80 must
			// have healed, and one worn at 81 must not.
			for (long time : new long[] {80, 81}) {
				var p = wearing(time, set(m));
				p.func_70606_j(10);
				for (int i = 0; i < 100 && p.func_110143_aJ() == 10; i++) p.func_70071_h_();
				assertEquals(time == 80, p.func_110143_aJ() > 10, m + " at " + time);
			}
			// The set heals at most 1.0 a tick, not once for each of its four pieces.
			var p = wearing(80, set(m));
			for (int i = 0; i < 200; i++) {
				p.func_70606_j(10);
				p.func_70071_h_();
				assertTrue(p.func_110143_aJ() <= 11, m);
			}
		}
		// Arrays.copyOf with 3 keeps head, chest and legs; only the full four-piece set clears the
		// poison within one tick.
		for (int pieces = 3; pieces <= 4; pieces++) {
			var p = wearing(1, Arrays.copyOf(set("chlorophyte"), pieces));
			p.func_195064_c(new EffectInstance(field_76436_u, 100));
			p.func_70071_h_();
			assertEquals(pieces == 3, p.func_70644_a(field_76436_u));
		}
	}

	@Test
	void bloodyVertebraStrengthRisesAsHealthFallsAndHealsBelowHalf() {
		var p = wearing(1, set("bloody_vertebra"));
		// The thresholds at 10, 5 and 2 are inclusive: 10.5 stays at amplifier 0 while 10 reaches
		// 1, 5.5 stays at 1 while 5 reaches 2, and 2 gives 3.
		float[] health = {20, 10.5f, 10, 5.5f, 5, 2.5f, 2};
		int[] level = {0, 0, 1, 1, 2, 2, 3};
		for (int i = 0; i < health.length; i++) {
			p.func_70606_j(health[i]);
			p.func_70071_h_();
			assertEquals(Map.of(field_76420_g, level[i]), effects(p), "health " + health[i]);
		}
		// Every 80 ticks: a certain heal at a fifth of the health or less, a chance below half, none at half.
		p = wearing(80, set("bloody_vertebra"));
		// Health 4 is a fifth of the fresh player's 20, so one tick must heal it to between 5 and
		// 6.
		p.func_70606_j(4);
		p.func_70071_h_();
		assertTrue(p.func_110143_aJ() >= 5 && p.func_110143_aJ() <= 6);
		// At exactly half, 10, no heal may come within 50 ticks; at 9 a heal must come within 50.
		for (float h : new float[] {10, 9}) {
			p.func_70606_j(h);
			for (int i = 0; i < 50 && p.func_110143_aJ() == h; i++) p.func_70071_h_();
			assertEquals(h == 9, p.func_110143_aJ() > h);
		}
		// Moving the world time to 81 takes the player off the 80-tick cycle, so even the sure
		// heal at health 4 must not happen.
		p.field_70170_p.func_72915_b(81);
		p.func_70606_j(4);
		for (int i = 0; i < 50; i++) p.func_70071_h_();
		assertEquals(4, p.func_110143_aJ());
	}

	@Test
	void carriedAccessoriesGiveTheirEffects() {
		long day = 1000, night = 14000;
		for (String s : new String[] {"sun_stone", "moon_stone", "celestial_stone"}) {
			for (long time : new long[] {day, night}) {
				var p = carrying(world(time), s);
				// The sun stone is on by day and the moon stone by night. sun_stone at 14000 gives
				// false == true, so it is off; moon_stone at 14000 gives false == false, so it is
				// on. The celestial stone is on at both times.
				boolean on = s.equals("celestial_stone") || (time == day) == s.equals("sun_stone");
				assertEquals(on ? Map.of(field_76420_g, 1, field_76429_m, 0) : Map.of(), effects(p), s + " at " + time);
			}
		}
		// A client world at day time gets no effect from the sun stone.
		var client = TestHost.clientWorld();
		client.func_72877_b(day);
		assertEquals(Map.of(), effects(carrying(client, "sun_stone")));
		assertEquals(150, carrying(world(1), "life_band").func_70660_b(field_76428_l).func_76459_b());
		// While carried, the titan ring sets the attribute's value to 0.8; emptying slot 5 and
		// ticking brings it back to 0.
		var ring = carrying(world(1), "titan_ring");
		assertEquals(0.8, ring.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 1e-9);
		ring.field_71071_by.field_70462_a[5] = ItemStack.field_190927_a;
		ring.func_70071_h_();
		assertEquals(0.0, ring.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 1e-9);
	}

	@Test
	void skullsResistFireAndStrengthenAndHealTheBurningPlayer() {
		for (String s : new String[] {"blazing_skull", "molten_skull_band"}) {
			// World time 60 is the tick on which the burning player is healed; the same player
			// ticked again at 61 must not heal.
			var w = world(60);
			var p = carrying(w, s);
			assertEquals(s.equals("blazing_skull") ? Map.of(field_76426_n, 0) : Map.of(field_76426_n, 0, field_76428_l, 0), effects(p), s);
			assertEquals(20, p.func_110143_aJ(), s);
			p.func_70606_j(10);
			p.func_70015_d(5);
			p.func_70071_h_();
			// With health 10 and func_70015_d(5), one tick gives field_76420_g at amplifier 2 and
			// heals 10 to 11.
			assertEquals(2, effects(p).get(field_76420_g), s);
			assertEquals(11, p.func_110143_aJ(), s);
			w.func_72915_b(61);
			p.func_70071_h_();
			assertEquals(11, p.func_110143_aJ(), s);
		}
	}

	@Test
	void enlightenmentPickaxeEnchantsItselfOnlyWithoutEnchantments() {
		var p = carrying(world(1), "enlightenment_pickaxe");
		// Carrying the plain pickaxe adds field_185308_t at level 4 during the tick inside
		// carrying.
		assertEquals(4, p.field_71071_by.field_70462_a[5].getEnchantmentMap().get(Enchantments.field_185308_t));
		var enchanted = new ItemStack(item("enlightenment_pickaxe"));
		enchanted.func_77966_a(Enchantments.field_185307_s, 1);
		// A second copy that already holds field_185307_s goes into slot 6 and must not gain
		// field_185308_t after a tick.
		p.field_71071_by.field_70462_a[6] = enchanted;
		p.func_70071_h_();
		assertNull(enchanted.getEnchantmentMap().get(Enchantments.field_185308_t));
	}

	@Test
	void moltenWeaponsAndTheHammerSetTargetsOnFireAndCostDurability() {
		var w = world(1);
		var p = TestHost.player(w);
		// Each row gives the item, the expected func_223314_ad of the target after one hit, and
		// the damage taken by the stack; molten_hoe expects 0, so it sets nothing on the target.
		Object[][] hits = {{"molten_sword", 60, 1}, {"molten_pickaxe", 60, 2}, {"molten_waraxe", 60, 2}, {"molten_shovel", 60, 2}, {"infernal_hammer", 80, 1}, {"molten_hoe", 0, 1}};
		for (Object[] h : hits) {
			var target = TestHost.player(w);
			var s = new ItemStack(item((String) h[0]));
			s.func_77961_a(target, p);
			assertEquals(List.of(h[1], h[2]), List.of(target.func_223314_ad(), s.func_77952_i()), (String) h[0]);
		}
	}

	@Test
	void trueRgbLightsaberWeakensOnHitAndHumsOnSwing() {
		var w = world(1);
		PlayerEntity p = TestHost.player(w), target = TestHost.player(w);
		var s = new ItemStack(item("true_rgb_lightsaber"));
		s.func_77961_a(target, p);
		assertEquals(Map.of(field_76436_u, 1, field_76421_d, 1, field_76437_t, 0), effects(target));
		// Durations are listed in the order the target's effect collection yields them, so this
		// check also depends on that order.
		assertEquals(List.of(70, 90, 90), target.func_70651_bq().stream().map(EffectInstance::func_76459_b).collect(Collectors.toList()));
		assertEquals(1, s.func_77952_i());
		s.func_77973_b().onEntitySwing(s, p);
		var sound = w.getPlayedSounds().get(0);
		assertSame(SoundInit.LIGHTSABER.get(), sound.sound);
		// The pitch must fall in [0.5, 1.5).
		assertTrue(sound.pitch >= 0.5f && sound.pitch < 1.5f);
	}

	@Test
	void deathScytheHealsOnAThirdOfHitsForOneMoreDurability() {
		var w = world(1);
		PlayerEntity p = TestHost.player(w), target = TestHost.player(w);
		int heals = 0;
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 600; i++) {
			// A fresh scythe for each hit means its damage reads 1 or 2 from zero, and resetting
			// health to 10 makes healed equal to the gain.
			var s = new ItemStack(item("death_scythe"));
			p.func_70606_j(10);
			s.func_77961_a(target, p);
			int healed = (int) (p.func_110143_aJ() - 10);
			// healed indexes a three-slot array, so a gain of 3 or more throws; gains of 0, 1 and
			// 2 must all occur.
			seen[healed] = true;
			assertEquals(healed > 0 ? 2 : 1, s.func_77952_i());
			if (healed > 0) heals++;
		}
		assertTrue(seen[0] && seen[1] && seen[2]);
		// A third of 600 is 200, and the accepted 121 to 279 leaves wide room for chance.
		assertTrue(heals > 120 && heals < 280, "heals " + heals);
	}
}
