/*
 * Gives each tool and weapon tier its stats through the IItemTier getters, which return the six
 * constructor values unchanged. The repair ingredient is held as a supplier and resolved on each
 * call, so the ItemInit bars and ingots are looked up only when repair is checked. The tiers from
 * LIGHTSABER down are weapon tiers with harvest level 0.
 */
package com.evdelia.hardmodemod.util.enums;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tiers of the mod's tools and weapons. Harvest levels follow the pickaxe tooltips: dragon and
 * star pickaxes mine palladium (4), palladium mines orichalcum and hellstone (5), orichalcum and
 * molten mine adamantite (6), adamantite and crimson mine chlorophyte (7). Durability and
 * enchantability match the repeater of the same material.
 */
public enum HardmodeItemTier implements IItemTier {
	/**
	 * Columns: uses, mining speed, attack bonus, harvest level, enchantability, repair ingredient
	 * supplier.
	 */
	EMERALD(1800, 8.5f, 3.5f, 3, 12, () -> Ingredient.field_193370_a),
	DRAGON(2000, 9.0f, 4.0f, 4, 18, () -> Ingredient.field_193370_a),
	STAR_PICK(2000, 10.0f, 3.0f, 4, 22, () -> Ingredient.field_193370_a),
	PALLADIUM(1228, 10.0f, 4.5f, 5, 20, () -> Ingredient.func_199804_a(ItemInit.PALLADIUM_INGOT.get())),
	ORICHALCUM(1728, 11.0f, 5.5f, 6, 15, () -> Ingredient.func_199804_a(ItemInit.ORICHALCUM_INGOT.get())),
	MOLTEN(1671, 11.5f, 6.0f, 6, 18, () -> Ingredient.func_199804_a(ItemInit.MOLTEN_BAR.get())),
	ADAMANTITE(2227, 12.0f, 7.0f, 7, 11, () -> Ingredient.func_199804_a(ItemInit.ADAMANTITE_INGOT.get())),
	CRIMSON(2400, 12.0f, 7.5f, 7, 16, () -> Ingredient.field_193370_a),
	CHLOROPHYTE(2995, 13.0f, 8.5f, 8, 19, () -> Ingredient.func_199804_a(ItemInit.CHLOROPHYTE_BAR.get())),
	/**
	 * Harvest level 0 here and in every tier below it.
	 */
	LIGHTSABER(2500, 10.0f, 6.0f, 0, 18, () -> Ingredient.field_193370_a),
	RGB_LIGHTSABER(4000, 12.0f, 10.0f, 0, 22, () -> Ingredient.field_193370_a),
	DEATH_SCYTHE(3200, 10.0f, 9.0f, 0, 20, () -> Ingredient.field_193370_a),
	PSYCHO_KNIFE(2000, 10.0f, 5.0f, 0, 15, () -> Ingredient.field_193370_a),
	KATANA(2400, 10.0f, 7.0f, 0, 15, () -> Ingredient.field_193370_a),
	DRAGON_BLADE(3600, 12.0f, 10.0f, 0, 20, () -> Ingredient.field_193370_a),
	INFERNAL_HAMMER(3000, 10.0f, 11.0f, 0, 17, () -> Ingredient.field_193370_a),
	NANO_BLADE(3800, 12.0f, 9.5f, 0, 22, () -> Ingredient.field_193370_a);

	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	HardmodeItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		// SwordItem adds this bonus to the damage given to its constructor: a sword built with
		// attackDamageIn 3 on LIGHTSABER ends up with 3 + 6.0 = 9.
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Resolved per call, after the enum is initialised, rather than when the constant is
		// built.
		return this.repairMaterial.get();
	}
}
