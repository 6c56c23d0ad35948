/*
 * Checks what the mod adds to biomes after TestHost.load, which every test calls first. veins and
 * spawns flatten ore features and spawn entries into strings that are compared as ordered lists.
 * hasStructures requires the two structures to appear together or not at all. generateRegion runs
 * the host's structure step over one 32 by 32 chunk region, so the placement test can count
 * starts, pieces, positions and rotations over 40 seeds. The last tests build pieces directly to
 * check their NBT round trip and how treasure data markers fill chests.
 */
package com.evdelia.hardmodemod.world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.init.StructureInit;
import com.evdelia.hardmodemod.world.gen.HardmodeUndergroundTreasurePieces;
import com.evdelia.hardmodemod.world.gen.ShadowCoreHolderPieces;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Ore veins, the two structures and the mob spawns, as common setup and load complete add them. */
class WorldGenTest {
	/**
	 * Compared as an ordered list, so reordered veins fail too; palladium, for example, is size 6
	 * in natural stone with count 2, bottom 1, top 1 and maximum 29.
	 */
	private static final List<String> VEINS = List.of("petrified_palladium_ore 6 NATURAL_STONE 2/1/1/29",
			"petrified_orichalcum_ore 6 NATURAL_STONE 1/1/1/23", "petrified_adamantite_ore 5 NATURAL_STONE 1/1/1/16",
			"petrified_star_chunk 3 NATURAL_STONE 3/1/1/29", "petrified_underground_heart_crystal 3 NATURAL_STONE 3/1/1/24",
			"petrified_iron_block 4 NATURAL_STONE 3/1/1/64", "petrified_gold_block 4 NATURAL_STONE 2/1/1/32",
			"petrified_diamond_block 3 NATURAL_STONE 1/1/1/16", "petrified_emerald_block 3 NATURAL_STONE 1/1/1/16");
	/**
	 * demon_eye has two entries; the second, weight 2 and group 1 to 4, is the only spawn the
	 * biome field_76771_b keeps.
	 */
	private static final List<String> LAND_SPAWNS = List.of("super_zombie 9 1-7", "werewolf 9 1-6", "psycho 8 1-5", "reaper 8 1-5",
			"player_assassin 8 1-7", "super_spider 8 1-6", "demon_eye 5 1-6", "face_monster 9 1-6", "titan 2 1-1", "demon_eye 2 1-4");
	/**
	 * Key of the treasure template in a TemplateManager; buildTreasure plants its data markers
	 * under this name.
	 */
	private static final ResourceLocation TREASURE = new ResourceLocation("hardmode:hardmode_underground_treasure");

