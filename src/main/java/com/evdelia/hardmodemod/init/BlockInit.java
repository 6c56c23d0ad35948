/*
 * Declares every block as a lazily built entry of one deferred register. Each field's supplier
 * runs only when the block registry event fires, so no block object exists before then. Three
 * helpers build the shared property sets. Most blocks use rock or metal, where blast resistance is
 * twice the hardness; the two crops share one plant set, and the forcefield and crystal block
 * spell out their own. Other code reaches a block through its field's get(), which works only
 * after registration.
 */
package com.evdelia.hardmodemod.init;

import com.evdelia.hardmodemod.blocks.AdamantiteBlock;
import com.evdelia.hardmodemod.blocks.AdamantiteBricks;
import com.evdelia.hardmodemod.blocks.AdamantiteOre;
import com.evdelia.hardmodemod.blocks.Chlorocrops;
import com.evdelia.hardmodemod.blocks.ChlorophyteBlock;
import com.evdelia.hardmodemod.blocks.ChlorophyteBricks;
import com.evdelia.hardmodemod.blocks.ChlorophyteOre;
import com.evdelia.hardmodemod.blocks.CrystalBlock;
import com.evdelia.hardmodemod.blocks.CrystalCrops;
import com.evdelia.hardmodemod.blocks.HardmodeBlock;
import com.evdelia.hardmodemod.blocks.HardmodeForcefield;
import com.evdelia.hardmodemod.blocks.Hellstone;
import com.evdelia.hardmodemod.blocks.MoltenBlock;
import com.evdelia.hardmodemod.blocks.MoltenBricks;
import com.evdelia.hardmodemod.blocks.MoltenSlab;
import com.evdelia.hardmodemod.blocks.MoltenStairs;
import com.evdelia.hardmodemod.blocks.OrichalcumBlock;
import com.evdelia.hardmodemod.blocks.OrichalcumBricks;
import com.evdelia.hardmodemod.blocks.OrichalcumOre;
import com.evdelia.hardmodemod.blocks.PalladiumBlock;
import com.evdelia.hardmodemod.blocks.PalladiumBricks;
import com.evdelia.hardmodemod.blocks.PalladiumOre;
import com.evdelia.hardmodemod.blocks.PetrifiedAdamantiteOre;
import com.evdelia.hardmodemod.blocks.PetrifiedChlorophyteOre;
import com.evdelia.hardmodemod.blocks.PetrifiedDiamondBlock;
import com.evdelia.hardmodemod.blocks.PetrifiedEmeraldBlock;
import com.evdelia.hardmodemod.blocks.PetrifiedGoldBlock;
import com.evdelia.hardmodemod.blocks.PetrifiedHellstone;
import com.evdelia.hardmodemod.blocks.PetrifiedIronBlock;
import com.evdelia.hardmodemod.blocks.PetrifiedOrichalcumOre;
import com.evdelia.hardmodemod.blocks.PetrifiedPalladiumOre;
import com.evdelia.hardmodemod.blocks.PetrifiedStarChunk;
import com.evdelia.hardmodemod.blocks.PetrifiedUndergroundHeartCrystal;
import com.evdelia.hardmodemod.blocks.ShadowCoreBlock;
import com.evdelia.hardmodemod.blocks.StarChunk;
import com.evdelia.hardmodemod.blocks.UndergroundHeartCrystal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static RegistryObject per block of the mod, each registered under the lower-case name
 * of its field. The block items are registered by ItemInit.
 */
public class BlockInit {

