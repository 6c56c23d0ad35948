/*
 * Uses held items on host players and checks the results: levels, cooldowns, effects, sounds,
 * positions, spawned mobs, dropped loot, health and chat messages. hold puts a stack of 8 in the
 * main hand, so a use that consumes one item shows as a count of 7 and a refused use leaves 8.
 * Many cases run on both a server and a client world, where refusals and confirmations appear as
 * one message on the client and none on the server. Cooldowns are measured by advancing the
 * player's tracker by hand. Random items are used hundreds of times while the test records the
 * range or the signs of the results.
 */
package com.evdelia.hardmodemod.items;

import static org.junit.jupiter.api.Assertions.*;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.entities.EyeOfCthulhu;
import com.evdelia.hardmodemod.init.HardmodeEntityTypes;
import com.evdelia.hardmodemod.init.ItemInit;
import com.evdelia.hardmodemod.init.SoundInit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Needed when casting entries of the Object[][] tables back to RegistryObject types.
 */
@SuppressWarnings("unchecked")
class UsedItemsTest {
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;

	static World server() {
		return TestHost.world(OVERWORLD, 0);
	}

	static World nether(boolean client) {
		TestHost.load();
		// The client nether is built directly with World's client flag after the host loads; the
		// server one comes from TestHost.
		return client ? new World(NETHER, true) : TestHost.world(NETHER, 0);
	}

