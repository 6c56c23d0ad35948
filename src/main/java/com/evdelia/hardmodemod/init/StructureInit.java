/*
 * Puts the two structures in a deferred register of features, and registers their piece types
 * straight into the vanilla piece registry when the class loads. HardmodeMod reads both structure
 * fields during common setup.
 */
package com.evdelia.hardmodemod.init;

import com.evdelia.hardmodemod.world.gen.HardmodeStructure;
import com.evdelia.hardmodemod.world.gen.HardmodeUndergroundTreasurePieces;
import com.evdelia.hardmodemod.world.gen.ShadowCoreHolderPieces;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two structures and their piece types. A piece type rebuilds a saved piece through the
 * Piece's saved-data constructor.
 */
public class StructureInit {

	/**
	 * Structures are registered as features because Structure extends Feature.
	 */
	public static final DeferredRegister<Feature<?>> STRUCTURES = new DeferredRegister<>(ForgeRegistries.FEATURES, "hardmode");

	/**
	 * Both structures are HardmodeStructure, told apart by their name string, their number and the
	 * start method that lays out their pieces.
	 */
	public static final RegistryObject<Structure<NoFeatureConfig>> SHADOW_CORE_HOLDER = STRUCTURES.register("shadow_core_holder",
			() -> new HardmodeStructure(NoFeatureConfig::func_214639_a, "hardmode:shadow_core_holder", 48174101, ShadowCoreHolderPieces::start));

	public static final RegistryObject<Structure<NoFeatureConfig>> HARDMODE_UNDERGROUND_TREASURE = STRUCTURES.register("hardmode_underground_treasure",
			() -> new HardmodeStructure(NoFeatureConfig::func_214639_a, "hardmode:hardmode_underground_treasure", 48174102, HardmodeUndergroundTreasurePieces::start));

	/**
	 * Unlike the structures, piece types are registered at once during static initialization, not
	 * through the deferred register. The constructor's STRUCTURES.register call is what first
	 * loads this class.
	 */
	public static final IStructurePieceType SHADOW_CORE_HOLDER_PIECE = registerPiece(ShadowCoreHolderPieces.Piece::new, "shadow_core_holder_piece");

	public static final IStructurePieceType HARDMODE_UNDERGROUND_TREASURE_PIECE = registerPiece(HardmodeUndergroundTreasurePieces.Piece::new, "hardmode_underground_treasure_piece");

	private static IStructurePieceType registerPiece(IStructurePieceType type, String name) {
		// Returns the type it was given, so each field holds the same object as the registry.
		return Registry.func_218322_a(Registry.field_218362_C, new ResourceLocation("hardmode", name), type);
	}
}
