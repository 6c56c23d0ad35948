/*
 * Registers eleven monster types through one deferred register. Each supplier runs a builder with
 * the entity's constructor, the MONSTER category, a hitbox size and a string id, and only then
 * yields the type. HardmodeMod's client setup reads these fields through get().
 */
package com.evdelia.hardmodemod.init;

import com.evdelia.hardmodemod.entities.DemonEye;
import com.evdelia.hardmodemod.entities.EyeOfCthulhu;
import com.evdelia.hardmodemod.entities.FaceMonster;
import com.evdelia.hardmodemod.entities.FireDemon;
import com.evdelia.hardmodemod.entities.PlayerAssassin;
import com.evdelia.hardmodemod.entities.Psycho;
import com.evdelia.hardmodemod.entities.Reaper;
import com.evdelia.hardmodemod.entities.SuperSpider;
import com.evdelia.hardmodemod.entities.SuperZombie;
import com.evdelia.hardmodemod.entities.Titan;
import com.evdelia.hardmodemod.entities.Werewolf;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's monsters. Entity types register after items, so the spawn eggs hold these handles.
 */
public class HardmodeEntityTypes {

	/**
	 * Same "hardmode" namespace as the other registers, so each name below becomes an id such as
	 * hardmode:werewolf.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "hardmode");

	/**
	 * Size is width then height in blocks: 0.6 by 1.95, like a vanilla zombie. The last call gets
	 * the full id built from the same name as the registry entry, here "hardmode:super_zombie".
	 */
	public static final RegistryObject<EntityType<SuperZombie>> SUPER_ZOMBIE = ENTITY_TYPES.register("super_zombie",
			() -> EntityType.Builder.<SuperZombie>func_220322_a(SuperZombie::new, EntityClassification.MONSTER)
					.func_220321_a(0.6f, 1.95f)
					.func_206830_a(new ResourceLocation("hardmode", "super_zombie").toString()));

	public static final RegistryObject<EntityType<Werewolf>> WEREWOLF = ENTITY_TYPES.register("werewolf",
			() -> EntityType.Builder.<Werewolf>func_220322_a(Werewolf::new, EntityClassification.MONSTER)
					.func_220321_a(0.8f, 2.2f)
					.func_206830_a(new ResourceLocation("hardmode", "werewolf").toString()));

	public static final RegistryObject<EntityType<Psycho>> PSYCHO = ENTITY_TYPES.register("psycho",
			() -> EntityType.Builder.<Psycho>func_220322_a(Psycho::new, EntityClassification.MONSTER)
					.func_220321_a(0.6f, 1.95f)
					.func_206830_a(new ResourceLocation("hardmode", "psycho").toString()));

	/**
	 * Narrow and tall, 0.7 wide by 2.4 high.
	 */
	public static final RegistryObject<EntityType<Reaper>> REAPER = ENTITY_TYPES.register("reaper",
			() -> EntityType.Builder.<Reaper>func_220322_a(Reaper::new, EntityClassification.MONSTER)
					.func_220321_a(0.7f, 2.4f)
					.func_206830_a(new ResourceLocation("hardmode", "reaper").toString()));

	public static final RegistryObject<EntityType<PlayerAssassin>> PLAYER_ASSASSIN = ENTITY_TYPES.register("player_assassin",
			() -> EntityType.Builder.<PlayerAssassin>func_220322_a(PlayerAssassin::new, EntityClassification.MONSTER)
					.func_220321_a(0.6f, 1.8f)
					.func_206830_a(new ResourceLocation("hardmode", "player_assassin").toString()));

	/**
	 * 1.4 wide and 0.9 tall, the vanilla spider's box, which suits the vanilla spider renderer it
	 * is drawn with.
	 */
	public static final RegistryObject<EntityType<SuperSpider>> SUPER_SPIDER = ENTITY_TYPES.register("super_spider",
			() -> EntityType.Builder.<SuperSpider>func_220322_a(SuperSpider::new, EntityClassification.MONSTER)
					.func_220321_a(1.4f, 0.9f)
					.func_206830_a(new ResourceLocation("hardmode", "super_spider").toString()));

	public static final RegistryObject<EntityType<DemonEye>> DEMON_EYE = ENTITY_TYPES.register("demon_eye",
			() -> EntityType.Builder.<DemonEye>func_220322_a(DemonEye::new, EntityClassification.MONSTER)
					.func_220321_a(0.9f, 0.9f)
					.func_206830_a(new ResourceLocation("hardmode", "demon_eye").toString()));

	public static final RegistryObject<EntityType<FaceMonster>> FACE_MONSTER = ENTITY_TYPES.register("face_monster",
			() -> EntityType.Builder.<FaceMonster>func_220322_a(FaceMonster::new, EntityClassification.MONSTER)
					.func_220321_a(0.7f, 2.0f)
					.func_206830_a(new ResourceLocation("hardmode", "face_monster").toString()));

	/**
	 * The tallest type at 4.0 blocks, with a width of 1.4.
	 */
	public static final RegistryObject<EntityType<Titan>> TITAN = ENTITY_TYPES.register("titan",
			() -> EntityType.Builder.<Titan>func_220322_a(Titan::new, EntityClassification.MONSTER)
					.func_220321_a(1.4f, 4.0f)
					.func_206830_a(new ResourceLocation("hardmode", "titan").toString()));

	/**
	 * The only type with the extra builder call, which makes it immune to fire damage.
	 */
	public static final RegistryObject<EntityType<FireDemon>> FIRE_DEMON = ENTITY_TYPES.register("fire_demon",
			() -> EntityType.Builder.<FireDemon>func_220322_a(FireDemon::new, EntityClassification.MONSTER)
					.func_220321_a(0.7f, 2.2f)
					.func_220320_c()
					.func_206830_a(new ResourceLocation("hardmode", "fire_demon").toString()));

	/**
	 * The largest box, a 2.5-block cube; its renderer's 1.25 shadow is half that width.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhu>> EYE_OF_CTHULHU = ENTITY_TYPES.register("eye_of_cthulhu",
			() -> EntityType.Builder.<EyeOfCthulhu>func_220322_a(EyeOfCthulhu::new, EntityClassification.MONSTER)
					.func_220321_a(2.5f, 2.5f)
					.func_206830_a(new ResourceLocation("hardmode", "eye_of_cthulhu").toString()));

}