	static PlayerEntity hold(World w, RegistryObject<? extends Item> item) {
		PlayerEntity p = TestHost.player(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item.get(), 8));
		return p;
	}

	/** The host's right click with the held stack; the held count after. */
	static int use(World w, PlayerEntity p) {
		p.func_184614_ca().func_77957_a(w, p, Hand.MAIN_HAND);
		return p.func_184614_ca().func_190916_E();
	}

	static int eat(World w, PlayerEntity p) {
		// Calls func_77950_b on the held stack and returns the count left afterwards.
		p.func_184614_ca().func_77950_b(w, p);
		return p.func_184614_ca().func_190916_E();
	}

	static SoundEvent lastSound(World w) {
		List<World.PlayedSound> s = w.getPlayedSounds();
		// Returns null when nothing has played, so assertSame against an expected sound fails
		// instead of throwing.
		return s.isEmpty() ? null : s.get(s.size() - 1).sound;
	}

	static void assertCooldown(PlayerEntity p, RegistryObject<Item> item, int ticks) {
		CooldownTracker c = p.func_184811_cZ();
		// Advancing ticks - 1 times must leave the item cooling, and one more advance must clear
		// it, which pins the length to exactly ticks: for 200, after 199 advances it still cools
		// and the 200th ends it.
		for (int i = 1; i < ticks; i++)
			c.func_185144_a();
		assertTrue(c.func_185141_a(item.get()));
		c.func_185144_a();
		assertFalse(c.func_185141_a(item.get()));
	}

	/** Exactly these effects, given as effect, duration, amplifier. */
	static void assertEffects(PlayerEntity p, Object... e) {
		// Counting first makes any extra effect fail, and an empty argument list asserts that
		// there are no effects at all.
		assertEquals(e.length / 3, p.func_70651_bq().size());
		for (int i = 0; i < e.length; i += 3) {
			EffectInstance in = p.func_70660_b((Effect) e[i]);
			assertNotNull(in, e[i].toString());
			assertEquals(e[i + 1], in.func_76459_b(), e[i].toString());
			assertEquals(e[i + 2], in.func_76458_c(), e[i].toString());
		}
	}

	static void assertAt(Entity e, double x, double y, double z) {
		// Exact double comparison, so a teleport must land on the given coordinates with no
		// offset.
		assertEquals(x, e.func_226277_ct_());
		assertEquals(y, e.func_226278_cu_());
		assertEquals(z, e.func_226281_cx_());
	}

	@Test
	void magicMirrorTakesThreeLevelsAndTeleportsToSpawnOrJustTeleportsInCreative() {
		for (boolean creative : new boolean[] { false, true }) {
			World w = server();
			w.func_175652_B(new BlockPos(120, 70, -45));
			PlayerEntity p = hold(w, ItemInit.MAGIC_MIRROR);
			p.field_71075_bZ.field_75098_d = creative;
			// Survival starts with exactly the three levels the mirror takes. Creative starts with
			// 2, which would be too few in survival, and must keep them.
			p.field_71068_ca = creative ? 2 : 3;
			use(w, p);
			assertEquals(creative ? 2 : 0, p.field_71068_ca);
			if (!creative)
				assertEffects(p, Effects.field_76431_k, 200, 0);
			assertCooldown(p, ItemInit.MAGIC_MIRROR, 200);
			assertSame(SoundInit.MAGIC_MIRROR.get(), lastSound(w));
			// Both modes end at the spawn point set above.
			assertAt(p, 120, 70, -45);
		}
	}

	@Test
	void magicMirrorRefusesWithTooFewLevelsOrOutsideTheOverworld() {
		// Row 0 is the overworld with 2 levels, below the three needed. Row 1 is the nether with 5
		// levels, enough, so it is refused for the dimension alone.
		World[][] cases = { { server(), TestHost.clientWorld() }, { nether(false), nether(true) } };
		for (int c = 0; c < 2; c++)
			for (World w : cases[c]) {
				PlayerEntity p = hold(w, ItemInit.MAGIC_MIRROR);
				int levels = c == 0 ? 2 : 5;
				p.field_71068_ca = levels;
				use(w, p);
				assertEquals(levels, p.field_71068_ca);
				assertFalse(p.func_184811_cZ().func_185141_a(ItemInit.MAGIC_MIRROR.get()));
				assertTrue(w.getPlayedSounds().isEmpty());
				assertTrue(p.func_70651_bq().isEmpty());
				assertAt(p, 0, 0, 0);
				// Only the client world gets a message, and its text names the reason.
				assertEquals(w.field_72995_K ? 1 : 0, p.getMessages().size());
				if (w.field_72995_K)
					assertTrue(p.getMessages().get(0).getString().contains(c == 0 ? "enough levels" : "Overworld"));
			}
	}

	@Test
	void warpStarSendsThePlayerFarAwayAndHigh() {
		World w = server();
		boolean[] seen = new boolean[4];
		for (int i = 0; i < 200; i++) {
			PlayerEntity p = hold(w, ItemInit.WARP_STAR);
			// Only the second pass is creative; its use still consumes one and starts the cooldown
			// but adds no effect.
			p.field_71075_bZ.field_75098_d = i == 1;
			assertEquals(7, use(w, p));
			assertSame(SoundInit.WARP_STAR.get(), lastSound(w));
			if (i < 2)
				assertCooldown(p, ItemInit.WARP_STAR, 1200);
			if (i < 2)
				assertEffects(p, i == 0 ? new Object[] { Effects.field_204839_B, 300, 0 } : new Object[0]);
			double x = p.func_226277_ct_(), z = p.func_226281_cx_();
			// Every use lands at height 600, with each horizontal axis between 800000 and 4799999
			// away from zero.
			assertEquals(600, p.func_226278_cu_());
			for (double d : new double[] { x, z })
				assertTrue(Math.abs(d) >= 800000 && Math.abs(d) <= 4799999, "" + d);
			// The chained assignment records the sign seen on each axis: negative x sets index 0,
			// otherwise 1; negative z sets 2, otherwise 3.
			seen[x < 0 ? 0 : 1] = seen[z < 0 ? 2 : 3] = true;
		}
		// All four signs must appear within 200 uses.
		assertArrayEquals(new boolean[] { true, true, true, true }, seen);
	}

	@Test
	void warpStarDoesNothingOutsideTheOverworldButTellsTheClient() {
		for (boolean client : new boolean[] { false, true }) {
			World w = nether(client);
			PlayerEntity p = hold(w, ItemInit.WARP_STAR);
			// The stack keeps all 8.
			assertEquals(8, use(w, p));
			assertFalse(p.func_184811_cZ().func_185141_a(ItemInit.WARP_STAR.get()));
			assertTrue(w.getPlayedSounds().isEmpty());
			assertTrue(p.func_70651_bq().isEmpty());
			assertAt(p, 0, 0, 0);
			assertEquals(client ? 1 : 0, p.getMessages().size());
		}
	}

	@Test
	void suspiciousLookingEyeSummonsTheEyeOfCthulhuAboveThePlayer() {
		for (boolean client : new boolean[] { false, true }) {
			World w = client ? TestHost.clientWorld() : server();
			PlayerEntity p = hold(w, ItemInit.SUSPICIOUS_LOOKING_EYE);
			p.func_70107_b(100, 64, -30);
			// On both sides the use consumes one eye, starts a 200-tick cooldown and plays the
			// scream; only the client adds a message.
			assertEquals(7, use(w, p));
			assertCooldown(p, ItemInit.SUSPICIOUS_LOOKING_EYE, 200);
			assertSame(SoundInit.EYE_OF_CTHULHU_SCREAM.get(), lastSound(w));
			assertEquals(client ? 1 : 0, p.getMessages().size());
		}
		World w = server();
		PlayerEntity p = hold(w, ItemInit.SUSPICIOUS_LOOKING_EYE);
		p.func_70107_b(100, 64, -30);
		for (int i = 0; i < 1000; i++) {
			// One fresh eye per pass, so the held stack never runs out.
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.SUSPICIOUS_LOOKING_EYE.get()));
			use(w, p);
		}
		int[] min = { 99, 99 }, max = { -99, -99 };
		// Index 0 is skipped because the world already holds one entity before the eyes, and each
		// summon must add exactly one.
		List<Entity> eyes = w.getEntities().subList(1, w.getEntities().size());
		assertEquals(1000, eyes.size());
		for (Entity e : eyes) {
			assertTrue(e instanceof EyeOfCthulhu);
			assertSame(HardmodeEntityTypes.EYE_OF_CTHULHU.get(), e.func_200600_R());
			// Every eye appears at 84, which is 20 above the player's 64.
			assertEquals(84, e.func_226278_cu_());
			// Offsets from the player's x of 100 and z of -30 are cast to int, which truncates
			// toward zero; for example, x 84.6 gives -15.
			int[] d = { (int) (e.func_226277_ct_() - 100), (int) (e.func_226281_cx_() + 30) };
			for (int a = 0; a < 2; a++) {
				min[a] = Math.min(min[a], d[a]);
				max[a] = Math.max(max[a], d[a]);
			}
		}
		// Across 1000 summons the truncated offsets must reach exactly -15 and 15 on both axes.
		assertArrayEquals(new int[] { -15, -15, 15, 15 }, new int[] { min[0], min[1], max[0], max[1] });
	}

	@Test
	void treasureBagGivesTheOresEssenceSeedsAndSometimesTheMirror() {
		World w = server();
		PlayerEntity p = hold(w, ItemInit.EYE_OF_CTHULHU_TREASURE_BAG);
		List<RegistryObject<Item>> loot = List.of(ItemInit.PALLADIUM_ORE, ItemInit.ORICHALCUM_ORE, ItemInit.ADAMANTITE_ORE, ItemInit.CRIMSON_ESSENCE, ItemInit.CRYSTAL_SEEDS, ItemInit.SHATTERED_MAGIC_MIRROR);
		// min starts at 99 so any real count lowers it, and max starts at 0 from new int[].
		int[] min = new int[6], max = new int[6];
		java.util.Arrays.fill(min, 99);
		// The first use only checks consumption; its drops land before any snapshot is taken and
		// are not counted.
		assertEquals(7, use(w, p));
		for (int i = 0; i < 500; i++) {
			// Entities added after this size are the drops of this bag.
			int before = w.getEntities().size();
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.EYE_OF_CTHULHU_TREASURE_BAG.get()));
			use(w, p);
			Map<Item, Integer> got = new HashMap<>();
			for (Entity e : w.getEntities().subList(before, w.getEntities().size())) {
				ItemStack s = ((ItemEntity) e).func_92059_d();
				// assertNull fails if one item arrives as two stacks.
				assertNull(got.put(s.func_77973_b(), s.func_190916_E()));
			}
			for (int k = 0; k < 6; k++) {
				int n = got.getOrDefault(loot.get(k).get(), 0);
				min[k] = Math.min(min[k], n);
				max[k] = Math.max(max[k], n);
			}
			// Exactly five stacks, or six when the mirror drops, so the bag may give no other
			// item.
			assertEquals(got.size(), got.containsKey(ItemInit.SHATTERED_MAGIC_MIRROR.get()) ? 6 : 5);
		}
		// Ranges over 500 bags: for example, palladium ore 8 to 20, crimson essence 16 to 32,
		// seeds exactly 1, and the mirror 0 or 1.
		assertArrayEquals(new int[] { 8, 6, 5, 16, 1, 0 }, min);
		assertArrayEquals(new int[] { 20, 15, 10, 32, 1, 1 }, max);
	}

	@Test
	void instantHealingPotionHealsSix() {
		World w = server();
		PlayerEntity p = hold(w, ItemInit.INSTANT_HEALING_POTION);
		p.func_70606_j(10);
		assertEquals(7, use(w, p));
		// Health 10 plus 6.
		assertEquals(16, p.func_110143_aJ());
		assertCooldown(p, ItemInit.INSTANT_HEALING_POTION, 20);
		assertSame(SoundInit.INSTANT_HEALING_POTION.get(), lastSound(w));
	}

	static void boost(RegistryObject<Item> item, int cooldown, RegistryObject<SoundEvent> sound, Object... effects) {
		// Each boost runs on a server and a client world. Both must consume one, start the
		// cooldown, give exactly the listed effects and play the sound; the client also gets a
		// message.
		for (World w : new World[] { server(), TestHost.clientWorld() }) {
			PlayerEntity p = hold(w, item);
			assertEquals(7, use(w, p));
			assertCooldown(p, item, cooldown);
			assertEffects(p, effects);
			assertSame(sound.get(), lastSound(w));
			assertEquals(w.field_72995_K ? 1 : 0, p.getMessages().size(), item.getId().toString());
		}
	}

	@Test
	void boostsGiveTheirEffects() {
		// The arguments after the sound are triples of effect, duration and amplifier, in the way
		// assertEffects reads them.
		boost(ItemInit.NANO_BOOST, 1200, SoundInit.NANO_BOOST, Effects.field_76424_c, 1200, 2, Effects.field_76429_m, 1200, 1, Effects.field_76422_e, 1200, 2,
				Effects.field_76420_g, 1200, 2);
		boost(ItemInit.SUPER_STAR, 800, SoundInit.SUPER_STAR, Effects.field_76429_m, 240, 4, Effects.field_76424_c, 240, 3, Effects.field_76430_j, 240, 2,
				Effects.field_76420_g, 240, 3, Effects.field_76422_e, 240, 2, Effects.field_76439_r, 240, 0);
		boost(ItemInit.MOLTEN_CORE, 900, SoundInit.MOLTEN_CORE, Effects.field_76444_x, 900, 9, Effects.field_76426_n, 900, 0, Effects.field_76422_e, 900, 3,
				Effects.field_76424_c, 900, 1);
	}

	@Test
	void eatingTheFoods() {
		World w = server();
		PlayerEntity p = hold(w, ItemInit.LIFE_CRYSTAL);
		p.func_70606_j(10);
		assertEquals(7, eat(w, p));
		// One crystal raises maximum health from 20 to 22 and health from 10 to 12.
		assertEquals(22, p.func_110138_aP());
		assertEquals(12, p.func_110143_aJ());
		assertSame(SoundInit.LIFE_CRYSTAL.get(), lastSound(w));

		p = hold(w, ItemInit.CRYSTAL_APPLE);
		assertEquals(7, eat(w, p));
		assertEffects(p, Effects.field_76444_x, 2400, 0, Effects.field_76428_l, 600, 2, Effects.field_76424_c, 1200, 1, Effects.field_76430_j, 1200, 1,
				Effects.field_76422_e, 1200, 1, Effects.field_76439_r, 6000, 0);
		p = hold(w, ItemInit.GELATIN_CRYSTAL);
		assertEquals(7, eat(w, p));
		assertEffects(p, Effects.field_76428_l, 300, 1, Effects.field_76424_c, 300, 1, Effects.field_76430_j, 300, 1);
	}

	@Test
	void lifeCrystalStopsAtFortyHealth() {
		for (World w : new World[] { server(), TestHost.clientWorld() }) {
			PlayerEntity p = hold(w, ItemInit.LIFE_CRYSTAL);
			// A base maximum health of 38 leaves room for just one crystal.
			p.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			for (int i = 1; i <= 2; i++) {
				p.func_70606_j(30);
				// Both eats consume an item, leaving 7 and then 6. The second, made at 40, changes
				// neither maximum nor health and plays no second sound; on the client it adds a
				// message.
				assertEquals(8 - i, eat(w, p));
				assertEquals(40, p.func_110138_aP());
				// Health is reset to 30 on each pass, so 32 shows the first crystal's +2 and 30
				// shows that the second gave nothing.
				assertEquals(i == 1 ? 32 : 30, p.func_110143_aJ());
				assertEquals(1, w.getPlayedSounds().size());
				assertEquals(w.field_72995_K && i == 2 ? 1 : 0, p.getMessages().size());
			}
		}
	}

	@Test
	void bladeDashesGiveSpeedForDurability() {
		// Each row gives the blade and the expected duration and amplifier of field_76424_c.
		Object[][] blades = { { ItemInit.TRUE_DRAGON_BLADE, 35, 4 }, { ItemInit.NANO_BLADE, 40, 5 } };
		for (Object[] b : blades) {
			World w = server();
			PlayerEntity p = hold(w, (RegistryObject<Item>) b[0]);
			// The stack is reduced to one item before use, and the dash then costs 2 damage.
			p.func_184614_ca().func_190920_e(1);
			use(w, p);
			assertEffects(p, Effects.field_76424_c, b[1], b[2]);
			assertEquals(2, p.func_184614_ca().func_77952_i());
			assertSame(SoundInit.DRAGON_BLADE_DASH.get(), lastSound(w));
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		Object[][] eggs = { { ItemInit.SUPER_ZOMBIE_SPAWN_EGG, HardmodeEntityTypes.SUPER_ZOMBIE }, { ItemInit.WEREWOLF_SPAWN_EGG, HardmodeEntityTypes.WEREWOLF },
				{ ItemInit.PSYCHO_SPAWN_EGG, HardmodeEntityTypes.PSYCHO }, { ItemInit.REAPER_SPAWN_EGG, HardmodeEntityTypes.REAPER },
				{ ItemInit.PLAYER_ASSASSIN_SPAWN_EGG, HardmodeEntityTypes.PLAYER_ASSASSIN }, { ItemInit.TITAN_SPAWN_EGG, HardmodeEntityTypes.TITAN },
				{ ItemInit.FIRE_DEMON_SPAWN_EGG, HardmodeEntityTypes.FIRE_DEMON }, { ItemInit.SUPER_SPIDER_SPAWN_EGG, HardmodeEntityTypes.SUPER_SPIDER },
				{ ItemInit.DEMON_EYE_SPAWN_EGG, HardmodeEntityTypes.DEMON_EYE }, { ItemInit.FACE_MONSTER_SPAWN_EGG, HardmodeEntityTypes.FACE_MONSTER } };
		for (Object[] egg : eggs) {
			World w = server();
			PlayerEntity p = hold(w, (RegistryObject<? extends Item>) egg[0]);
			BlockPos pos = new BlockPos(5, 63, 7);
			// Used on the top face of block (5, 63, 7), hit at (5.5, 64, 7.5).
			p.func_184614_ca().func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(5.5, 64, 7.5), Direction.UP, pos, false)));
			assertEquals(7, p.func_184614_ca().func_190916_E());
			// The fresh world holds one entity before use, so the egg adds exactly one mob, at
			// index 1.
			assertEquals(2, w.getEntities().size());
			Entity mob = w.getEntities().get(1);
			assertSame(((RegistryObject<EntityType<?>>) egg[1]).get(), mob.func_200600_R(), egg[0].toString());
			// The mob is centred on the block's x and z.
			assertEquals(5.5, mob.func_226277_ct_());
			assertEquals(7.5, mob.func_226281_cx_());
		}
	}
}