	/** Each UNDERGROUND_ORES feature as "block size filler count/bottom/top/max". */
	private static List<String> veins(Biome biome) {
		List<String> veins = new ArrayList<>();
		// The casts throw ClassCastException if an ore-stage feature is not decorated, and the
		// assertSame calls reject any other feature or placement, so every ore entry must share
		// both.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.field_222738_b;
			assertSame(Feature.field_202290_aj, decorated.field_214689_a.field_222737_a);
			assertSame(Placement.field_215028_n, decorated.field_214690_b.field_215096_a);
			OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
			CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
			// Only the path of the block's registry name is kept, so the namespace never appears
			// in the strings.
			veins.add(ore.field_202445_c.func_177230_c().getRegistryName().func_110623_a() + " " + ore.field_202444_b + " " + ore.field_202443_a + " "
					+ range.field_202469_a + "/" + range.field_202470_b + "/" + range.field_202471_c + "/" + range.field_202472_d);
		}
		return veins;
	}

	/** Every spawn entry as "entity weight min-max", each checked to sit in its type's classification list. */
	private static List<String> spawns(Biome biome) {
		List<String> spawns = new ArrayList<>();
		// Entries come out grouped by classification in enum order, then in each list's order,
		// which the expected lists must follow.
		for (EntityClassification classification : EntityClassification.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
				// An entry filed under a classification other than its own entity type's fails
				// here.
				assertSame(entry.field_200702_b.func_220339_d(), classification, entry.toString());
				spawns.add(entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			}
		return spawns;
	}

	private static List<Structure<?>> structures() {
		return List.of(StructureInit.SHADOW_CORE_HOLDER.get(), StructureInit.HARDMODE_UNDERGROUND_TREASURE.get());
	}

	private static boolean hasStructures(Biome biome) {
		boolean all = true, none = true;
		for (Structure<?> structure : structures()) {
			// A structure counts as present only when the biome holds it and also has a
			// surface-structure feature for it placed with Placement.field_215022_h.
			boolean has = biome.func_201858_a(structure) && biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
					.map(f -> (DecoratedFeatureConfig) f.field_222738_b)
					.anyMatch(d -> d.field_214689_a.field_222737_a == structure && d.field_214690_b.field_215096_a == Placement.field_215022_h);
			all &= has;
			none &= !has;
		}
		// Fails when one structure is present and the other absent; otherwise returns whether both
		// are present.
		assertTrue(all || none, biome.toString());
		return all;
	}

	@Test
	void commonSetupAddsThePetrifiedVeinsToOverworldBiomes() {
		TestHost.load();
		assertEquals(VEINS, veins(Biomes.field_76772_c));
	}

	@Test
	void loadCompleteAddsTheHardmodeMonstersToLandBiomes() {
		TestHost.load();
		assertEquals(LAND_SPAWNS, spawns(Biomes.field_76772_c));
	}

	@Test
	void biomeCategoriesDecideVeinsStructuresAndSpawns() {
		TestHost.load();
		List<String> jungleVeins = new ArrayList<>(VEINS);
		// The chlorophyte vein comes after the shared ones, matching the order the biome's list
		// must have.
		jungleVeins.add("petrified_chlorophyte_ore 16 NATURAL_STONE 4/1/1/32");
		assertCategory(Biomes.field_76792_x, jungleVeins, true, LAND_SPAWNS);
		assertCategory(Biomes.field_76771_b, VEINS, true, List.of("demon_eye 2 1-4"));
		assertCategory(Biomes.field_76789_p, VEINS, true, List.of());
		assertCategory(Biomes.field_185440_P, VEINS, true, List.of());
		// field_76778_j, the biome the placement test expects no starts in, has only a netherrack
		// vein, no structures and three spawns of its own.
		assertCategory(Biomes.field_76778_j, List.of("petrified_hellstone 10 NETHERRACK 5/1/1/50"), false, List.of("fire_demon 3 1-6", "psycho 1 1-3", "reaper 1 1-3"));
		assertCategory(Biomes.field_76779_k, List.of(), false, List.of());
	}

	private static void assertCategory(Biome biome, List<String> veins, boolean structures, List<String> spawns) {
		assertEquals(veins, veins(biome), biome.toString());
		assertEquals(structures, hasStructures(biome), biome.toString());
		assertEquals(spawns, spawns(biome), biome.toString());
	}

	/** The starts of one 32 by 32 chunk region of a world of one biome, through the host's structure step. */
	private static Map<ChunkPos, Map<String, StructureStart>> generateRegion(long seed, Biome biome, TemplateManager templates) {
		// The 70 given here reappears as the y of each piece the placement test finds, less that
		// structure's drop.
		ChunkGenerator<?> generator = new ChunkGenerator<>(seed, 70);
		Map<ChunkPos, Map<String, StructureStart>> starts = new HashMap<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++) {
				// Chunks with no starts are left out, so the map only holds chunks where something
				// began.
				Map<String, StructureStart> chunk = generator.func_227058_a_(new BiomeManager(), new ChunkPos(x, z), biome, templates);
				if (!chunk.isEmpty()) starts.put(new ChunkPos(x, z), chunk);
			}
		return starts;
	}

	@Test
	void structuresGenerateOncePerRegionWithOnePieceAndNotInTheNether() {
		TestHost.load();
		List<IStructurePieceType> types = List.of(StructureInit.SHADOW_CORE_HOLDER_PIECE, StructureInit.HARDMODE_UNDERGROUND_TREASURE_PIECE);
		// Treasure pieces sit 53 below the generator's 70, at y 17; shadow core holder pieces sit
		// at 70.
		int[] drop = { 0, 53 };
		// Filled over all 40 seeds and required after the loop to hold all four rotations for each
		// structure.
		List<Set<Rotation>> rotations = List.of(EnumSet.noneOf(Rotation.class), EnumSet.noneOf(Rotation.class));
		for (long seed = 0; seed < 40; seed++) {
			// Shared by generation and the identity check on each piece's template, which must be
			// the very object this manager returns for the name.
			TemplateManager templates = new TemplateManager();
			int[] found = new int[2];
			for (Map.Entry<ChunkPos, Map<String, StructureStart>> chunk : generateRegion(seed, Biomes.field_76772_c, templates).entrySet()) {
				int x = chunk.getKey().field_77276_a, z = chunk.getKey().field_77275_b;
				// Scattered placement: one start a region, in its first 24 by 24 chunks.
				assertTrue(x < 24 && z < 24, x + " " + z);
				for (StructureStart start : chunk.getValue().values()) {
					// A start of a structure not in structures() gives index -1 and fails at
					// found[i].
					int i = structures().indexOf(start.func_214627_k());
					found[i]++;
					ResourceLocation name = new ResourceLocation(structures().get(i).func_143025_a());
					// The structure's own name must lead back to it in the Forge feature registry,
					// and the same name is then the template key.
					assertSame(structures().get(i), ForgeRegistries.FEATURES.getValue(name));
					assertEquals(1, start.func_186161_c().size());
					TemplateStructurePiece piece = (TemplateStructurePiece) start.func_186161_c().get(0);
					assertSame(types.get(i), piece.func_214807_k());
					assertSame(templates.func_200220_a(name), piece.getTemplate());
					// The piece's corner is the chunk's origin block: a treasure start in chunk
					// (3, 5) sits at (48, 17, 80).
					assertEquals(new BlockPos(x * 16, 70 - drop[i], z * 16), piece.getTemplatePosition());
					assertEquals(Mirror.NONE, piece.getPlacementSettings().func_186212_b());
					rotations.get(i).add(piece.getPlacementSettings().func_186215_c());
				}
			}
			// Exactly one start of each structure per region and seed.
			assertArrayEquals(new int[] { 1, 1 }, found);
		}
		assertEquals(List.of(EnumSet.allOf(Rotation.class), EnumSet.allOf(Rotation.class)), rotations);
		assertEquals(Map.of(), generateRegion(0, Biomes.field_76778_j, new TemplateManager()));
	}

	@Test
	void piecesRoundTripThroughNbtAndRejectAnUnknownRotation() {
		TestHost.load();
		TemplateManager templates = new TemplateManager();
		List<StructurePiece> pieces = new ArrayList<>();
		ShadowCoreHolderPieces.start(templates, new BlockPos(5, 60, 7), Rotation.CLOCKWISE_90, pieces, new Random());
		// pieces collects both structures' pieces, so the loop below checks each piece type.
		HardmodeUndergroundTreasurePieces.start(templates, new BlockPos(5, 60, 7), Rotation.COUNTERCLOCKWISE_90, pieces, new Random());
		for (StructurePiece saved : pieces) {
			TemplateStructurePiece piece = (TemplateStructurePiece) saved;
			CompoundNBT nbt = piece.func_143010_b();
			// The type is looked up from the saved id tag, so the round trip also proves the piece
			// type is registered under the id it writes.
			IStructurePieceType type = Registry.field_218362_C.func_82594_a(new ResourceLocation(nbt.func_74779_i("id")));
			TemplateStructurePiece loaded = (TemplateStructurePiece) type.load(templates, nbt);
			assertSame(piece.func_214807_k(), loaded.func_214807_k());
			assertSame(piece.getTemplate(), loaded.getTemplate());
			assertEquals(piece.getPlacementSettings().func_186215_c(), loaded.getPlacementSettings().func_186215_c());
			assertEquals(piece.getTemplatePosition(), loaded.getTemplatePosition());
			// Once the round trip passes, the rotation tag is set to a lowercase name, which load
			// must refuse with IllegalArgumentException.
			nbt.func_74778_a("Rot", "clockwise_90");
			assertThrows(IllegalArgumentException.class, () -> type.load(templates, nbt));
		}
	}

	/** Builds a treasure piece whose template holds the given markers along x at y 0; the piece sits at (0, 47, 0). */
	private static ServerWorld buildTreasure(Random random, String... markers) {
		TemplateManager templates = new TemplateManager();
		// The markers only count if func_200220_a returns the same template object on each call,
		// since the piece reads it at placement.
		for (int x = 0; x < markers.length; x++) templates.func_200220_a(TREASURE).getDataMarkers().put(new BlockPos(x, 0, 0), markers[x]);
		List<StructurePiece> pieces = new ArrayList<>();
		// Started at y 100, the treasure piece lands 53 lower, at y 47, the layer where the
		// markers and the stone sit.
		HardmodeUndergroundTreasurePieces.start(templates, new BlockPos(0, 100, 0), Rotation.NONE, pieces, new Random());
		ServerWorld world = TestHost.world(DimensionType.field_223227_a_, 0);
		for (int x = 0; x < markers.length; x++) {
			// Stone at each marker's spot lets the tests see whether placement turned it to air.
			world.func_180501_a(new BlockPos(x, 47, 0), Blocks.field_150348_b.func_176223_P(), 3);
			// A block entity one below each marker; at x 1 it is a bare LockableLootTileEntity
			// instead of a chest, for treasureMarkerLeavesOtherBlockEntitiesAndMarkersAlone.
			world.func_175690_a(new BlockPos(x, 46, 0), x == 1 ? new LockableLootTileEntity() { } : new ChestTileEntity());
		}
		// The given random goes to placement, which is where the chest's loot seed comes from.
		pieces.get(0).func_225577_a_(world, new ChunkGenerator<>(100), random, MutableBoundingBox.func_78887_a(), new ChunkPos(0, 0));
		return world;
	}

	@Test
	void treasureChestMarkerTurnsToAirAndFillsTheChestBelow() {
		TestHost.load();
		ServerWorld world = buildTreasure(new Random(5), "chest");
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 47, 0)).func_177230_c());
		ChestTileEntity chest = (ChestTileEntity) world.func_175625_s(new BlockPos(0, 46, 0));
		assertEquals(new ResourceLocation("hardmode:chests/hardmode_underground_treasure"), chest.getLootTable());
		// The seed must equal the first nextLong of a Random seeded 5, the random handed to
		// placement.
		assertEquals(new Random(5).nextLong(), chest.getLootTableSeed());
		// The loot table the chest points at must exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/data/hardmode/loot_tables/chests/hardmode_underground_treasure.json"));
	}

	@Test
	void treasureMarkerLeavesOtherBlockEntitiesAndMarkersAlone() {
		TestHost.load();
		ServerWorld world = buildTreasure(new Random(5), "other", "chest");
		// The "other" marker at x 0 leaves its stone and its chest untouched.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 47, 0)).func_177230_c());
		assertNull(((ChestTileEntity) world.func_175625_s(new BlockPos(0, 46, 0))).getLootTable());
		// The chest marker at x 1 still turns to air, but the block entity below is not a
		// ChestTileEntity and gets no loot table.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 47, 0)).func_177230_c());
		assertNull(((LockableLootTileEntity) world.func_175625_s(new BlockPos(1, 46, 0))).getLootTable());
	}
}
