/*
 * Builds a Forge DeferredRegister of items under the "hardmode" namespace and keeps one
 * RegistryObject handle per entry in a static final field. While the class initialises, each field
 * adds a name and a supplier to ITEMS, but no item is built then. Forge calls the suppliers only
 * when it fires the item registry event for this register. Tools, weapons and armor pass a tier or
 * armor material, a slot and fixed numbers to their own item classes. A few consumables build a
 * Food inline with Food.Builder. Block items fetch their block from BlockInit inside the supplier,
 * which works because Forge registers blocks before items.
 */
package com.evdelia.hardmodemod.init;

import com.evdelia.hardmodemod.HardmodeMod.HardmodeItemGroup;
import com.evdelia.hardmodemod.blockitems.AdamantiteBlock;
import com.evdelia.hardmodemod.blockitems.AdamantiteOre;
import com.evdelia.hardmodemod.blockitems.ChlorophyteBlock;
import com.evdelia.hardmodemod.blockitems.ChlorophyteOre;
import com.evdelia.hardmodemod.blockitems.CrystalSeeds;
import com.evdelia.hardmodemod.blockitems.HardmodeBlock;
import com.evdelia.hardmodemod.blockitems.Hellstone;
import com.evdelia.hardmodemod.blockitems.MoltenBlock;
import com.evdelia.hardmodemod.blockitems.OrichalcumBlock;
import com.evdelia.hardmodemod.blockitems.OrichalcumOre;
import com.evdelia.hardmodemod.blockitems.PalladiumBlock;
import com.evdelia.hardmodemod.blockitems.PalladiumOre;
import com.evdelia.hardmodemod.blockitems.ShadowCoreBlock;
import com.evdelia.hardmodemod.blockitems.StarChunk;
import com.evdelia.hardmodemod.items.AdamantiteIngot;
import com.evdelia.hardmodemod.items.AdamantiteRod;
import com.evdelia.hardmodemod.items.BlazingSkull;
import com.evdelia.hardmodemod.items.BloodyVertebra;
import com.evdelia.hardmodemod.items.CelestialStone;
import com.evdelia.hardmodemod.items.ChlorophyteBar;
import com.evdelia.hardmodemod.items.ChlorophyteChunk;
import com.evdelia.hardmodemod.items.CoreOfPeace;
import com.evdelia.hardmodemod.items.CrimsonEssence;
import com.evdelia.hardmodemod.items.CrystalApple;
import com.evdelia.hardmodemod.items.CrystalShard;
import com.evdelia.hardmodemod.items.EnderDragonEssence;
import com.evdelia.hardmodemod.items.EyeOfCthulhuTreasureBag;
import com.evdelia.hardmodemod.items.GelatinCrystal;
import com.evdelia.hardmodemod.items.HardmodeMedallion;
import com.evdelia.hardmodemod.items.HardmodeSpawnEgg;
import com.evdelia.hardmodemod.items.HellstoneChunk;
import com.evdelia.hardmodemod.items.InstantHealingPotion;
import com.evdelia.hardmodemod.items.Lens;
import com.evdelia.hardmodemod.items.LifeBand;
import com.evdelia.hardmodemod.items.LifeCrystal;
import com.evdelia.hardmodemod.items.MagicMirror;
import com.evdelia.hardmodemod.items.MoltenBar;
import com.evdelia.hardmodemod.items.MoltenCore;
import com.evdelia.hardmodemod.items.MoltenRod;
import com.evdelia.hardmodemod.items.MoltenSkullBand;
import com.evdelia.hardmodemod.items.MoonStone;
import com.evdelia.hardmodemod.items.NanoBoost;
import com.evdelia.hardmodemod.items.OrichalcumIngot;
import com.evdelia.hardmodemod.items.OrichalcumRod;
import com.evdelia.hardmodemod.items.PalladiumIngot;
import com.evdelia.hardmodemod.items.PalladiumRod;
import com.evdelia.hardmodemod.items.ShadowCoreItem;
import com.evdelia.hardmodemod.items.ShadowEssence;
import com.evdelia.hardmodemod.items.ShatteredMagicMirror;
import com.evdelia.hardmodemod.items.StarFragment;
import com.evdelia.hardmodemod.items.SunStone;
import com.evdelia.hardmodemod.items.SuperStar;
import com.evdelia.hardmodemod.items.SuperString;
import com.evdelia.hardmodemod.items.SuspiciousLookingEye;
import com.evdelia.hardmodemod.items.TitanRing;
import com.evdelia.hardmodemod.items.UnpoweredRgbLightsaber;
import com.evdelia.hardmodemod.items.WarpStar;
import com.evdelia.hardmodemod.items.armors.AdamantiteArmor;
import com.evdelia.hardmodemod.items.armors.BloodyVertebraArmor;
import com.evdelia.hardmodemod.items.armors.ChlorophyteArmor;
import com.evdelia.hardmodemod.items.armors.DragonArmor;
import com.evdelia.hardmodemod.items.armors.EmeraldArmor;
import com.evdelia.hardmodemod.items.armors.MoltenArmor;
import com.evdelia.hardmodemod.items.armors.OrichalcumArmor;
import com.evdelia.hardmodemod.items.armors.PalladiumArmor;
import com.evdelia.hardmodemod.items.armors.ShadowCape;
import com.evdelia.hardmodemod.items.repeaters.AdamantiteRepeater;
import com.evdelia.hardmodemod.items.repeaters.ChlorophyteRepeater;
import com.evdelia.hardmodemod.items.repeaters.MoltenRepeater;
import com.evdelia.hardmodemod.items.repeaters.OrichalcumRepeater;
import com.evdelia.hardmodemod.items.repeaters.PalladiumRepeater;
import com.evdelia.hardmodemod.items.tools.AdamantiteHoe;
import com.evdelia.hardmodemod.items.tools.AdamantitePickaxe;
import com.evdelia.hardmodemod.items.tools.AdamantiteShovel;
import com.evdelia.hardmodemod.items.tools.AdamantiteSword;
import com.evdelia.hardmodemod.items.tools.AdamantiteWaraxe;
import com.evdelia.hardmodemod.items.tools.BlueLightsaber;
import com.evdelia.hardmodemod.items.tools.ChlorophyteHoe;
import com.evdelia.hardmodemod.items.tools.ChlorophytePickaxe;
import com.evdelia.hardmodemod.items.tools.ChlorophyteShovel;
import com.evdelia.hardmodemod.items.tools.ChlorophyteSword;
import com.evdelia.hardmodemod.items.tools.ChlorophyteWaraxe;
import com.evdelia.hardmodemod.items.tools.CrimsonBlade;
import com.evdelia.hardmodemod.items.tools.CrimsonPickaxe;
import com.evdelia.hardmodemod.items.tools.DeathScythe;
import com.evdelia.hardmodemod.items.tools.DragonPickaxe;
import com.evdelia.hardmodemod.items.tools.DragonSword;
import com.evdelia.hardmodemod.items.tools.EmeraldPickaxe;
import com.evdelia.hardmodemod.items.tools.EmeraldSword;
import com.evdelia.hardmodemod.items.tools.EmeraldWaraxe;
import com.evdelia.hardmodemod.items.tools.EnlightenmentPickaxe;
import com.evdelia.hardmodemod.items.tools.GreenLightsaber;
import com.evdelia.hardmodemod.items.tools.InfernalHammer;
import com.evdelia.hardmodemod.items.tools.Katana;
import com.evdelia.hardmodemod.items.tools.MoltenHoe;
import com.evdelia.hardmodemod.items.tools.MoltenPickaxe;
import com.evdelia.hardmodemod.items.tools.MoltenShovel;
import com.evdelia.hardmodemod.items.tools.MoltenSword;
import com.evdelia.hardmodemod.items.tools.MoltenWaraxe;
import com.evdelia.hardmodemod.items.tools.NanoBlade;
import com.evdelia.hardmodemod.items.tools.OrichalcumHoe;
import com.evdelia.hardmodemod.items.tools.OrichalcumPickaxe;
import com.evdelia.hardmodemod.items.tools.OrichalcumShovel;
import com.evdelia.hardmodemod.items.tools.OrichalcumSword;
import com.evdelia.hardmodemod.items.tools.OrichalcumWaraxe;
import com.evdelia.hardmodemod.items.tools.PalladiumHoe;
import com.evdelia.hardmodemod.items.tools.PalladiumPickaxe;
import com.evdelia.hardmodemod.items.tools.PalladiumShovel;
import com.evdelia.hardmodemod.items.tools.PalladiumSword;
import com.evdelia.hardmodemod.items.tools.PalladiumWaraxe;
import com.evdelia.hardmodemod.items.tools.PsychoKnife;
import com.evdelia.hardmodemod.items.tools.PurpleLightsaber;
import com.evdelia.hardmodemod.items.tools.RedLightsaber;
import com.evdelia.hardmodemod.items.tools.TrueDragonBlade;
import com.evdelia.hardmodemod.items.tools.TrueRgbLightsaber;
import com.evdelia.hardmodemod.items.tools.WhiteLightsaber;
import com.evdelia.hardmodemod.items.tools.YellowLightsaber;
import com.evdelia.hardmodemod.util.enums.HardmodeArmorMaterial;
import com.evdelia.hardmodemod.util.enums.HardmodeItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has only static final fields and no methods. Touching any field loads the class and
 * queues every entry in textual order, and later reads return the same RegistryObject handles.
 */
