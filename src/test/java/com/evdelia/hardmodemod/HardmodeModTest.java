/*
 * Loads the mod once and checks that every deferred register holds the expected number of entries.
 * Each entry must sit under the hardmode namespace and be the same object the global registry
 * returns for its id. The test then spot-checks a few block and structure-piece names, and that
 * every item belongs to the mod's creative group, whose icon is the medallion.
 */
package com.evdelia.hardmodemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdelia.hardmodemod.HardmodeMod.HardmodeItemGroup;
import com.evdelia.hardmodemod.init.BlockInit;
import com.evdelia.hardmodemod.init.HardmodeEntityTypes;
import com.evdelia.hardmodemod.init.ItemInit;
import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.init.StructureInit;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.Test;

class HardmodeModTest {

	/**
	 * For each entry, the namespace must be hardmode, the registry lookup by id must return that
	 * very object, and the object's own registry name must equal its id.
	 */
	private static <T extends IForgeRegistryEntry<T>> void assertAllRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int expected) {
		Collection<RegistryObject<T>> entries = register.getEntries();
		// The count catches entries that were added or dropped without updating the expected
		// totals.
		assertEquals(expected, entries.size());
		for (RegistryObject<T> entry : entries) {
			assertEquals("hardmode", entry.getId().func_110624_b());
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
			assertEquals(entry.getId(), entry.get().getRegistryName());
		}
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsNamespace() {
		TestHost.load();
		// These totals need to change whenever an entry is added to or removed from ItemInit,
		// BlockInit or the other init classes.
		assertAllRegistered(ItemInit.ITEMS, ForgeRegistries.ITEMS, 151);
		assertAllRegistered(BlockInit.BLOCKS, ForgeRegistries.BLOCKS, 36);
		assertAllRegistered(HardmodeEntityTypes.ENTITY_TYPES, ForgeRegistries.ENTITIES, 11);
		assertAllRegistered(SoundInit.SOUNDS, ForgeRegistries.SOUND_EVENTS, 25);
		assertAllRegistered(StructureInit.STRUCTURES, ForgeRegistries.FEATURES, 2);
		assertEquals(new ResourceLocation("hardmode:palladium_ore"), BlockInit.PALLADIUM_ORE.get().getRegistryName());
		assertEquals(new ResourceLocation("hardmode:petrified_palladium_ore"), BlockInit.PETRIFIED_PALLADIUM_ORE.get().getRegistryName());
		assertEquals(new ResourceLocation("hardmode:crystal_crops"), BlockInit.CRYSTAL_CROPS.get().getRegistryName());
		// Structure piece types live in a vanilla registry, not a Forge one, so they are checked
		// by identity there.
		assertSame(StructureInit.SHADOW_CORE_HOLDER_PIECE, Registry.field_218362_C.func_82594_a(new ResourceLocation("hardmode:shadow_core_holder_piece")));
		assertSame(StructureInit.HARDMODE_UNDERGROUND_TREASURE_PIECE, Registry.field_218362_C.func_82594_a(new ResourceLocation("hardmode:hardmode_underground_treasure_piece")));

		List<Item> items = ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
		// Fails if even one item's group is not the mod's.
		assertTrue(items.stream().allMatch(item -> item.func_77640_w() == HardmodeItemGroup.instance));
		// The group's icon stack must hold the medallion item.
		assertSame(ItemInit.HARDMODE_MEDALLION.get(), HardmodeItemGroup.instance.func_78016_d().func_77973_b());
	}
}
