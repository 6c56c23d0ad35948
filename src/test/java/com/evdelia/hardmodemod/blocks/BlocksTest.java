/*
 * Checks the mod's blocks in server worlds that TestHost builds at chosen game times around
 * HardmodeGameTime. Petrified blocks and the forcefield are driven through the hooks the game
 * would call: random tick, right-click, harvest and placement. The block left at a fixed position
 * shows whether they changed. Other tests read light levels, beacon roles, experience drops,
 * placement by registry name and seed planting. Each case builds a fresh world, so no state
 * carries from one check to the next.
 */
package com.evdelia.hardmodemod.blocks;

import static com.evdelia.hardmodemod.util.HardmodeGameTimeConstant.HardmodeGameTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.init.BlockInit;
import com.evdelia.hardmodemod.init.ItemInit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mod's blocks acting in a stand-in world, loaded through the launcher. */
class BlocksTest {
	/**
	 * The position every hook acts on; because each case gets a new world, earlier results at this
	 * position never leak in.
	 */
	private static final BlockPos POS = new BlockPos(5, 30, -7);
	private static final Block AIR = Blocks.field_150350_a;

	/** A hook the host calls on the block at POS. */
	private interface Hook {
		/**
		 * A common shape for the hooks, so one loop can drive right-click, harvest, placement and
		 * random tick alike; a hook may ignore the player.
		 */
		void call(ServerWorld world, BlockState state, PlayerEntity player);
	}

	/** The eleven petrified blocks and the blocks they wake into. */
	private static Map<Block, Block> petrified() {
		// Loads first, because the BlockInit suppliers resolve only once the mod is registered.
		TestHost.load();
		// A linked map, so the loops run and report in insertion order.
		Map<Block, Block> map = new LinkedHashMap<>();
		map.put(BlockInit.PETRIFIED_PALLADIUM_ORE.get(), BlockInit.PALLADIUM_ORE.get());
		map.put(BlockInit.PETRIFIED_ORICHALCUM_ORE.get(), BlockInit.ORICHALCUM_ORE.get());
		map.put(BlockInit.PETRIFIED_ADAMANTITE_ORE.get(), BlockInit.ADAMANTITE_ORE.get());
		map.put(BlockInit.PETRIFIED_CHLOROPHYTE_ORE.get(), BlockInit.CHLOROPHYTE_ORE.get());
		map.put(BlockInit.PETRIFIED_HELLSTONE.get(), BlockInit.HELLSTONE.get());
		map.put(BlockInit.PETRIFIED_STAR_CHUNK.get(), BlockInit.STAR_CHUNK.get());
		map.put(BlockInit.PETRIFIED_UNDERGROUND_HEART_CRYSTAL.get(), BlockInit.UNDERGROUND_HEART_CRYSTAL.get());
		// These four storage blocks wake into vanilla blocks rather than mod ones.
		map.put(BlockInit.PETRIFIED_IRON_BLOCK.get(), Blocks.field_150339_S);
		map.put(BlockInit.PETRIFIED_GOLD_BLOCK.get(), Blocks.field_150340_R);
		map.put(BlockInit.PETRIFIED_DIAMOND_BLOCK.get(), Blocks.field_150484_ah);
		map.put(BlockInit.PETRIFIED_EMERALD_BLOCK.get(), Blocks.field_150475_bE);
		return map;
	}

	private static ServerWorld world(long gameTime) {
		return TestHost.world(DimensionType.field_223227_a_, gameTime);
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static BlockRayTraceResult hit(BlockPos pos, Direction face) {
		// The hit point is the top centre of the block: pos (5, 30, -7) gives (5.5, 31, -6.5).
		return new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false);
	}

