/*
 * Places a single-piece structure at scattered chunks and hands the piece layout to a PieceStarter
 * given at construction. The game asks the structure for its Start factory. Each Start picks a
 * rotation from its seeded random, finds the surface height at the chunk's lowest x and z corner,
 * and lets the structure's starter fill the piece list. It then recomputes its bounds. The seed
 * modifier keeps this structure's chunk choice apart from other scattered structures.
 */
package com.evdelia.hardmodemod.world.gen;

import com.mojang.datafixers.Dynamic;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.ScatteredStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * A structure of one template piece, scattered like the vanilla temples: the seed modifier sets it
 * apart from other structures. Its start puts the piece at the surface of the chunk's corner, turned
 * by a random rotation, through the Pieces class's start method.
 */
public class HardmodeStructure extends ScatteredStructure<NoFeatureConfig> {

	/** The shape of ShadowCoreHolderPieces.start and HardmodeUndergroundTreasurePieces.start. */
	public interface PieceStarter {
		/**
		 * Adds pieces to pieceList, which is the Start's own list, so whatever is added there is
		 * what gets generated.
		 */
		void start(TemplateManager templateManager, BlockPos pos, Rotation rotation, List<StructurePiece> pieceList, Random random);
	}

	private final String name;
	private final int seedModifier;
	private final PieceStarter starter;

	public HardmodeStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory, String name, int seedModifier, PieceStarter starter) {
		super(configFactory);
		this.name = name;
		this.seedModifier = seedModifier;
		this.starter = starter;
	}

	@Override
	protected int func_202382_c() {
		return this.seedModifier;
	}

	@Override
	public Structure.IStartFactory func_214557_a() {
		// The Start constructor's parameters match the factory's, so the constructor reference
		// serves as the factory.
		return Start::new;
	}

	@Override
	public String func_143025_a() {
		return this.name;
	}

	@Override
	public int func_202367_b() {
		return 1;
	}

	public static class Start extends StructureStart {
		public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
			super(structure, chunkX, chunkZ, bounds, references, seed);
		}

		@Override
		public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome) {
			// Drawn from the start's seeded random, so the same seed and chunk always give the
			// same rotation.
			Rotation rotation = Rotation.values()[this.field_214631_d.nextInt(Rotation.values().length)];
			// Chunk to block coordinates: chunk (3, -2) starts at block x 48, z -32.
			int x = chunkX * 16;
			int z = chunkZ * 16;
			// Height comes from the world-surface heightmap used during generation, so the piece
			// sits on the ground as it is generated.
			BlockPos pos = new BlockPos(x, generator.func_222532_b(x, z, Heightmap.Type.WORLD_SURFACE_WG), z);
			((HardmodeStructure) this.func_214627_k()).starter.start(templateManager, pos, rotation, this.field_75075_a, this.field_214631_d);
			// Has to follow the starter call, since it recomputes the bounds from the pieces just
			// added.
			this.func_202500_a();
		}
	}
}