	/**
	 * The "hardmode" namespace prefixes every name below, so "hellstone" becomes
	 * hardmode:hellstone. Registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "hardmode");

	/**
	 * Storage blocks use metal and their ores use rock, one step softer: the adamantite block is 6
	 * with resistance 12, and its ore is 5 with resistance 10.
	 */
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = BLOCKS.register("adamantite_block", 
			() -> new AdamantiteBlock(metal(6.0f)));
	public static final RegistryObject<Block> ADAMANTITE_ORE = BLOCKS.register("adamantite_ore", 
			() -> new AdamantiteOre(rock(5.0f)));
	/**
	 * Crops take no hardness. crops() gives plant material with no collision and random ticks.
	 */
	public static final RegistryObject<Block> CHLOROCROPS = BLOCKS.register("chlorocrops", 
			() -> new Chlorocrops(crops()));
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = BLOCKS.register("chlorophyte_block", 
			() -> new ChlorophyteBlock(metal(7.0f)));
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = BLOCKS.register("chlorophyte_ore", 
			() -> new ChlorophyteOre(rock(6.0f)));
	public static final RegistryObject<Block> CRYSTAL_CROPS = BLOCKS.register("crystal_crops", 
			() -> new CrystalCrops(crops()));
	public static final RegistryObject<Block> HARDMODE_BLOCK = BLOCKS.register("hardmode_block", 
			() -> new HardmodeBlock(metal(5.0f)));
	/**
	 * Hardness -1 makes the block unbreakable, and resistance 3600000 keeps explosions from
	 * removing it. It uses glass material, not rock.
	 */
	public static final RegistryObject<Block> HARDMODE_FORCEFIELD = BLOCKS.register("hardmode_forcefield", 
			() -> new HardmodeForcefield(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1.0f, 3600000.0f)));
	public static final RegistryObject<Block> HELLSTONE = BLOCKS.register("hellstone", 
			() -> new Hellstone(rock(4.0f)));
	public static final RegistryObject<Block> MOLTEN_BLOCK = BLOCKS.register("molten_block", 
			() -> new MoltenBlock(metal(5.0f)));
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = BLOCKS.register("orichalcum_block", 
			() -> new OrichalcumBlock(metal(5.0f)));
	public static final RegistryObject<Block> ORICHALCUM_ORE = BLOCKS.register("orichalcum_ore", 
			() -> new OrichalcumOre(rock(4.0f)));
	public static final RegistryObject<Block> PALLADIUM_BLOCK = BLOCKS.register("palladium_block", 
			() -> new PalladiumBlock(metal(5.0f)));
	/**
	 * Palladium ore is the softest ore here at 3.5 (resistance 7). Hellstone and orichalcum ore
	 * are 4, and chlorophyte ore is 6.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = BLOCKS.register("palladium_ore", 
			() -> new PalladiumOre(rock(3.5f)));
	/**
	 * Every petrified block, along with the star chunk and the heart crystal, uses rock(3.0f):
	 * hardness 3, resistance 6.
	 */
	public static final RegistryObject<Block> PETRIFIED_ADAMANTITE_ORE = BLOCKS.register("petrified_adamantite_ore", 
			() -> new PetrifiedAdamantiteOre(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_CHLOROPHYTE_ORE = BLOCKS.register("petrified_chlorophyte_ore", 
			() -> new PetrifiedChlorophyteOre(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_DIAMOND_BLOCK = BLOCKS.register("petrified_diamond_block", 
			() -> new PetrifiedDiamondBlock(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_EMERALD_BLOCK = BLOCKS.register("petrified_emerald_block", 
			() -> new PetrifiedEmeraldBlock(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_GOLD_BLOCK = BLOCKS.register("petrified_gold_block", 
			() -> new PetrifiedGoldBlock(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_HELLSTONE = BLOCKS.register("petrified_hellstone", 
			() -> new PetrifiedHellstone(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_IRON_BLOCK = BLOCKS.register("petrified_iron_block", 
			() -> new PetrifiedIronBlock(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_ORICHALCUM_ORE = BLOCKS.register("petrified_orichalcum_ore", 
			() -> new PetrifiedOrichalcumOre(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_PALLADIUM_ORE = BLOCKS.register("petrified_palladium_ore", 
			() -> new PetrifiedPalladiumOre(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_STAR_CHUNK = BLOCKS.register("petrified_star_chunk", 
			() -> new PetrifiedStarChunk(rock(3.0f)));
	public static final RegistryObject<Block> PETRIFIED_UNDERGROUND_HEART_CRYSTAL = BLOCKS.register("petrified_underground_heart_crystal", 
			() -> new PetrifiedUndergroundHeartCrystal(rock(3.0f)));
	/**
	 * The hardest block here that can still be broken: metal(50.0f) gives hardness 50 and
	 * resistance 100.
	 */
	public static final RegistryObject<Block> SHADOW_CORE_BLOCK = BLOCKS.register("shadow_core_block", 
			() -> new ShadowCoreBlock(metal(50.0f)));
	public static final RegistryObject<Block> STAR_CHUNK = BLOCKS.register("star_chunk", 
			() -> new StarChunk(rock(3.0f)));
	public static final RegistryObject<Block> UNDERGROUND_HEART_CRYSTAL = BLOCKS.register("underground_heart_crystal", 
			() -> new UndergroundHeartCrystal(rock(3.0f)));
	/**
	 * All five brick types use rock(4.0f), even where their storage block is metal.
	 */
	public static final RegistryObject<Block> ADAMANTITE_BRICKS = BLOCKS.register("adamantite_bricks", 
			() -> new AdamantiteBricks(rock(4.0f)));
	public static final RegistryObject<Block> CHLOROPHYTE_BRICKS = BLOCKS.register("chlorophyte_bricks", 
			() -> new ChlorophyteBricks(rock(4.0f)));
	public static final RegistryObject<Block> MOLTEN_BRICKS = BLOCKS.register("molten_bricks", 
			() -> new MoltenBricks(rock(4.0f)));
	public static final RegistryObject<Block> ORICHALCUM_BRICKS = BLOCKS.register("orichalcum_bricks", 
			() -> new OrichalcumBricks(rock(4.0f)));
	public static final RegistryObject<Block> PALLADIUM_BRICKS = BLOCKS.register("palladium_bricks", 
			() -> new PalladiumBricks(rock(4.0f)));
	/**
	 * Glass material with its own values, 1.5 hardness and 6 resistance, instead of going through
	 * a helper.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = BLOCKS.register("crystal_block", 
			() -> new CrystalBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1.5f, 6.0f)));
	/**
	 * The base state is passed as a supplier because the molten block exists only once its own
	 * supplier has run. The supplier puts off get() until the stairs actually need the state.
	 */
	public static final RegistryObject<Block> MOLTEN_STAIRS = BLOCKS.register("molten_stairs", 
			() -> new MoltenStairs(() -> MOLTEN_BLOCK.get().func_176223_P(), rock(4.0f)));
	/**
	 * The slab is rock(4.0f) like the stairs and bricks, while the molten block itself is
	 * metal(5.0f).
	 */
	public static final RegistryObject<Block> MOLTEN_SLAB = BLOCKS.register("molten_slab", 
			() -> new MoltenSlab(rock(4.0f)));

	/**
	 * Resistance is always twice the hardness, so rock(3.5f) gives 3.5 and 7.0. Each call makes a
	 * new Properties, so no two blocks share one builder.
	 */
	private static Block.Properties rock(float hardness) {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness * 2.0f);
	}

	/**
	 * Same rule as rock but with iron material: metal(50.0f) gives 50 and 100.
	 */
	private static Block.Properties metal(float hardness) {
		return Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(hardness, hardness * 2.0f);
	}

	/**
	 * Plant material. The two chained calls turn off collision and turn on random ticks, without
	 * which CropsBlock never grows.
	 */
	private static Block.Properties crops() {
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c();
	}
}
