/*
 * Supplies the stats of each armour material to the game through the IArmorMaterial getters. Each
 * constant stores a protection array per slot, a durability factor, enchantability, toughness and
 * a lazily read repair ingredient. The getters index by the slot's index, so every four-element
 * array runs feet, legs, chest, head, and durability is multiplied out from the shared base table
 * on each call.
 */
package com.evdelia.hardmodemod.util.enums;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The armour materials, ranked like the tool tiers: emerald, bloody vertebra and dragon, then
 * palladium, orichalcum and molten, adamantite, and chlorophyte at the top.
 */
public enum HardmodeArmorMaterial implements IArmorMaterial {
	/**
	 * Protection values run feet, legs, chest, head, matching the slot index the getters use; an
	 * array with fewer than four entries would throw for the head slot.
	 */
	EMERALD("emerald", 30, new int[] {3, 6, 8, 3}, 12, 1.0f, () -> Ingredient.field_193370_a),
	BLOODY_VERTEBRA("bloody_vertebra", 33, new int[] {3, 6, 8, 3}, 14, 2.0f, () -> Ingredient.field_193370_a),
	DRAGON("dragon", 35, new int[] {3, 6, 8, 3}, 18, 2.5f, () -> Ingredient.field_193370_a),
	PALLADIUM("palladium", 36, new int[] {3, 7, 8, 3}, 20, 2.5f, () -> Ingredient.func_199804_a(ItemInit.PALLADIUM_INGOT.get())),
	ORICHALCUM("orichalcum", 40, new int[] {4, 7, 9, 4}, 15, 3.0f, () -> Ingredient.func_199804_a(ItemInit.ORICHALCUM_INGOT.get())),
	MOLTEN("molten", 40, new int[] {4, 7, 9, 4}, 18, 3.0f, () -> Ingredient.func_199804_a(ItemInit.MOLTEN_BAR.get())),
	ADAMANTITE("adamantite", 45, new int[] {4, 8, 10, 4}, 11, 3.5f, () -> Ingredient.func_199804_a(ItemInit.ADAMANTITE_INGOT.get())),
	CHLOROPHYTE("chlorophyte", 50, new int[] {5, 8, 10, 5}, 19, 4.0f, () -> Ingredient.func_199804_a(ItemInit.CHLOROPHYTE_BAR.get())),
	/**
	 * Outside the ranked list: the lowest durability factor and protection, and no toughness.
	 */
	SHADOW_CAPE("shadow_cape", 25, new int[] {1, 2, 3, 1}, 20, 0.0f, () -> Ingredient.field_193370_a);

	/** Vanilla's base durability per slot: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmounts;
	private final int enchantability;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;

	HardmodeArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Durability per piece is the slot's base times the factor: a CHLOROPHYTE chestplate gets
		// 16 × 50 = 800, and emerald boots get 13 × 30 = 390.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187716_o;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs on every call, so the ItemInit lookup waits until a repair ingredient
		// is asked for instead of happening when the enum loads.
		return this.repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		// Qualifies the material name with the mod's namespace, as in hardmode:palladium.
		return "hardmode:" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
