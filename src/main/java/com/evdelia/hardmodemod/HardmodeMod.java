/*
 * Entry point the mod loader builds for the "hardmode" id. The constructor puts five deferred
 * registers and two setup listeners on the mod event bus. The loader fires the registry events
 * before either setup event, so every RegistryObject read in the setup methods is already filled.
 * Common setup runs the ore generation and makes the two structures known to the generator and to
 * the biomes. Client setup, which fires only on a physical client, binds a renderer to each entity
 * type. HardmodeItemGroup is the creative tab.
 */
package com.evdelia.hardmodemod;

import com.evdelia.hardmodemod.client.render.HardmodeMobRender;
import com.evdelia.hardmodemod.client.render.ReaperRender;
import com.evdelia.hardmodemod.init.BlockInit;
import com.evdelia.hardmodemod.init.HardmodeEntityTypes;
import com.evdelia.hardmodemod.init.ItemInit;
import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.init.StructureInit;
import com.evdelia.hardmodemod.world.gen.OreGen;

import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.entity.IAnimatedEntity;

@Mod("hardmode")
public class HardmodeMod {

	public HardmodeMod() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The setup methods do not run here; the loader calls them later, when it fires these
		// lifecycle events.
		modEventBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
		modEventBus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::doClientStuff);

		// Each call hooks one registry event to this bus, and the suppliers in the Init classes
		// run only when that event fires. Reading the field also runs the class's static
		// initializer, which for StructureInit registers its piece types at once.
		ItemInit.ITEMS.register(modEventBus);
		BlockInit.BLOCKS.register(modEventBus);
		HardmodeEntityTypes.ENTITY_TYPES.register(modEventBus);
		SoundInit.SOUNDS.register(modEventBus);
		StructureInit.STRUCTURES.register(modEventBus);
	}

	private void setup(final FMLCommonSetupEvent event) {
		OreGen.generateOre();
		// The host's structure step generates only the structures in this map.
		for (final Structure<NoFeatureConfig> structure : Arrays.asList(StructureInit.SHADOW_CORE_HOLDER.get(), StructureInit.HARDMODE_UNDERGROUND_TREASURE.get())) {
			// Locale.ROOT keeps the key the same under any system locale; under a Turkish locale a
			// plain toLowerCase would turn "I" into a dotless "ı".
			Feature.field_202300_at.put(structure.func_143025_a().toLowerCase(Locale.ROOT), structure);
		}
		// The structures go where the petrified veins go: every biome but the nether and the end.
		for (final Biome biome : ForgeRegistries.BIOMES) {
			// Iterating the Forge registry also covers biomes added by other mods, as long as
			// their category is neither nether nor end.
			if (biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND) {
				addStructure(biome, StructureInit.SHADOW_CORE_HOLDER.get());
				addStructure(biome, StructureInit.HARDMODE_UNDERGROUND_TREASURE.get());
			}
		}
	}

	private static void addStructure(Biome biome, Structure<NoFeatureConfig> structure) {
		// Both calls are needed. This one lets the biome start the structure. The next one adds it
		// to the biome's SURFACE_STRUCTURES decoration step, which places the pieces of starts
		// that reach a chunk.
		biome.func_226711_a_(structure.func_225566_b_(IFeatureConfig.field_202429_e));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, structure.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
		// The Reaper has its own renderer and model. The super spider reuses the vanilla spider
		// renderer, which fits because SuperSpider extends SpiderEntity. The remaining GeckoLib
		// mobs go through registerMobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(HardmodeEntityTypes.REAPER.get(), ReaperRender::new);
		RenderingRegistry.registerEntityRenderingHandler(HardmodeEntityTypes.SUPER_SPIDER.get(), SpiderRenderer::new);
		// The float is the shadow radius. For the titan and the eye it is half the width set in
		// HardmodeEntityTypes (1.4 gives 0.7, 2.5 gives 1.25); the others keep 0.5.
		registerMobRenderer(HardmodeEntityTypes.SUPER_ZOMBIE, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.WEREWOLF, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.PSYCHO, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.PLAYER_ASSASSIN, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.DEMON_EYE, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.FACE_MONSTER, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.TITAN, 0.7F);
		registerMobRenderer(HardmodeEntityTypes.FIRE_DEMON, 0.5F);
		registerMobRenderer(HardmodeEntityTypes.EYE_OF_CTHULHU, 1.25F);
	}

	/**
	 * A GeckoLib mob's renderer, with the texture named after its entity type.
	 */
	private static <T extends MobEntity & IAnimatedEntity> void registerMobRenderer(RegistryObject<EntityType<T>> type, float shadowSize) {
		// The texture name is the path of the type's registry name. SUPER_ZOMBIE, registered as
		// "super_zombie", therefore draws textures/entity/super_zombie.png.
		RenderingRegistry.registerEntityRenderingHandler(type.get(), manager -> new HardmodeMobRender<>(manager, type.getId().func_110623_a(), shadowSize));
	}

	/**
	 * The creative tab that every item of the mod joins.
	 */
	public static class HardmodeItemGroup extends ItemGroup {
		/**
		 * Passing the current length of the tab array as the index appends this tab after all
		 * existing ones. The instance is built the first time this class is used.
		 */
		public static final HardmodeItemGroup instance = new HardmodeItemGroup(ItemGroup.field_78032_a.length, "hardmodetab");

		private HardmodeItemGroup(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Makes a fresh stack on each call and reads the medallion through its RegistryObject,
			// so it works only once items are registered.
			return new ItemStack(ItemInit.HARDMODE_MEDALLION.get());
		}
	}
}