	private static ActionResultType rightClick(ServerWorld world, BlockState state, PlayerEntity player) {
		// Calls the block's activation hook directly with the main hand and an upward face, as a
		// right-click on POS would.
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, hit(POS, Direction.UP));
	}

	private static void randomTick(ServerWorld world, BlockState state, PlayerEntity player) {
		// Uses a new unseeded Random, so the assertions expect an outcome that does not depend on
		// the roll; the player argument is ignored.
		state.func_177230_c().func_225542_b_(state, world, POS, new Random());
	}

	@Test
	void petrifiedBlocksWakeIntoTheirRealBlocksOnARandomTickAtHardmode() {
		for (Map.Entry<Block, Block> e : petrified().entrySet()) {
			Block block = e.getKey();
			// A block not flagged for random ticks would never get this hook in a running world,
			// so the flag is checked first.
			assertTrue(block.func_149653_t(block.func_176223_P()), block + " ticks randomly");
			// One tick before hardmode, the random tick has to leave the petrified block in place.
			ServerWorld world = world(HardmodeGameTime - 1);
			world.func_175656_a(POS, block.func_176223_P());
			randomTick(world, block.func_176223_P(), null);
			assertSame(block, blockAt(world, POS));
			// Only the game time moves; the same state is ticked again and must now become the
			// mapped block.
			world.func_72915_b(HardmodeGameTime);
			randomTick(world, block.func_176223_P(), null);
			assertSame(e.getValue(), blockAt(world, POS), block.toString());
		}
	}

	/** The threshold of the other hooks; harvesting is called, as by the host, once the block is broken, and puts no block back. */
	@Test
	void rightClickAndPlacementWakeThemFromHardmodeGameTimeOnAndHarvestPutsNothingBack() {
		Hook click = BlocksTest::rightClick;
		// Removes the block first, as breaking does, then calls harvestBlock with no tile entity
		// and an empty tool; nothing may be put back at POS.
		Hook harvest = (w, s, p) -> {
			w.func_217377_a(POS, false);
			s.func_177230_c().func_180657_a(w, p, POS, s, null, ItemStack.field_190927_a);
		};
		// Clears POS and sets the state again, so the block's placement logic runs at the world's
		// current time.
		Hook place = (w, s, p) -> {
			w.func_217377_a(POS, false);
			w.func_175656_a(POS, s);
		};
		for (Hook hook : new Hook[] { click, harvest, place }) {
			for (Map.Entry<Block, Block> e : petrified().entrySet()) {
				BlockState state = e.getKey().func_176223_P();
				// Checks both sides of the threshold: 479999 keeps the petrified block and 480000
				// wakes it.
				for (long time : new long[] { HardmodeGameTime - 1, HardmodeGameTime }) {
					// The block is set while the world is still before hardmode, so placing it
					// here cannot wake it early; the time moves only afterwards.
					ServerWorld world = world(HardmodeGameTime - 1);
					world.func_175656_a(POS, state);
					world.func_72915_b(time);
					hook.call(world, state, TestHost.player(world));
					// Harvest leaves air in every case; the other hooks give the awakened block
					// from HardmodeGameTime on and the petrified one before it.
					Block expected = hook == harvest ? AIR : time >= HardmodeGameTime ? e.getValue() : e.getKey();
					assertSame(expected, blockAt(world, POS), e.getKey() + " at " + time);
				}
			}
		}
	}

	@Test
	void forcefieldRemovesItselfFromHardmodeGameTimeOnWhenTickedOrUsed() {
		TestHost.load();
		BlockState field = BlockInit.HARDMODE_FORCEFIELD.get().func_176223_P();
		assertTrue(field.func_177230_c().func_149653_t(field));
		Hook click = BlocksTest::rightClick;
		for (Hook hook : new Hook[] { BlocksTest::randomTick, click }) {
			ServerWorld world = world(HardmodeGameTime - 1);
			world.func_175656_a(POS, field);
			hook.call(world, field, TestHost.player(world));
			// Compares the state itself, so any change to the state before hardmode fails, even on
			// the same block.
			assertSame(field, world.func_180495_p(POS));
			world.func_72915_b(HardmodeGameTime);
			hook.call(world, field, TestHost.player(world));
			assertSame(AIR, blockAt(world, POS));
		}
	}

	@Test
	void forcefieldHidesItsSideOnlyAgainstAnotherForcefieldAndIsLitAndSeeThrough() {
		TestHost.load();
		Block forcefield = BlockInit.HARDMODE_FORCEFIELD.get();
		BlockState field = forcefield.func_176223_P();
		// The face toward another forcefield is hidden, so no face is drawn between two adjacent
		// forcefields, while a crystal block next to it still shows it.
		assertTrue(forcefield.func_200122_a(field, field, Direction.EAST));
		assertFalse(forcefield.func_200122_a(field, BlockInit.CRYSTAL_BLOCK.get().func_176223_P(), Direction.EAST));
		// Gives off light level 8.
		assertEquals(8, forcefield.func_149750_m(field));
		// An ambient-occlusion brightness of 1.0 leaves neighbouring faces unshaded.
		assertEquals(1.0F, forcefield.func_220080_a(field, world(0), POS));
	}

	@Test
	void blocksGiveTheLightBeaconAndExperienceTheHostAsksFor() {
		TestHost.load();
		Map<Supplier<Block>, Integer> light = new LinkedHashMap<>();
		light.put(BlockInit.MOLTEN_BLOCK, 15);
		light.put(BlockInit.MOLTEN_BRICKS, 15);
		light.put(BlockInit.MOLTEN_STAIRS, 15);
		light.put(BlockInit.MOLTEN_SLAB, 15);
		light.put(BlockInit.STAR_CHUNK, 10);
		light.put(BlockInit.SHADOW_CORE_BLOCK, 10);
		light.put(BlockInit.HELLSTONE, 10);
		light.put(BlockInit.UNDERGROUND_HEART_CRYSTAL, 5);
		// Light is read from each block's default state and reported under the block's name.
		light.forEach((b, value) -> assertEquals(value, b.get().func_149750_m(b.get().func_176223_P()), b.get().toString()));

		ServerWorld world = world(0);
		for (Supplier<Block> b : new Supplier[] { BlockInit.PALLADIUM_BLOCK, BlockInit.ORICHALCUM_BLOCK, BlockInit.ADAMANTITE_BLOCK,
				BlockInit.CHLOROPHYTE_BLOCK, BlockInit.MOLTEN_BLOCK, BlockInit.HARDMODE_BLOCK }) {
			// Each block must accept a beacon one block above it.
			assertTrue(b.get().isBeaconBase(b.get().func_176223_P(), world, POS, POS.func_177982_a(0, 1, 0)), b.get().toString());
		}
		for (Supplier<Item> i : new Supplier[] { ItemInit.PALLADIUM_INGOT, ItemInit.ORICHALCUM_INGOT, ItemInit.ADAMANTITE_INGOT,
				ItemInit.MOLTEN_BAR, ItemInit.CHLOROPHYTE_BAR, ItemInit.STAR_FRAGMENT }) {
			assertTrue(i.get().isBeaconPayment(new ItemStack(i.get())), i.get().toString());
		}

		Block heart = BlockInit.UNDERGROUND_HEART_CRYSTAL.get();
		TreeSet<Integer> xp = new TreeSet<>();
		// A thousand draws make it very unlikely that any of the five values 7 to 11 goes missing,
		// and any value outside that range fails.
		for (int n = 0; n < 1000; n++) {
			xp.add(heart.getExpDrop(heart.func_176223_P(), world, POS, 0, 0));
		}
		assertEquals(new TreeSet<>(Arrays.asList(7, 8, 9, 10, 11)), xp);
	}

	@Test
	void bricksCrystalBlockStairsAndSlabAreRegisteredAndPlaceable() {
		TestHost.load();
		ServerWorld world = world(HardmodeGameTime);
		// Looked up by registry name, so these also check the names the blocks are registered
		// under.
		String[] names = { "palladium_bricks", "orichalcum_bricks", "adamantite_bricks", "chlorophyte_bricks", "molten_bricks",
				"crystal_block", "molten_stairs", "molten_slab" };
		for (int n = 0; n < names.length; n++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardmode", names[n]));
			// Each block goes one step further along x, so none overwrites another.
			BlockPos pos = POS.func_177982_a(n, 0, 0);
			world.func_175656_a(pos, block.func_176223_P());
			assertSame(block, blockAt(world, pos), names[n]);
		}
		// The stairs take the molten block's default state as their model, as the identical
		// instance.
		assertSame(BlockInit.MOLTEN_BLOCK.get().func_176223_P(), ((MoltenStairs) BlockInit.MOLTEN_STAIRS.get()).getModelState());
	}

	@Test
	void seedsPlantTheirCropsOnFarmlandAndTheCropsGiveThemBack() {
		TestHost.load();
		Map<Item, Block> seeds = new LinkedHashMap<>();
		seeds.put(ItemInit.CRYSTAL_SEEDS.get(), BlockInit.CRYSTAL_CROPS.get());
		seeds.put(ItemInit.CHLOROSEEDS.get(), BlockInit.CHLOROCROPS.get());
		seeds.forEach((seed, crop) -> {
			ServerWorld world = world(0);
			PlayerEntity player = TestHost.player(world);
			ItemStack stack = new ItemStack(seed, 3);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Farmland at POS; the crop should appear one block above it.
			world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(POS, Direction.UP))));
			assertSame(crop, blockAt(world, POS.func_177984_a()), seed.toString());
			// A successful planting uses one seed: 3 becomes 2.
			assertEquals(2, stack.func_190916_E());
			// Picking the crop block gives back its own seed.
			assertSame(seed, ((CropsBlock) crop).func_185473_a(world, POS.func_177984_a(), crop.func_176223_P()).func_77973_b());

			BlockPos stone = POS.func_177982_a(4, 0, 0);
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			// On stone the seed fails, places nothing and leaves the count at 2.
			assertEquals(ActionResultType.FAIL, stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(stone, Direction.UP))));
			assertSame(AIR, blockAt(world, stone.func_177984_a()));
			assertEquals(2, stack.func_190916_E());
		});
	}
}
