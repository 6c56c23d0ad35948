/*
 * Checks each of the mod's mobs as created from its registered EntityType in a TestHost world with
 * a chosen game time and time of day. Most tests reduce what they inspect to a plain string, such
 * as attributes, AI goals, effects, played sounds or animation state, and compare it with an
 * expected string for each entity type. Mobs are driven by calling their tick, attack, damage and
 * sound methods directly. Private fields and protected methods are reached by reflection. HM
 * matches the hardmode start time, so worlds at HM - 1 and HM sit on either side of it.
 */
package com.evdelia.hardmodemod.entities;

import static com.evdelia.hardmodemod.init.HardmodeEntityTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.client.model.ReaperModel;
import com.evdelia.hardmodemod.client.render.ReaperRender;
import com.evdelia.hardmodemod.init.ItemInit;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.controller.AnimationController;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MobsTest {
	// Game time and time of day are separate clocks: HM sets the first, while NIGHT, and the 6000
	// used below for day, set the second.
	static final long HM = 480000L, NIGHT = 18000L;

	static World world(long gameTime, long dayTime) {
		World w = TestHost.world(DimensionType.field_223227_a_, gameTime);
		w.func_72877_b(dayTime);
		return w;
	}

	// Creates the mob in the world without adding it, so it ticks only when a test calls its tick
	// method.
	static <T extends Entity> T mob(RegistryObject<EntityType<T>> type, World w) {
		return type.get().func_200721_a(w);
	}

	static String effect(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		// Formats amplifier/duration, adding " hidden" when particles are off: amplifier 2 for 5
		// ticks with particles off reads "2/5 hidden", and no effect reads "none".
		return i == null ? "none" : i.func_76458_c() + "/" + i.func_76459_b() + (i.func_188418_e() ? "" : " hidden");
	}

	static String attrs(MobEntity m) {
		// Reads max health, follow range, movement speed, attack damage, armour and knockback
		// resistance in that order; stripTrailingZeros turns 70.0 into 70 and leaves 0.27 as it
		// is, and the experience value is appended as xpN.
		return Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111266_c)
				.map((IAttribute a) -> BigDecimal.valueOf(m.func_110148_a(a).func_111126_e()).stripTrailingZeros().toPlainString())
				.collect(Collectors.joining(" ")) + " xp" + m.getExperienceValue();
	}

	@Test
	void eachMobHasItsAttributesAndExperience() {
		World w = world(HM, NIGHT);
		Map<RegistryObject, String> expected = Map.ofEntries(
				Map.entry(SUPER_ZOMBIE, "70 35 0.27 13 2 0 xp12"), Map.entry(WEREWOLF, "90 25 0.3 15 0 0 xp16"),
				Map.entry(PSYCHO, "100 45 0.2 19.5 0 0 xp20"), Map.entry(REAPER, "85 25 0.27 19.5 0 0 xp20"),
				Map.entry(PLAYER_ASSASSIN, "70 25 0.32 12 0 0 xp12"), Map.entry(SUPER_SPIDER, "60 30 0.33 11 0 0 xp14"),
				Map.entry(DEMON_EYE, "75 16 0.7 13.5 2 0 xp16"), Map.entry(FACE_MONSTER, "90 30 0.28 17.5 0 0 xp18"),
				Map.entry(TITAN, "250 35 0.28 26 0 0 xp80"), Map.entry(FIRE_DEMON, "75 25 0.27 14.5 0 0 xp16"),
				// 3500 is coded, but the host caps max health at 1024
				Map.entry(EYE_OF_CTHULHU, "1024 35 1.2 29 0 1 xp1600"));
		// Every mob is made in the same night world past hardmode.
		expected.forEach((type, attrs) -> assertEquals(attrs, attrs((MobEntity) mob(type, w)), type.getId().toString()));
	}

	static String goals(GoalSelector s) {
		// The goal strings are sorted, so the order in which goals were added does not matter.
		return s.getGoals().stream().map(g -> {
			// Each goal prints its priority, its class name and then every declared field that is
			// not an Entity, with Class values shown by simple name, so a target goal reads like
			// "2 NearestAttackableTargetGoal PlayerEntity true".
			StringBuilder b = new StringBuilder(g.func_220674_h() + " " + g.func_220772_j().getClass().getSimpleName());
			for (Field f : g.func_220772_j().getClass().getDeclaredFields()) {
				try {
					f.setAccessible(true);
					Object v = f.get(g.func_220772_j());
					// Entity fields are skipped so the string does not depend on which mob
					// instance owns the goal.
					if (!(v instanceof Entity)) b.append(' ').append(v instanceof Class ? ((Class<?>) v).getSimpleName() : v);
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
			return b.toString();
		}).sorted().collect(Collectors.joining(", "));
	}

	@Test
	void eachMobHasItsGoalsAndTargetGoals() {
		World w = world(HM, NIGHT);
		// Only TITAN has a different melee speed, 1.0 instead of 1.2; DEMON_EYE and EYE_OF_CTHULHU
		// are not checked here.
		String sw = "0 SwimGoal", m = "4 MeleeAttackGoal 1.2 true", lp = "8 LookAtGoal PlayerEntity 8.0", lr = "8 LookRandomlyGoal",
				lm = "10 LookAtGoal MobEntity 15.0", wa = "7 WaterAvoidingRandomWalkingGoal 1.0";
		Map<RegistryObject, List<String>> expected = Map.of(FACE_MONSTER, List.of(sw, m, lp, lr, lm), WEREWOLF, List.of(sw, m, lp, lr, lm),
				PSYCHO, List.of(sw, m, lp, lr, lm), REAPER, List.of(sw, m, lp, lr, lm), PLAYER_ASSASSIN, List.of(sw, m, lp, lr, lm),
				FIRE_DEMON, List.of(sw, m, lp, lr, lm, wa), TITAN, List.of(sw, "4 MeleeAttackGoal 1.0 true", lp, lr, lm),
				SUPER_ZOMBIE, List.of(sw, m, lp, lr, wa), SUPER_SPIDER, List.of(sw, m, lp, lr, wa));
		expected.forEach((type, goals) -> {
			MobEntity mob = (MobEntity) mob(type, w);
			assertEquals(goals.stream().sorted().collect(Collectors.joining(", ")), goals(mob.field_70714_bg), type.getId().toString());
			// Every listed mob has the same three target goals.
			assertEquals("2 NearestAttackableTargetGoal PlayerEntity true, 3 NearestAttackableTargetGoal AbstractVillagerEntity false, "
					+ "3 NearestAttackableTargetGoal IronGolemEntity true", goals(mob.field_70715_bh), type.getId().toString());
		});
	}

	@Test
	void fireDemonAvoidsWaterGlowsAndIsHurtByWater_andSomeTakeNoFallDamage() {
		World w = world(HM, NIGHT);
		FireDemon d = mob(FIRE_DEMON, w);
		// A pathing priority of -1 for water means the mob never paths through it, while fire
		// nodes cost it nothing.
		assertEquals(-1.0F, d.func_184643_a(PathNodeType.WATER));
		assertEquals(0.0F, d.func_184643_a(PathNodeType.DANGER_FIRE));
		assertEquals(0.0F, d.func_184643_a(PathNodeType.DAMAGE_FIRE));
		// Brightness 1.0 whatever the light, plus fire immunity.
		assertEquals(1.0F, d.func_70013_c());
		assertTrue(d.func_70045_F());
		d.func_70071_h_();
		// A dry tick leaves the full 75 health, and the tick in water takes exactly 1.
		assertEquals(75.0F, d.func_110143_aJ());
		d.setInWater(true);
		d.func_70071_h_();
		assertEquals(74.0F, d.func_110143_aJ());

		for (LivingEntity e : List.<LivingEntity>of(mob(REAPER, w), mob(FIRE_DEMON, w), mob(PSYCHO, w))) {
			float health = e.func_110143_aJ();
			// A 20-block fall reports no damage and leaves health unchanged.
			assertFalse(e.func_225503_b_(20.0F, 1.0F));
			assertEquals(health, e.func_110143_aJ());
		}
	}

	@Test
	void mobsLeaveBeforeHardmodeTimeAndStayFromIt() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(SUPER_ZOMBIE, WEREWOLF, PSYCHO, REAPER, PLAYER_ASSASSIN, SUPER_SPIDER,
				DEMON_EYE, FACE_MONSTER, TITAN, FIRE_DEMON)) {
			// One world just before hardmode and one at it; a single tick decides which mob is
			// removed.
			Entity early = type.get().func_200721_a(world(HM - 1, NIGHT)), on = type.get().func_200721_a(world(HM, NIGHT));
			early.func_70071_h_();
			on.func_70071_h_();
			assertTrue(early.field_70128_L, type.getId().toString());
			assertFalse(on.field_70128_L, type.getId().toString());
		}
		// The boss is exempt and survives a tick even at game time 0.
		EyeOfCthulhu eye = mob(EYE_OF_CTHULHU, world(0, 0));
		eye.func_70071_h_();
		assertFalse(eye.field_70128_L);
	}

	@Test
	void demonEyeLeavesByDayOnTheServerOnly() {
		// Day time 6000 on the server; the client copy at the same times keeps its demon eye, so
		// the removal happens on the server only.
		DemonEye server = mob(DEMON_EYE, world(HM, 6000));
		World client = TestHost.clientWorld();
		client.func_72915_b(HM);
		client.func_72877_b(6000);
		DemonEye onClient = mob(DEMON_EYE, client);
		server.func_70071_h_();
		onClient.func_70071_h_();
		assertTrue(server.field_70128_L);
		assertFalse(onClient.field_70128_L);
	}

	static void tickUntil(Entity e, java.util.function.BooleanSupplier done) {
		// Capped at 10000 ticks, so a condition that never holds ends at the assertion that
		// follows instead of looping forever.
		for (int i = 0; i < 10000 && !done.getAsBoolean(); i++) e.func_70071_h_();
	}

	@Test
	void zombieAndWerewolfBurnInDaylightUnlessSomethingIsOnTheirHead() {
		for (RegistryObject<? extends EntityType<? extends MobEntity>> type : List.of(SUPER_ZOMBIE, WEREWOLF)) {
			MobEntity bare = type.get().func_200721_a(world(HM, 6000));
			// With nothing on its head, the mob is ticked until its fire timer goes above zero.
			tickUntil(bare, () -> bare.func_223314_ad() > 0);
			assertTrue(bare.func_223314_ad() > 0, type.getId().toString());

			MobEntity capped = type.get().func_200721_a(world(HM, 6000));
			ItemStack medallion = new ItemStack(ItemInit.HARDMODE_MEDALLION.get());
			capped.func_184201_a(EquipmentSlotType.HEAD, medallion);
			// The medallion on the head stops burning for 2000 ticks and loses no durability.
			for (int i = 0; i < 2000; i++) capped.func_70071_h_();
			assertEquals(0, capped.func_223314_ad());
			assertSame(medallion, capped.func_184582_a(EquipmentSlotType.HEAD));
			assertEquals(0, medallion.func_77952_i());

			MobEntity helmeted = type.get().func_200721_a(world(HM, 6000));
			ItemStack helmet = new ItemStack(ItemInit.PALLADIUM_HELMET.get());
			// One point short of breaking, so the next wear breaks it.
			helmet.func_196085_b(helmet.func_77958_k() - 1);
			helmeted.func_184201_a(EquipmentSlotType.HEAD, helmet);
			// Ticks until the head slot is empty; the mob has not burned by then, and it catches
			// fire only afterwards.
			tickUntil(helmeted, () -> helmeted.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
			assertTrue(helmeted.func_184582_a(EquipmentSlotType.HEAD).func_190926_b(), "the helmet wears down and breaks");
			assertEquals(0, helmeted.func_223314_ad());
			tickUntil(helmeted, () -> helmeted.func_223314_ad() > 0);
			assertTrue(helmeted.func_223314_ad() > 0);
		}
	}

	@Test
	void titanAssassinAndWerewolfKeepTheirJumpBoost() {
		World w = world(HM, NIGHT);
		Map<RegistryObject, String> expected = Map.of(TITAN, "4/5 hidden", PLAYER_ASSASSIN, "2/5 hidden", WEREWOLF, "1/5 hidden");
		expected.forEach((type, jump) -> {
			LivingEntity e = (LivingEntity) mob(type, w);
			// After thirty ticks the boost still shows duration 5, so it is reapplied rather than
			// wearing off: amplifier 4 for TITAN, 2 for PLAYER_ASSASSIN and 1 for WEREWOLF.
			for (int i = 0; i < 30; i++) e.func_70071_h_();
			assertEquals(jump, effect(e, Effects.field_76430_j), type.getId().toString());
		});
	}

	@Test
	void landedHitsGiveTheirEffectsAndHeals() {
		World w = world(HM, NIGHT);
		PlayerEntity p = TestHost.player(w);
		Reaper reaper = mob(REAPER, w);
		assertTrue(reaper.func_70652_k(p));
		// The reaper, not the player, gains the effect: amplifier 3 for 80 ticks.
		assertEquals("3/80", effect(reaper, Effects.field_76428_l));

		EyeOfCthulhu eye = mob(EYE_OF_CTHULHU, w);
		// Health is 100 before the hit and 150 after, so the hit heals the eye by 50, and the
		// player gets amplifier 0 for 150 ticks.
		eye.func_70606_j(100);
		p = TestHost.player(w);
		assertTrue(eye.func_70652_k(p));
		assertEquals("0/150", effect(p, Effects.field_76440_q));
		assertEquals(150.0F, eye.func_110143_aJ());

		FaceMonster face = mob(FACE_MONSTER, w);
		// 50 becomes 55, so the face monster heals 5 for each landed hit.
		face.func_70606_j(50);
		assertTrue(face.func_70652_k(TestHost.player(w)));
		assertEquals(55.0F, face.func_110143_aJ());

		p = TestHost.player(w);
		assertTrue(mob(PSYCHO, w).func_70652_k(p));
		assertEquals("0/100", effect(p, Effects.field_76440_q));
		p = TestHost.player(w);
		assertTrue(mob(WEREWOLF, w).func_70652_k(p));
		assertEquals("1/150", effect(p, Effects.field_76438_s));
		p = TestHost.player(w);
		assertTrue(mob(FIRE_DEMON, w).func_70652_k(p));
		// The fire demon's hit sets the player's fire timer to 80.
		assertEquals(80, p.func_223314_ad());
	}

	@Test
	void missedHitsGiveNothing() {
		World w = world(HM, NIGHT);
		PlayerEntity p = TestHost.player(w);
		// Makes the player take no damage, so every attack below returns false.
		p.field_71075_bZ.field_75102_a = true;
		for (RegistryObject<? extends EntityType<? extends MobEntity>> type : List.of(REAPER, EYE_OF_CTHULHU, FACE_MONSTER, PSYCHO, WEREWOLF, FIRE_DEMON)) {
			MobEntity m = type.get().func_200721_a(w);
			m.func_70606_j(50);
			assertFalse(m.func_70652_k(p));
			assertEquals(50.0F, m.func_110143_aJ(), type.getId().toString());
			// A missed hit leaves health at 50 and gives no effect or fire to the mob, nor, as
			// checked below, to the player.
			assertTrue(m.func_70651_bq().isEmpty(), type.getId().toString());
		}
		assertTrue(p.func_70651_bq().isEmpty());
		assertEquals(0, p.func_223314_ad());
	}

	static ServerBossInfo bar(EyeOfCthulhu eye) throws ReflectiveOperationException {
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		Field f = EyeOfCthulhu.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossInfo) f.get(eye);
	}

	@Test
	void eyeOfCthulhuIsABoss() throws ReflectiveOperationException {
		World w = world(HM, NIGHT);
		EyeOfCthulhu eye = mob(EYE_OF_CTHULHU, w);
		ServerBossInfo bar = bar(eye);
		assertEquals("entity.hardmode.eye_of_cthulhu", bar.func_186744_e().getString());
		ServerPlayerEntity p = (ServerPlayerEntity) TestHost.player(w);
		// Tracking adds the player to the bar, and untracking removes them again.
		eye.func_184178_b(p);
		assertEquals(List.of(p), List.copyOf(bar.func_186757_c()));
		eye.func_70606_j(768);
		// A tick updates the bar: 768 of 1024 max health gives 0.75.
		eye.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		// Renaming the eye renames its bar.
		eye.func_200203_b(new StringTextComponent("Big Eye"));
		assertEquals("Big Eye", bar.func_186744_e().getString());
		eye.func_184203_c(p);
		assertTrue(bar.func_186757_c().isEmpty());
		// Does not despawn at a distance of 1000, and is marked as a boss.
		assertFalse(eye.func_213397_c(1000.0D));
		assertFalse(eye.func_184222_aU());
	}

	@Test
	void eyeOfCthulhuGainsEffectsInDaylightAndAtOrBelow512Health() {
		EyeOfCthulhu day = mob(EYE_OF_CTHULHU, world(HM, 6000));
		// In daylight the eye gains both effects, amplifiers 3 and 5, for 400 ticks each.
		tickUntil(day, () -> day.func_70644_a(Effects.field_76429_m));
		assertEquals("3/400", effect(day, Effects.field_76429_m));
		assertEquals("5/400", effect(day, Effects.field_76420_g));

		World night = world(HM, NIGHT);
		EyeOfCthulhu full = mob(EYE_OF_CTHULHU, night), at512 = mob(EYE_OF_CTHULHU, night), at513 = mob(EYE_OF_CTHULHU, night);
		at512.func_70606_j(512);
		at513.func_70606_j(513);
		// Fifty ticks each; only the eye at exactly 512 gains an effect, amplifier 2 for 5 ticks,
		// so the threshold is at or below 512.
		for (int i = 0; i < 50; i++) Stream.of(full, at512, at513).forEach(Entity::func_70071_h_);
		assertTrue(full.func_70651_bq().isEmpty());
		assertTrue(at513.func_70651_bq().isEmpty());
		assertEquals("2/5", effect(at512, Effects.field_76420_g));
		assertEquals(1, at512.func_70651_bq().size());
	}

	@Test
	void eachMobPlaysItsSounds() throws ReflectiveOperationException {
		// The step-sound hook is protected, so it is called by reflection.
		Method step = Entity.class.getDeclaredMethod("func_180429_a", BlockPos.class, BlockState.class);
		step.setAccessible(true);
		String z = "minecraft:entity.zombie.", eye = "hardmode:eye_hit hardmode:eye_death";
		Map<RegistryObject, String> expected = Map.of(
				DEMON_EYE, eye,
				EYE_OF_CTHULHU, "hardmode:eye_hit hardmode:eye_of_cthulhu_scream hardmode:eye_death",
				FACE_MONSTER, "hardmode:face_monster_hit hardmode:face_monster_ambient " + z + "step@0.15 hardmode:face_monster_death",
				FIRE_DEMON, "minecraft:entity.blaze.hurt minecraft:entity.blaze.ambient minecraft:entity.husk.step@0.15 minecraft:entity.blaze.death",
				PLAYER_ASSASSIN, "minecraft:entity.player.hurt minecraft:entity.player.death",
				PSYCHO, "minecraft:entity.player.hurt hardmode:psycho_ambient " + z + "step@0.15 minecraft:entity.player.death",
				REAPER, "hardmode:reaper_hit hardmode:reaper_ambient hardmode:reaper_death",
				SUPER_ZOMBIE, z + "hurt " + z + "ambient " + z + "step@0.15 " + z + "death",
				TITAN, "hardmode:titan_hit hardmode:titan_ambient " + z + "step@0.15 hardmode:titan_death",
				WEREWOLF, "hardmode:werewolf_hit hardmode:werewolf_ambient minecraft:entity.wolf.step@0.15 hardmode:werewolf_death");
		for (Map.Entry<RegistryObject, String> e : expected.entrySet()) {
			World w = world(HM, NIGHT);
			MobEntity m = (MobEntity) mob(e.getKey(), w);
			// A 1-point fall plays the hurt sound; then come ambient, step and finally death from
			// the lethal hit, in that order.
			m.func_70097_a(DamageSource.field_76379_h, 1.0F);
			m.func_70642_aH();
			step.invoke(m, new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
			m.func_70097_a(DamageSource.field_76379_h, 100000.0F);
			// Each sound prints as its name, plus "@volume" unless the volume is 1.0 and "^pitch"
			// unless the pitch is 1.0, so steps show "@0.15"; a mob with no sound for a slot
			// leaves it out, as DEMON_EYE has only hurt and death.
			assertEquals(e.getValue(), w.getPlayedSounds().stream().map(s -> s.sound + (s.volume == 1.0F ? "" : "@" + s.volume) + (s.pitch == 1.0F ? "" : "^" + s.pitch))
					.collect(Collectors.joining(" ")), e.getKey().getId().toString());
		}
	}

	@Test
	void everyMobHasARendererAndTheGeckoLibModelsRunTheirControllers() {
		TestHost.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World w = TestHost.clientWorld();
		// Eleven types, so a new type also needs a renderer for this loop.
		assertEquals(11, ENTITY_TYPES.getEntries().size());
		for (RegistryObject<EntityType<?>> type : ENTITY_TYPES.getEntries()) {
			ResourceLocation texture = ((EntityRenderer) manager.field_78729_o.get(type.get())).func_110775_a(type.get().func_200721_a(w));
			// Each texture must exist under assets/hardmode, except SUPER_SPIDER's, which is not
			// checked.
			assertTrue(type.getId().equals(SUPER_SPIDER.getId()) || getClass().getResource("/assets/hardmode/" + texture.func_110623_a()) != null, texture.toString());
		}
		SuperZombie zombie = mob(SUPER_ZOMBIE, w);
		DemonEye eye = mob(DEMON_EYE, w);
		// A limb swing of 0.5 counts as walking for the zombie's move controller; the eye's fly
		// animation does not depend on it.
		zombie.field_70721_aZ = 0.5F;
		manager.func_229084_a_(zombie, 0, 0, 0, 0, 1.0F, new MatrixStack(), null, 0);
		manager.func_229084_a_(eye, 0, 0, 0, 0, 1.0F, new MatrixStack(), null, 0);
		// Two entries, each an animation name with its loop flag: the first has loop null and the
		// second true.
		assertEquals("animation.hardmode.walk:null animation.hardmode.walk:true", anim(zombie.getAnimationManager().get("moveController")));
		assertEquals("animation.hardmode.fly:null animation.hardmode.fly:true", anim(eye.getAnimationManager().get("moveController")));
		// Standing still, the zombie's controller stops.
		zombie.field_70721_aZ = 0.0F;
		manager.func_229084_a_(zombie, 0, 0, 0, 0, 1.0F, new MatrixStack(), null, 0);
		// At zero swing the zombie's controller has no current animation.
		assertNull(anim(zombie.getAnimationManager().get("moveController")));
	}

	static String anim(AnimationController c) {
		// Returns null when nothing plays, otherwise "name:loop" entries joined by spaces.
		return c.getCurrentAnimation() == null ? null : c.getCurrentAnimation().getRawAnimationList().stream()
				.map(r -> r.animationName + ":" + r.loop).collect(Collectors.joining(" "));
	}

	@Test
	void clientSetupRegistersTheReapersRenderer() {
		TestHost.load();
		// The factory registered for REAPER must build a ReaperRender with a ReaperModel and a 0.5
		// shadow.
		ReaperRender r = (ReaperRender) RenderingRegistry.getRenderFactory(REAPER.get()).createRenderFor(new EntityRendererManager());
		assertTrue(r.func_217764_d() instanceof ReaperModel);
		assertEquals(0.5F, r.getShadowSize());
		ResourceLocation texture = r.func_110775_a(mob(REAPER, TestHost.clientWorld()));
		assertEquals(new ResourceLocation("hardmode", "textures/entity/reaper.png"), texture);
		// The texture file has to be on the classpath under assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
