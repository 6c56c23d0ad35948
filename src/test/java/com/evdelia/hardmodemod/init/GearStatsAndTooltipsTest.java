/*
 * Checks every item registered in ItemInit.ITEMS after TestHost loads the registry. The first test
 * sorts items into tools (tiered or shootable) and armour pieces, finds the tier or material
 * constant whose lowercased name the registry name contains, compares the stack's and item's
 * values with that constant's, checks which of five ingots and bars repairs each piece, and pins
 * the totals at 51 tools and 33 armour pieces. The second test builds each stack's tooltip for a
 * host player and checks its first-line colour code, line count, second-line prefix and rarity
 * against regex tables held in static fields. In each table a later match overwrites an earlier
 * one, and Map.of iterates in no fixed order, so a name must match at most one pattern per table.
 */
package com.evdelia.hardmodemod.init;

import static org.junit.jupiter.api.Assertions.*;

import com.evdelia.hardmodemod.TestHost;
import com.evdelia.hardmodemod.util.enums.HardmodeArmorMaterial;
import com.evdelia.hardmodemod.util.enums.HardmodeItemTier;

import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class GearStatsAndTooltipsTest {

	/** The tier or material named in the item's registry name (the longest that fits). */
	static <E extends Enum<E>> E named(Class<E> type, String name) {
		// Scans every constant and returns null if none fits; callers then throw when they read
		// from the result.
		E best = null;
		for (E e : type.getEnumConstants())
			if (name.contains(e.name().toLowerCase()) && (best == null || e.name().length() > best.name().length())) best = e;
		return best;
	}

	@Test
	void everyToolArmourPieceAndRepeaterTakesItsTierOrMaterial() {
		TestHost.load();
		List<RegistryObject<Item>> ingots = List.of(ItemInit.PALLADIUM_INGOT, ItemInit.ORICHALCUM_INGOT, ItemInit.ADAMANTITE_INGOT, ItemInit.MOLTEN_BAR, ItemInit.CHLOROPHYTE_BAR);
		int tools = 0, armour = 0;
		for (RegistryObject<Item> r : ItemInit.ITEMS.getEntries()) {
			var item = r.get();
			var name = r.getId().func_110623_a();
			var stack = new ItemStack(item);
			if (item instanceof TieredItem || item instanceof ShootableItem) {
				// STAR_PICK lowercases to star_pick, which enlightenment_pickaxe does not contain,
				// so that one item is mapped by hand.
				var tier = name.equals("enlightenment_pickaxe") ? HardmodeItemTier.STAR_PICK : named(HardmodeItemTier.class, name);
				// Shootable items, such as the repeater in T's list, are checked only by the value
				// comparisons below, not by tier identity.
				if (item instanceof TieredItem) assertSame(tier, ((TieredItem) item).func_200891_e(), name);
				assertEquals(List.of(tier.func_200926_a(), tier.func_200927_e()), List.of(stack.func_77958_k(), item.func_77619_b()), name);
				// The pickaxe's value is read against the default state of one fixed vanilla block
				// and must equal the tier's func_200928_b.
				if (item instanceof PickaxeItem)
					assertEquals(tier.func_200928_b(), item.func_150893_a(stack, net.minecraft.block.Blocks.field_150348_b.func_176223_P()), name);
				// Expected value is a base of 3, or 4 for red_lightsaber, plus the tier's
				// func_200929_c; a tier returning 2 expects 5, or 6 for red_lightsaber.
				if (item instanceof SwordItem)
					assertEquals((name.equals("red_lightsaber") ? 4 : 3) + tier.func_200929_c(), ((SwordItem) item).func_200894_d(), name);
				tools++;
			} else if (item instanceof ArmorItem) {
				var piece = (ArmorItem) item;
				var m = named(HardmodeArmorMaterial.class, name);
				assertSame(m, piece.func_200880_d(), name);
				var slot = piece.func_185083_B_();
				assertEquals(List.of(m.func_200896_a(slot), m.func_200902_b(slot), m.func_200900_a()), List.of(stack.func_77958_k(), piece.func_200881_e(), item.func_77619_b()), name);
				// Items that are neither tools nor armour skip the repair check through continue.
				// That check takes the ingot id's text before the first underscore, plus an
				// underscore, as a prefix: an ingot with id palladium_ingot must repair
				// palladium_sword and must not repair orichalcum_sword.
				armour++;
			} else continue;
			// An ingot or bar repairs its own material's gear and nothing else.
			for (RegistryObject<Item> ingot : ingots)
				assertEquals(name.startsWith(ingot.getId().func_110623_a().split("_")[0] + "_"), item.func_82789_a(stack, new ItemStack(ingot.get())), name + " " + ingot.getId());
		}
		// Adding or removing any tool, repeater or armour item breaks these counts.
		assertEquals(List.of(51, 33), List.of(tools, armour));
		// Durability and protection by slot: helmet, chestplate, leggings, boots.
		int i = 0;
		// The i++ sits in the second index, so both arrays are read at the same i on each pass:
		// the helmet expects 396 and 3, and the boots expect 468 and 3.
		for (RegistryObject<Item> r : List.of(ItemInit.PALLADIUM_HELMET, ItemInit.PALLADIUM_CHESTPLATE, ItemInit.PALLADIUM_LEGGINGS, ItemInit.PALLADIUM_BOOTS))
			assertEquals(List.of(new int[] {396, 576, 540, 468}[i], new int[] {3, 8, 7, 3}[i++]), List.of(new ItemStack(r.get()).func_77958_k(), ((ArmorItem) r.get()).func_200881_e()));
	}

	/**
	 * Suffix group appended to a material word. String.matches needs the whole name to match, so
	 * palladium + T matches palladium_sword but not palladium_ingot.
	 */
	static final String T = "_(sword|pickaxe|waraxe|shovel|hoe|helmet|chestplate|leggings|boots|repeater)";
	/** The colour code that replaces the plain name line, by item name. */
	static final Map<String, String> COLOURED = Map.of(
			"6", "palladium" + T, "d", "orichalcum" + T, "4", "adamantite" + T + "|crimson_.+|psycho_knife",
			"c", "molten" + T + "|bloody_vertebra_.+|infernal_hammer", "2", "chlorophyte(" + T + "|_bar|_chunk|_ore|_block)",
			"5", "dragon_.+|death_scythe", "a", "true_dragon_blade", "b", "nano_blade");
	/** Items other than armour whose tooltip has a line after the name. */
	static final String DESCRIBED = "(dragon|palladium|orichalcum|molten|crimson|enlightenment)_pickaxe|(ender_dragon|crimson)_essence|super_star|hellstone(_chunk)?|molten_core"
			+ "|gelatin_crystal|(unpowered|true)_rgb_lightsaber|(moon|sun|celestial)_stone|death_scythe|psycho_knife|true_dragon_blade|shadow_cape"
			+ "|life_(crystal|band)|nano_(boost|blade)|blazing_skull|warp_star|magic_mirror|instant_healing_potion|eye_of_cthulhu_treasure_bag"
			+ "|suspicious_looking_eye|chlorophyte_(chunk|ore)|hardmode_(medallion|block)|molten_skull_band|titan_ring|(palladium|orichalcum|adamantite)_ore";
	/**
	 * Names that match no entry are expected to be COMMON.
	 */
	static final Map<Rarity, String> RARITY = Map.of(
			Rarity.EPIC, "super_star|true_rgb_lightsaber|nano_blade|warp_star|eye_of_cthulhu_treasure_bag|hardmode_medallion|shadow_core_block",
			Rarity.RARE, "adamantite_(ingot|ore|block)|chlorophyte_(bar|ore|block)|enlightenment_pickaxe|molten_(core|skull_band)|crystal_apple"
					+ "|(moon|sun|celestial)_stone|death_scythe|psycho_knife|true_dragon_blade|life_(crystal|band)|nano_boost|blazing_skull"
					+ "|magic_mirror|suspicious_looking_eye|crimson_essence|titan_ring",
			Rarity.UNCOMMON, "(ender_dragon|shadow)_essence|(palladium|orichalcum)_(ingot|ore|block)|star_(fragment|chunk)|molten_(bar|block)"
					+ "|instant_healing_potion|hellstone");

	@Test
	void everyItemShowsItsTooltipLinesAndRarity() {
		// One overworld player serves all items, and tooltips are built with the NORMAL flag.
		var player = TestHost.player(TestHost.world(DimensionType.field_223227_a_, 0));
		for (RegistryObject<Item> r : ItemInit.ITEMS.getEntries()) {
			var name = r.getId().func_110623_a();
			var stack = new ItemStack(r.get());
			var tooltip = stack.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
			String plain = stack.func_200301_q().getString(), colour = null;
			for (var c : COLOURED.entrySet()) if (name.matches(c.getValue())) colour = c.getKey();
			// Coloured names are wrapped in a section sign, the colour code, the name, then a
			// section sign and r. palladium_sword matches the 6 entry and expects §6 + name + §r.
			// Uncoloured names expect the plain display name.
			assertEquals(colour == null ? plain : "\u00a7" + colour + plain + "\u00a7r", tooltip.get(0).getString(), name);
			// Every armour piece but the emerald ones describes itself; the sets name their bonus in their colour.
			boolean armour = r.get() instanceof ArmorItem;
			// && binds tighter than ||, so any DESCRIBED name and any non-emerald armour piece
			// expect 2 lines. emerald_helmet, not being DESCRIBED, expects 1.
			assertEquals(name.matches(DESCRIBED) || armour && !name.startsWith("emerald") ? 2 : 1, tooltip.size(), name);
			// Coloured armour must open its second line with its set colour and Full set bonus :
			// before switching to §7. Every other second line, including that of uncoloured
			// armour, must start with §7.
			if (tooltip.size() > 1)
				assertTrue(tooltip.get(1).getString().startsWith(armour && colour != null ? "\u00a7" + colour + "Full set bonus : \u00a77" : "\u00a77"), name);
			var rarity = Rarity.COMMON;
			// Uses the same last-match rule as the colour scan; with no match the COMMON default
			// stands.
			for (var e : RARITY.entrySet()) if (name.matches(e.getValue())) rarity = e.getKey();
			assertEquals(rarity, stack.func_77953_t(), name);
		}
	}
}