public class ItemInit {

	/**
	 * This is the single register that every field below feeds. The "hardmode" string becomes the
	 * namespace of each registry name, so "palladium_sword" is stored as hardmode:palladium_sword.
	 * ITEMS has to be attached to the mod event bus before the item registry event. Otherwise no
	 * supplier runs and every get() on these handles fails. Names must be unique within this
	 * register, because a second register call with an existing name is rejected.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "hardmode");
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------------------------------
	//BASIC ITEMS
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Items
	
	public static final RegistryObject<Item> SHADOW_CORE_ITEM = ITEMS.register("shadow_core_item", 
			() -> new ShadowCoreItem(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * This entry has no func_200917_a call, unlike the shadow core item just above, so it keeps
	 * the default value of that Item.Properties setting. Each supplier builds its own new
	 * Item.Properties because the builder methods change the object and return it. A shared
	 * instance would carry one item's settings into the next.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_ESSENCE = ITEMS.register("ender_dragon_essence", 
			() -> new EnderDragonEssence(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * This follows the same shape as ENDER_DRAGON_ESSENCE: the properties carry only the group
	 * call and the constructor receives nothing else. Any special behaviour therefore lives in
	 * ShadowEssence, not in this registration.
	 */
	public static final RegistryObject<Item> SHADOW_ESSENCE = ITEMS.register("shadow_essence", 
			() -> new ShadowEssence(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Enhanced tools
	
	public static final RegistryObject<Item> DRAGON_SWORD = ITEMS.register("dragon_sword", 
			() -> new DragonSword(HardmodeItemTier.DRAGON, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * A tool entry passes its tier first and then two numbers to the tool constructor. In this
	 * file every ...Pickaxe class gets 1 and -2.8f, and every ...Sword class gets 3 and -2.4f. So
	 * for two tools of the same kind, such as DRAGON here and PALLADIUM below, only the tier
	 * differs.
	 */
	public static final RegistryObject<Item> DRAGON_PICKAXE = ITEMS.register("dragon_pickaxe", 
			() -> new DragonPickaxe(HardmodeItemTier.DRAGON, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Hardmode tools
	
	//Ingots
	public static final RegistryObject<Item> PALLADIUM_INGOT = ITEMS.register("palladium_ingot", 
			() -> new PalladiumIngot(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The ingots only join the mod's item group. No other entry in this file refers to them, so
	 * renaming or changing one here leaves the tool and armor registrations untouched.
	 */
	public static final RegistryObject<Item> ORICHALCUM_INGOT = ITEMS.register("orichalcum_ingot", 
			() -> new OrichalcumIngot(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * This is the third ingot, built the same way as the other two. Its registry name
	 * "adamantite_ingot" must stay unique within ITEMS, which also holds "adamantite_ore" and
	 * "adamantite_block" further down.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = ITEMS.register("adamantite_ingot", 
			() -> new AdamantiteIngot(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Rods
	public static final RegistryObject<Item> PALLADIUM_ROD = ITEMS.register("palladium_rod", 
			() -> new PalladiumRod(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Rods are plain items with only the group set, like the ingots. They are registered before
	 * the tools of the same metal, but the tool suppliers never read them, so this order carries
	 * no dependency.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ROD = ITEMS.register("orichalcum_rod", 
			() -> new OrichalcumRod(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The last rod of the three metals. ADAMANTITE_ROD and ADAMANTITE_INGOT are separate items
	 * with their own classes, even though both only receive properties.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ROD = ITEMS.register("adamantite_rod", 
			() -> new AdamantiteRod(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Palladium tools
	public static final RegistryObject<Item> PALLADIUM_SWORD = ITEMS.register("palladium_sword", 
			() -> new PalladiumSword(HardmodeItemTier.PALLADIUM, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The pickaxe uses the shared pair 1 and -2.8f with the PALLADIUM tier. A palladium sword and
	 * pickaxe therefore differ in class and numbers but not in tier.
	 */
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = ITEMS.register("palladium_pickaxe", 
			() -> new PalladiumPickaxe(HardmodeItemTier.PALLADIUM, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * Waraxes take float literals, here 8.0f and -3.0f. The palladium, orichalcum, adamantite,
	 * molten and chlorophyte waraxes all use exactly these two values. The emerald waraxe uses
	 * 7.0f.
	 */
	public static final RegistryObject<Item> PALLADIUM_WARAXE = ITEMS.register("palladium_waraxe", 
			() -> new PalladiumWaraxe(HardmodeItemTier.PALLADIUM, 8.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * Shovels take 1.0f and -3.0f in every metal set in this file. The second value matches the
	 * waraxe's, and the first matches the pickaxe's int 1 but is written as a float.
	 */
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = ITEMS.register("palladium_shovel", 
			() -> new PalladiumShovel(HardmodeItemTier.PALLADIUM, 1.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * Hoes get only one number after the tier, 0.0f, and no second value. Their constructor takes
	 * one argument fewer than the other tools.
	 */
	public static final RegistryObject<Item> PALLADIUM_HOE = ITEMS.register("palladium_hoe", 
			() -> new PalladiumHoe(HardmodeItemTier.PALLADIUM, 0.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Orichalcum tools
	public static final RegistryObject<Item> ORICHALCUM_SWORD = ITEMS.register("orichalcum_sword", 
			() -> new OrichalcumSword(HardmodeItemTier.ORICHALCUM, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The orichalcum set repeats the palladium lines with only the class and the tier swapped. A
	 * balance change to one of the shared numbers has to be made in each set separately.
	 */
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = ITEMS.register("orichalcum_pickaxe", 
			() -> new OrichalcumPickaxe(HardmodeItemTier.ORICHALCUM, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * This is the same 8.0f and -3.0f pair as every other metal waraxe except emerald, with the
	 * ORICHALCUM tier supplying whatever sets it apart.
	 */
	public static final RegistryObject<Item> ORICHALCUM_WARAXE = ITEMS.register("orichalcum_waraxe", 
			() -> new OrichalcumWaraxe(HardmodeItemTier.ORICHALCUM, 8.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The shovel repeats 1.0f and -3.0f. Only OrichalcumShovel and HardmodeItemTier.ORICHALCUM tie
	 * it to this metal.
	 */
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = ITEMS.register("orichalcum_shovel", 
			() -> new OrichalcumShovel(HardmodeItemTier.ORICHALCUM, 1.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * This hoe passes the single 0.0f value like the palladium hoe above. The tier is the only
	 * input that differs between the two.
	 */
	public static final RegistryObject<Item> ORICHALCUM_HOE = ITEMS.register("orichalcum_hoe", 
			() -> new OrichalcumHoe(HardmodeItemTier.ORICHALCUM, 0.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Adamantite tools
	public static final RegistryObject<Item> ADAMANTITE_SWORD = ITEMS.register("adamantite_sword", 
			() -> new AdamantiteSword(HardmodeItemTier.ADAMANTITE, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite pickaxe follows the pickaxe pattern, 1 and -2.8f, under the ADAMANTITE tier.
	 */
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = ITEMS.register("adamantite_pickaxe", 
			() -> new AdamantitePickaxe(HardmodeItemTier.ADAMANTITE, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite waraxe uses 8.0f and -3.0f again. For the three ore metals, the tier is the
	 * only input that separates their waraxes.
	 */
	public static final RegistryObject<Item> ADAMANTITE_WARAXE = ITEMS.register("adamantite_waraxe", 
			() -> new AdamantiteWaraxe(HardmodeItemTier.ADAMANTITE, 8.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite shovel, built the same way as the palladium and orichalcum shovels.
	 */
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = ITEMS.register("adamantite_shovel", 
			() -> new AdamantiteShovel(HardmodeItemTier.ADAMANTITE, 1.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The last hoe of the three ore metals. Like the others, it passes the tier and 0.0f, then
	 * properties with only the group set.
	 */
	public static final RegistryObject<Item> ADAMANTITE_HOE = ITEMS.register("adamantite_hoe", 
			() -> new AdamantiteHoe(HardmodeItemTier.ADAMANTITE, 0.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
		
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Armors
	
	//Palladium armor set
	public static final RegistryObject<Item> PALLADIUM_HELMET = ITEMS.register("palladium_helmet", 
			() -> new PalladiumArmor(HardmodeArmorMaterial.PALLADIUM, EquipmentSlotType.HEAD,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * Each armor piece of a set uses the same armor class and material, and only the
	 * EquipmentSlotType and name change. HEAD goes with _helmet, CHEST with _chestplate, LEGS with
	 * _leggings and FEET with _boots.
	 */
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = ITEMS.register("palladium_chestplate", 
			() -> new PalladiumArmor(HardmodeArmorMaterial.PALLADIUM, EquipmentSlotType.CHEST,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The slot argument is the only thing telling PalladiumArmor which piece this is. Registering
	 * the leggings with another slot would create a second item for that slot under a misleading
	 * name.
	 */
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS = ITEMS.register("palladium_leggings", 
			() -> new PalladiumArmor(HardmodeArmorMaterial.PALLADIUM, EquipmentSlotType.LEGS,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * This FEET piece completes the palladium set of four. All four share
	 * HardmodeArmorMaterial.PALLADIUM, so the material values apply to the whole set at once.
	 */
	public static final RegistryObject<Item> PALLADIUM_BOOTS = ITEMS.register("palladium_boots", 
			() -> new PalladiumArmor(HardmodeArmorMaterial.PALLADIUM, EquipmentSlotType.FEET,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Orichalcum armor set
	public static final RegistryObject<Item> ORICHALCUM_HELMET = ITEMS.register("orichalcum_helmet", 
			() -> new OrichalcumArmor(HardmodeArmorMaterial.ORICHALCUM, EquipmentSlotType.HEAD,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The orichalcum chestplate repeats the palladium pattern with OrichalcumArmor and the
	 * ORICHALCUM material.
	 */
	public static final RegistryObject<Item> ORICHALCUM_CHESTPLATE = ITEMS.register("orichalcum_chestplate", 
			() -> new OrichalcumArmor(HardmodeArmorMaterial.ORICHALCUM, EquipmentSlotType.CHEST,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The orichalcum leggings pair the LEGS slot with the "_leggings" name, the same pairing used
	 * in every other armor set here.
	 */
	public static final RegistryObject<Item> ORICHALCUM_LEGGINGS = ITEMS.register("orichalcum_leggings", 
			() -> new OrichalcumArmor(HardmodeArmorMaterial.ORICHALCUM, EquipmentSlotType.LEGS,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * This is the fourth piece of the orichalcum set. Each of its pieces is built from its own
	 * supplier, so they are separate item objects even though they share a class.
	 */
	public static final RegistryObject<Item> ORICHALCUM_BOOTS = ITEMS.register("orichalcum_boots", 
			() -> new OrichalcumArmor(HardmodeArmorMaterial.ORICHALCUM, EquipmentSlotType.FEET,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Adamantite armor set
	public static final RegistryObject<Item> ADAMANTITE_HELMET = ITEMS.register("adamantite_helmet", 
			() -> new AdamantiteArmor(HardmodeArmorMaterial.ADAMANTITE, EquipmentSlotType.HEAD,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite chestplate uses the CHEST slot with the ADAMANTITE material.
	 */
	public static final RegistryObject<Item> ADAMANTITE_CHESTPLATE = ITEMS.register("adamantite_chestplate", 
			() -> new AdamantiteArmor(HardmodeArmorMaterial.ADAMANTITE, EquipmentSlotType.CHEST,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite leggings use the LEGS slot, in the same order as the other sets.
	 */
	public static final RegistryObject<Item> ADAMANTITE_LEGGINGS = ITEMS.register("adamantite_leggings", 
			() -> new AdamantiteArmor(HardmodeArmorMaterial.ADAMANTITE, EquipmentSlotType.LEGS,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	/**
	 * The adamantite boots close the three ore metal armor sets. The star fragment, super star and
	 * lightsabers that follow take properties or a LIGHTSABER tier instead.
	 */
	public static final RegistryObject<Item> ADAMANTITE_BOOTS = ITEMS.register("adamantite_boots", 
			() -> new AdamantiteArmor(HardmodeArmorMaterial.ADAMANTITE, EquipmentSlotType.FEET,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Lightsabers
		
	//Star Fragment
	public static final RegistryObject<Item> STAR_FRAGMENT = ITEMS.register("star_fragment", 
			() -> new StarFragment(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//The Super Star
	public static final RegistryObject<Item> SUPER_STAR = ITEMS.register("super_star", 
			() -> new SuperStar(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(8)));
	
	//Red Lightsaber
	public static final RegistryObject<Item> RED_LIGHTSABER = ITEMS.register("red_lightsaber", 
			() -> new RedLightsaber(HardmodeItemTier.LIGHTSABER, 4, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Yellow Lightsaber
	public static final RegistryObject<Item> YELLOW_LIGHTSABER = ITEMS.register("yellow_lightsaber", 
			() -> new YellowLightsaber(HardmodeItemTier.LIGHTSABER, 3, -2.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Green Lightsaber
	public static final RegistryObject<Item> GREEN_LIGHTSABER = ITEMS.register("green_lightsaber", 
			() -> new GreenLightsaber(HardmodeItemTier.LIGHTSABER, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Blue Lightsaber
	public static final RegistryObject<Item> BLUE_LIGHTSABER = ITEMS.register("blue_lightsaber", 
			() -> new BlueLightsaber(HardmodeItemTier.LIGHTSABER, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Purple Lightsaber
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = ITEMS.register("purple_lightsaber", 
			() -> new PurpleLightsaber(HardmodeItemTier.LIGHTSABER, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//White Lightsaber
	public static final RegistryObject<Item> WHITE_LIGHTSABER = ITEMS.register("white_lightsaber", 
			() -> new WhiteLightsaber(HardmodeItemTier.LIGHTSABER, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Enlightenment Pickaxe
	
	public static final RegistryObject<Item> ENLIGHTENMENT_PICKAXE = ITEMS.register("enlightenment_pickaxe", 
			() -> new EnlightenmentPickaxe(HardmodeItemTier.STAR_PICK, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Molten Weapons/Mastery Weapons
	
	//Materials
	public static final RegistryObject<Item> MOLTEN_BAR = ITEMS.register("molten_bar", 
			() -> new MoltenBar(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Molten materials follow the plain-item pattern. This chunk is separate from the "hellstone"
	 * block item near the end, which is built from BlockInit.HELLSTONE and has a different
	 * registry name.
	 */
	public static final RegistryObject<Item> HELLSTONE_CHUNK = ITEMS.register("hellstone_chunk", 
			() -> new HellstoneChunk(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));	
	
	/**
	 * MOLTEN_ROD is registered after MOLTEN_BAR and HELLSTONE_CHUNK, but none of these suppliers
	 * reads another's item.
	 */
	public static final RegistryObject<Item> MOLTEN_ROD = ITEMS.register("molten_rod", 
			() -> new MoltenRod(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//Tools
	public static final RegistryObject<Item> MOLTEN_SWORD = ITEMS.register("molten_sword", 
			() -> new MoltenSword(HardmodeItemTier.MOLTEN, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten pickaxe uses the common 1 and -2.8f pair, with HardmodeItemTier.MOLTEN in place
	 * of a metal tier.
	 */
	public static final RegistryObject<Item> MOLTEN_PICKAXE = ITEMS.register("molten_pickaxe", 
			() -> new MoltenPickaxe(HardmodeItemTier.MOLTEN, 1, -2.8f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten waraxe uses the same 8.0f and -3.0f as the ore metal waraxes. Only the MOLTEN
	 * tier and the class change.
	 */
	public static final RegistryObject<Item> MOLTEN_WARAXE = ITEMS.register("molten_waraxe", 
			() -> new MoltenWaraxe(HardmodeItemTier.MOLTEN, 8.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten shovel uses 1.0f and -3.0f like every other shovel in this file.
	 */
	public static final RegistryObject<Item> MOLTEN_SHOVEL = ITEMS.register("molten_shovel", 
			() -> new MoltenShovel(HardmodeItemTier.MOLTEN, 1.0f, -3.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten hoe takes the single 0.0f value. With it, the molten set has the same five tool
	 * kinds as each ore metal set.
	 */
	public static final RegistryObject<Item> MOLTEN_HOE = ITEMS.register("molten_hoe", 
			() -> new MoltenHoe(HardmodeItemTier.MOLTEN, 0.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
		
		//------------------------------------------------------------------------------------------------------------------------------------------
		//Molten Armor	
		public static final RegistryObject<Item> MOLTEN_HELMET = ITEMS.register("molten_helmet", 
				() -> new MoltenArmor(HardmodeArmorMaterial.MOLTEN, EquipmentSlotType.HEAD,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The molten armor uses the MOLTEN armor material. That name is separate from
		 * HardmodeItemTier.MOLTEN used by the tools just above.
		 */
		public static final RegistryObject<Item> MOLTEN_CHESTPLATE = ITEMS.register("molten_chestplate", 
				() -> new MoltenArmor(HardmodeArmorMaterial.MOLTEN, EquipmentSlotType.CHEST,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The molten leggings take the LEGS slot in the same way as the other sets.
		 */
		public static final RegistryObject<Item> MOLTEN_LEGGINGS = ITEMS.register("molten_leggings", 
				() -> new MoltenArmor(HardmodeArmorMaterial.MOLTEN, EquipmentSlotType.LEGS,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The molten boots complete the four molten pieces, all built from MoltenArmor with the
		 * MOLTEN material.
		 */
		public static final RegistryObject<Item> MOLTEN_BOOTS = ITEMS.register("molten_boots", 
				() -> new MoltenArmor(HardmodeArmorMaterial.MOLTEN, EquipmentSlotType.FEET,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten core passes func_200917_a the value 8, the same call and value used by the super
	 * star, nano boost, warp star and suspicious looking eye.
	 */
	public static final RegistryObject<Item> MOLTEN_CORE = ITEMS.register("molten_core", 
			() -> new MoltenCore(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(8)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Dragon Armor Set
	public static final RegistryObject<Item> DRAGON_HELMET = ITEMS.register("dragon_helmet", 
			() -> new DragonArmor(HardmodeArmorMaterial.DRAGON, EquipmentSlotType.HEAD,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The dragon armor pieces all use DragonArmor with HardmodeArmorMaterial.DRAGON. The dragon
	 * sword and pickaxe near the top use HardmodeItemTier.DRAGON, so armor and tools draw their
	 * values from different enums.
	 */
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = ITEMS.register("dragon_chestplate", 
			() -> new DragonArmor(HardmodeArmorMaterial.DRAGON, EquipmentSlotType.CHEST,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The dragon leggings use the LEGS slot.
	 */
	public static final RegistryObject<Item> DRAGON_LEGGINGS = ITEMS.register("dragon_leggings", 
			() -> new DragonArmor(HardmodeArmorMaterial.DRAGON, EquipmentSlotType.LEGS,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	/**
	 * The dragon boots are the last of the four dragon pieces. The food items that follow attach a
	 * Food built inline with Food.Builder, so hunger-related values live here and not in their
	 * item classes.
	 */
	public static final RegistryObject<Item> DRAGON_BOOTS = ITEMS.register("dragon_boots", 
			() -> new DragonArmor(HardmodeArmorMaterial.DRAGON, EquipmentSlotType.FEET,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Gelatin Crystal
	public static final RegistryObject<Item> GELATIN_CRYSTAL = ITEMS.register("gelatin_crystal", 
			() -> new GelatinCrystal(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_221540_a(new Food.Builder()
							.func_221456_a(10)
							.func_221454_a(2.4f)
							.func_221457_c()
							.func_221453_d())));
	
	
	//Crystal Shard
	public static final RegistryObject<Item> CRYSTAL_SHARD = ITEMS.register("crystal_shard", 
			() -> new CrystalShard(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//Crystal Apple
	public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register("crystal_apple", 
			() -> new CrystalApple(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_221540_a(new Food.Builder()
							.func_221456_a(4)
							.func_221454_a(2.4f)
							.func_221455_b()
							.func_221453_d())));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Rgb Lightsaber
	
	public static final RegistryObject<Item> UNPOWERED_RGB_LIGHTSABER = ITEMS.register("unpowered_rgb_lightsaber", 
			() -> new UnpoweredRgbLightsaber(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * The unpowered version just above is a plain item with func_200917_a(1) and no tier. This
	 * powered one passes RGB_LIGHTSABER, 3 and -2.0f. The two are independent registry entries.
	 */
	public static final RegistryObject<Item> TRUE_RGB_LIGHTSABER = ITEMS.register("true_rgb_lightsaber", 
			() -> new TrueRgbLightsaber(HardmodeItemTier.RGB_LIGHTSABER, 3, -2.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Death Scythe
	
	public static final RegistryObject<Item> MOON_STONE = ITEMS.register("moon_stone", 
			() -> new MoonStone(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * The death scythe has a tier of its own, DEATH_SCYTHE, with the sword pair 3 and -2.4f. The
	 * moon stone registered before it is a separate plain item with func_200917_a(1).
	 */
	public static final RegistryObject<Item> DEATH_SCYTHE = ITEMS.register("death_scythe", 
			() -> new DeathScythe(HardmodeItemTier.DEATH_SCYTHE, 3, -2.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Psycho Knife
	
	public static final RegistryObject<Item> PSYCHO_KNIFE = ITEMS.register("psycho_knife", 
			() -> new PsychoKnife(HardmodeItemTier.PSYCHO_KNIFE, 3, -1.4f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Katana
	
	public static final RegistryObject<Item> KATANA = ITEMS.register("katana", 
			() -> new Katana(HardmodeItemTier.KATANA, 3, -2.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//True Dragon Blade
	
	public static final RegistryObject<Item> TRUE_DRAGON_BLADE = ITEMS.register("true_dragon_blade", 
			() -> new TrueDragonBlade(HardmodeItemTier.DRAGON_BLADE, 3, -2.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Shadow Cape
	
	public static final RegistryObject<Item> SHADOW_CAPE = ITEMS.register("shadow_cape", 
			() -> new ShadowCape(HardmodeArmorMaterial.SHADOW_CAPE, EquipmentSlotType.CHEST,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Life Crystal
	
	public static final RegistryObject<Item> LIFE_CRYSTAL = ITEMS.register("life_crystal", 
			() -> new LifeCrystal(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(10)
				    .func_221540_a(new Food.Builder()
				    		.func_221456_a(3)
				    		.func_221454_a(1.2f)
				    		.func_221457_c()
				    		.func_221455_b()
				    		.func_221453_d())));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Core Of peace
	
	public static final RegistryObject<Item> CORE_OF_PEACE = ITEMS.register("core_of_peace", 
			() -> new CoreOfPeace(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Nano Stuff
	
	public static final RegistryObject<Item> NANO_BOOST = ITEMS.register("nano_boost", 
			() -> new NanoBoost(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(8)));
	
	/**
	 * The nano blade passes 3 and -2.0f. The yellow lightsaber, true RGB lightsaber, katana and
	 * true dragon blade pass the same pair, and each has its own tier. The psycho knife uses -1.4f
	 * as its second value.
	 */
	public static final RegistryObject<Item> NANO_BLADE = ITEMS.register("nano_blade", 
			() -> new NanoBlade(HardmodeItemTier.NANO_BLADE, 3, -2.0f,
					new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Blazing Skull
	
	public static final RegistryObject<Item> BLAZING_SKULL = ITEMS.register("blazing_skull", 
			() -> new BlazingSkull(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Super String
	
	public static final RegistryObject<Item> SUPER_STRING = ITEMS.register("super_string", 
			() -> new SuperString(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Repeater
	
	public static final RegistryObject<Item> PALLADIUM_REPEATER = ITEMS.register("palladium_repeater", 
			() -> new PalladiumRepeater(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * Repeaters pass no tier or numbers, only properties with func_200917_a(1). Whatever sets one
	 * repeater apart from another comes from its class.
	 */
	public static final RegistryObject<Item> ORICHALCUM_REPEATER = ITEMS.register("orichalcum_repeater", 
			() -> new OrichalcumRepeater(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * The adamantite repeater, registered the same way as the palladium and orichalcum repeaters.
	 */
	public static final RegistryObject<Item> ADAMANTITE_REPEATER = ITEMS.register("adamantite_repeater", 
			() -> new AdamantiteRepeater(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * The molten repeater follows the same pattern. The chlorophyte repeater in the chlorophyte
	 * section below matches it.
	 */
	public static final RegistryObject<Item> MOLTEN_REPEATER = ITEMS.register("molten_repeater", 
			() -> new MoltenRepeater(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Warp Star
	
	public static final RegistryObject<Item> WARP_STAR = ITEMS.register("warp_star", 
			() -> new WarpStar(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(8)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Magic Mirror
	
	public static final RegistryObject<Item> MAGIC_MIRROR = ITEMS.register("magic_mirror", 
			() -> new MagicMirror(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	/**
	 * The shattered mirror is its own registry entry with func_200917_a(1), like MAGIC_MIRROR
	 * above. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> SHATTERED_MAGIC_MIRROR = ITEMS.register("shattered_magic_mirror", 
			() -> new ShatteredMagicMirror(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//The Instant Healing Potion
	
	public static final RegistryObject<Item> INSTANT_HEALING_POTION = ITEMS.register("instant_healing_potion", 
			() -> new InstantHealingPotion(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(16)));
	
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Treasure Bags
	
	public static final RegistryObject<Item> EYE_OF_CTHULHU_TREASURE_BAG = ITEMS.register("eye_of_cthulhu_treasure_bag", 
			() -> new EyeOfCthulhuTreasureBag(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(1)));
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	//Other basic Items
	
	public static final RegistryObject<Item> LENS = ITEMS.register("lens", 
			() -> new Lens(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The suspicious looking eye uses func_200917_a(8), unlike the lens above it, which only sets
	 * the group.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_EYE = ITEMS.register("suspicious_looking_eye", 
			() -> new SuspiciousLookingEye(new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)
					.func_200917_a(8)));
	
	
	
	
	
	
	
//------------------------------------------------------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------------------------------------
	//CHLOROPHYTE EXPANSION
//------------------------------------------------------------------------------------------------------------------------------------------
//Chlorophyte Bar
	
		public static final RegistryObject<Item> CHLOROPHYTE_BAR = ITEMS.register("chlorophyte_bar", 
				() -> new ChlorophyteBar(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Chlorophyte Chunk
		
		public static final RegistryObject<Item> CHLOROPHYTE_CHUNK = ITEMS.register("chlorophyte_chunk", 
				() -> new ChlorophyteChunk(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Chlorophyte Full Set
		
		public static final RegistryObject<Item> CHLOROPHYTE_SWORD = ITEMS.register("chlorophyte_sword", 
				() -> new ChlorophyteSword(HardmodeItemTier.CHLOROPHYTE, 3, -2.4f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte tools repeat the metal tool numbers under HardmodeItemTier.CHLOROPHYTE.
		 * This pickaxe uses the shared 1 and -2.8f.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = ITEMS.register("chlorophyte_pickaxe", 
				() -> new ChlorophytePickaxe(HardmodeItemTier.CHLOROPHYTE, 1, -2.8f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte waraxe, with the same 8.0f and -3.0f as the palladium, orichalcum,
		 * adamantite and molten waraxes.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_WARAXE = ITEMS.register("chlorophyte_waraxe", 
				() -> new ChlorophyteWaraxe(HardmodeItemTier.CHLOROPHYTE, 8.0f, -3.0f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte shovel uses 1.0f and -3.0f, like every shovel entry.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = ITEMS.register("chlorophyte_shovel", 
				() -> new ChlorophyteShovel(HardmodeItemTier.CHLOROPHYTE, 1.0f, -3.0f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte hoe takes only the 0.0f value after its tier.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_HOE = ITEMS.register("chlorophyte_hoe", 
				() -> new ChlorophyteHoe(HardmodeItemTier.CHLOROPHYTE, 0.0f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * Chlorophyte armor sits in the same block as its tools but follows the armor pattern. It
		 * uses HardmodeArmorMaterial.CHLOROPHYTE, not the item tier of the same name.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_HELMET = ITEMS.register("chlorophyte_helmet", 
				() -> new ChlorophyteArmor(HardmodeArmorMaterial.CHLOROPHYTE, EquipmentSlotType.HEAD,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte chestplate uses the CHEST slot.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_CHESTPLATE = ITEMS.register("chlorophyte_chestplate", 
				() -> new ChlorophyteArmor(HardmodeArmorMaterial.CHLOROPHYTE, EquipmentSlotType.CHEST,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte leggings use the LEGS slot.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_LEGGINGS = ITEMS.register("chlorophyte_leggings", 
				() -> new ChlorophyteArmor(HardmodeArmorMaterial.CHLOROPHYTE, EquipmentSlotType.LEGS,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The chlorophyte boots complete the four pieces of the chlorophyte armor.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_BOOTS = ITEMS.register("chlorophyte_boots", 
				() -> new ChlorophyteArmor(HardmodeArmorMaterial.CHLOROPHYTE, EquipmentSlotType.FEET,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * This repeater is built like the four repeaters above, with properties and
		 * func_200917_a(1) only. Unlike the chlorophyte tools, it takes no CHLOROPHYTE tier.
		 */
		public static final RegistryObject<Item> CHLOROPHYTE_REPEATER = ITEMS.register("chlorophyte_repeater", 
				() -> new ChlorophyteRepeater(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
	
//------------------------------------------------------------------------------------------------------------------------------------------
//Crimson Essence
		
		public static final RegistryObject<Item> CRIMSON_ESSENCE = ITEMS.register("crimson_essence", 
				() -> new CrimsonEssence(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));

//------------------------------------------------------------------------------------------------------------------------------------------
//Crimson Blade and pick

		public static final RegistryObject<Item> CRIMSON_BLADE = ITEMS.register("crimson_blade", 
				() -> new CrimsonBlade(HardmodeItemTier.CRIMSON, 3, -2.4f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The crimson pickaxe shares HardmodeItemTier.CRIMSON with the crimson blade and uses the
		 * standard pickaxe pair, 1 and -2.8f.
		 */
		public static final RegistryObject<Item> CRIMSON_PICKAXE = ITEMS.register("crimson_pickaxe", 
				() -> new CrimsonPickaxe(HardmodeItemTier.CRIMSON, 1, -2.8f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));	
	
//------------------------------------------------------------------------------------------------------------------------------------------
//Hardmode Items
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Hardmode Medallion
		
		public static final RegistryObject<Item> HARDMODE_MEDALLION = ITEMS.register("hardmode_medallion", 
				() -> new HardmodeMedallion(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Life Band
		
		public static final RegistryObject<Item> LIFE_BAND = ITEMS.register("life_band", 
				() -> new LifeBand(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Sun Stone
		
		public static final RegistryObject<Item> SUN_STONE = ITEMS.register("sun_stone", 
				() -> new SunStone(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));	
	
//------------------------------------------------------------------------------------------------------------------------------------------
//Celestial Stone
		
		public static final RegistryObject<Item> CELESTIAL_STONE = ITEMS.register("celestial_stone", 
				() -> new CelestialStone(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Molten Skull Band
		
		public static final RegistryObject<Item> MOLTEN_SKULL_BAND = ITEMS.register("molten_skull_band", 
				() -> new MoltenSkullBand(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Bloody Vertebra
		
		public static final RegistryObject<Item> BLOODY_VERTEBRA = ITEMS.register("bloody_vertebra", 
				() -> new BloodyVertebra(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Bloody Vertebra Set
		
		public static final RegistryObject<Item> BLOODY_VERTEBRA_MASK = ITEMS.register("bloody_vertebra_mask", 
				() -> new BloodyVertebraArmor(HardmodeArmorMaterial.BLOODY_VERTEBRA, EquipmentSlotType.HEAD,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The bloody vertebra armor uses its own names, "mask" for HEAD and "torso" for CHEST,
		 * instead of helmet and chestplate. Only the slot argument decides where a piece is worn.
		 */
		public static final RegistryObject<Item> BLOODY_VERTEBRA_TORSO = ITEMS.register("bloody_vertebra_torso", 
				() -> new BloodyVertebraArmor(HardmodeArmorMaterial.BLOODY_VERTEBRA, EquipmentSlotType.CHEST,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The leggings keep the usual "_leggings" name, paired with the LEGS slot.
		 */
		public static final RegistryObject<Item> BLOODY_VERTEBRA_LEGGINGS = ITEMS.register("bloody_vertebra_leggings", 
				() -> new BloodyVertebraArmor(HardmodeArmorMaterial.BLOODY_VERTEBRA, EquipmentSlotType.LEGS,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
		/**
		 * The boots close the set, all four pieces sharing BloodyVertebraArmor and the
		 * BLOODY_VERTEBRA material.
		 */
		public static final RegistryObject<Item> BLOODY_VERTEBRA_BOOTS = ITEMS.register("bloody_vertebra_boots", 
				() -> new BloodyVertebraArmor(HardmodeArmorMaterial.BLOODY_VERTEBRA, EquipmentSlotType.FEET,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Infernal Hammer
		public static final RegistryObject<Item> INFERNAL_HAMMER = ITEMS.register("infernal_hammer", 
				() -> new InfernalHammer(HardmodeItemTier.INFERNAL_HAMMER, 3, -3.0f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		
//------------------------------------------------------------------------------------------------------------------------------------------
//Emerald Set
		
		public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", 
				() -> new EmeraldSword(HardmodeItemTier.EMERALD, 3, -2.4f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The emerald pickaxe uses the EMERALD tier with the standard 1 and -2.8f.
		 */
		public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", 
				() -> new EmeraldPickaxe(HardmodeItemTier.EMERALD, 1, -2.8f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The emerald waraxe passes 7.0f where every other waraxe here passes 8.0f, and keeps the
		 * shared -3.0f. The emerald group registers no shovel or hoe.
		 */
		public static final RegistryObject<Item> EMERALD_WARAXE = ITEMS.register("emerald_waraxe", 
				() -> new EmeraldWaraxe(HardmodeItemTier.EMERALD, 7.0f, -3.0f,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * Emerald armor starts here, registered in the same section as the emerald tools and using
		 * HardmodeArmorMaterial.EMERALD.
		 */
		public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", 
				() -> new EmeraldArmor(HardmodeArmorMaterial.EMERALD, EquipmentSlotType.HEAD,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The emerald chestplate uses the CHEST slot.
		 */
		public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", 
				() -> new EmeraldArmor(HardmodeArmorMaterial.EMERALD, EquipmentSlotType.CHEST,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));	
		/**
		 * The emerald leggings use the LEGS slot.
		 */
		public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", 
				() -> new EmeraldArmor(HardmodeArmorMaterial.EMERALD, EquipmentSlotType.LEGS,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));
		/**
		 * The emerald boots complete the four emerald armor pieces.
		 */
		public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", 
				() -> new EmeraldArmor(HardmodeArmorMaterial.EMERALD, EquipmentSlotType.FEET,
						new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)));	
		
	
//------------------------------------------------------------------------------------------------------------------------------------------
//Titan Ring
		
		public static final RegistryObject<Item> TITAN_RING = ITEMS.register("titan_ring", 
				() -> new TitanRing(new Item.Properties()
						.func_200916_a(HardmodeItemGroup.instance)
						.func_200917_a(1)));
		
		
		
		
		
		
		
		
		
		
		
//------------------------------------------------------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------------------------------------
//Mobs
	public static final RegistryObject<HardmodeSpawnEgg> SUPER_ZOMBIE_SPAWN_EGG = ITEMS.register("super_zombie_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.SUPER_ZOMBIE, 0x7C7C, 0xFF2F2F, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Spawn egg fields use RegistryObject<HardmodeSpawnEgg> rather than RegistryObject<Item>. The
	 * register accepts a subtype, so get() returns the egg type without a cast. Each egg takes its
	 * entity type field as is, then two int literals, then properties.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> WEREWOLF_SPAWN_EGG = ITEMS.register("werewolf_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.WEREWOLF, 0x203248, 0x597CA4, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Unlike the block items, which call get() on BlockInit inside the supplier, the eggs receive
	 * the HardmodeEntityTypes field itself. That class is reached without an import because it
	 * shares this package.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> PSYCHO_SPAWN_EGG = ITEMS.register("psycho_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.PSYCHO, 0x4B3411, 0x55000C, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Each spawn egg has the same constructor shape: an entity type, two int literals and
	 * properties with only the group set.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> REAPER_SPAWN_EGG = ITEMS.register("reaper_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.REAPER, 0x0D0D0D, 0xA349A4, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Same shape as the other eggs, with PLAYER_ASSASSIN as the entity type.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> PLAYER_ASSASSIN_SPAWN_EGG = ITEMS.register("player_assassin_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.PLAYER_ASSASSIN, 0x191513, 0xBFBAB4, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The titan egg follows the same pattern and is registered in the same ITEMS register as all
	 * the other items.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> TITAN_SPAWN_EGG = ITEMS.register("titan_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.TITAN, 0xFFD6B3, 0xC59579, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The fire demon egg, built like the others.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> FIRE_DEMON_SPAWN_EGG = ITEMS.register("fire_demon_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.FIRE_DEMON, 0xE73706, 0xF7CF01, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The super spider egg, with SUPER_SPIDER as the entity type.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> SUPER_SPIDER_SPAWN_EGG = ITEMS.register("super_spider_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.SUPER_SPIDER, 0x796A, 0x5EFFF6, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The demon eye egg, built the same way.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> DEMON_EYE_SPAWN_EGG = ITEMS.register("demon_eye_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.DEMON_EYE, 0xE7E7E7, 0xD91919, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The face monster egg is the last spawn egg. The entries after it are block items.
	 */
	public static final RegistryObject<HardmodeSpawnEgg> FACE_MONSTER_SPAWN_EGG = ITEMS.register("face_monster_spawn_egg",
			() -> new HardmodeSpawnEgg(HardmodeEntityTypes.FACE_MONSTER, 0x734945, 0x7C0000, new Item.Properties().func_200916_a(HardmodeItemGroup.instance)));
	
	
//------------------------------------------------------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------------------------------------------------------
//Blocks
	
	public static final RegistryObject<Item> SHADOW_CORE_BLOCK = ITEMS.register("shadow_core_block", 
			() -> new ShadowCoreBlock(BlockInit.SHADOW_CORE_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * Block items call get() on the BlockInit handle inside the supplier, so the lookup happens
	 * during item registration, after blocks are registered. Calling get() directly in the field
	 * initialiser would run at class load, before any block exists.
	 */
	public static final RegistryObject<Item> CRYSTAL_SEEDS = ITEMS.register("crystal_seeds", 
			() -> new CrystalSeeds(BlockInit.CRYSTAL_CROPS.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The palladium ore item wraps BlockInit.PALLADIUM_ORE. Its registry name matches that field's
	 * name, as for most block items here.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = ITEMS.register("palladium_ore", 
			() -> new PalladiumOre(BlockInit.PALLADIUM_ORE.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The orichalcum ore item wraps BlockInit.ORICHALCUM_ORE and resolves it in the supplier.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ORE = ITEMS.register("orichalcum_ore", 
			() -> new OrichalcumOre(BlockInit.ORICHALCUM_ORE.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The adamantite ore item wraps BlockInit.ADAMANTITE_ORE.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE = ITEMS.register("adamantite_ore", 
			() -> new AdamantiteOre(BlockInit.ADAMANTITE_ORE.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The storage block items come after the ores. Each one pairs one item class with one
	 * BlockInit field.
	 */
	public static final RegistryObject<Item> PALLADIUM_BLOCK = ITEMS.register("palladium_block", 
			() -> new PalladiumBlock(BlockInit.PALLADIUM_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The orichalcum block item wraps BlockInit.ORICHALCUM_BLOCK.
	 */
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = ITEMS.register("orichalcum_block", 
			() -> new OrichalcumBlock(BlockInit.ORICHALCUM_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The adamantite block item wraps BlockInit.ADAMANTITE_BLOCK.
	 */
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = ITEMS.register("adamantite_block", 
			() -> new AdamantiteBlock(BlockInit.ADAMANTITE_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The star chunk block item is a separate entry from the plain STAR_FRAGMENT item registered
	 * earlier.
	 */
	public static final RegistryObject<Item> STAR_CHUNK = ITEMS.register("star_chunk", 
			() -> new StarChunk(BlockInit.STAR_CHUNK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The block item for BlockInit.HELLSTONE is named "hellstone", so it does not clash with the
	 * "hellstone_chunk" item in the molten section.
	 */
	public static final RegistryObject<Item> HELLSTONE = ITEMS.register("hellstone", 
			() -> new Hellstone(BlockInit.HELLSTONE.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The molten block item is distinct from MOLTEN_BAR and MOLTEN_CORE, which are plain items
	 * with no block.
	 */
	public static final RegistryObject<Item> MOLTEN_BLOCK = ITEMS.register("molten_block", 
			() -> new MoltenBlock(BlockInit.MOLTEN_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The hardmode block item wraps BlockInit.HARDMODE_BLOCK. Its name differs from
	 * "hardmode_medallion", so the two do not collide in the register.
	 */
	public static final RegistryObject<Item> HARDMODE_BLOCK = ITEMS.register("hardmode_block", 
			() -> new HardmodeBlock(BlockInit.HARDMODE_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
//------------------------------------------------------------------------------------------------------------------------------------------
//Chlorophyte Blocks
	
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = ITEMS.register("chlorophyte_ore", 
			() -> new ChlorophyteOre(BlockInit.CHLOROPHYTE_ORE.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * The chlorophyte block item follows the same get()-inside-the-supplier rule as the ore just
	 * above.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = ITEMS.register("chlorophyte_block", 
			() -> new ChlorophyteBlock(BlockInit.CHLOROPHYTE_BLOCK.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	/**
	 * This entry reuses the CrystalSeeds class with BlockInit.CHLOROCROPS instead of
	 * CRYSTAL_CROPS, so any behaviour in CrystalSeeds applies to both seed items. The block passed
	 * in is the only difference.
	 */
	public static final RegistryObject<Item> CHLOROSEEDS = ITEMS.register("chloroseeds", 
			() -> new CrystalSeeds(BlockInit.CHLOROCROPS.get(), new Item.Properties()
					.func_200916_a(HardmodeItemGroup.instance)));
	
	
	
}
