/*
 * Creates one SoundEvent per sound name through a deferred register. Each field is a handle whose
 * event is built only when the sound registry event fires. The helper keeps each entry's registry
 * name and the event's own id identical.
 */
package com.evdelia.hardmodemod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

	/**
	 * Sounds go into the SOUND_EVENTS registry under the "hardmode" namespace.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "hardmode");

	/**
	 * Fields are listed alphabetically, each named as the upper-case form of its sound name.
	 */
	public static final RegistryObject<SoundEvent> DRAGON_BLADE_DASH = register("dragon_blade_dash");
	public static final RegistryObject<SoundEvent> EYE_DEATH = register("eye_death");
	public static final RegistryObject<SoundEvent> EYE_HIT = register("eye_hit");
	public static final RegistryObject<SoundEvent> EYE_OF_CTHULHU_SCREAM = register("eye_of_cthulhu_scream");
	public static final RegistryObject<SoundEvent> FACE_MONSTER_AMBIENT = register("face_monster_ambient");
	public static final RegistryObject<SoundEvent> FACE_MONSTER_DEATH = register("face_monster_death");
	public static final RegistryObject<SoundEvent> FACE_MONSTER_HIT = register("face_monster_hit");
	public static final RegistryObject<SoundEvent> INSTANT_HEALING_POTION = register("instant_healing_potion");
	public static final RegistryObject<SoundEvent> LIFE_CRYSTAL = register("life_crystal");
	public static final RegistryObject<SoundEvent> LIGHTSABER = register("lightsaber");
	public static final RegistryObject<SoundEvent> MAGIC_MIRROR = register("magic_mirror");
	public static final RegistryObject<SoundEvent> MOLTEN_CORE = register("molten_core");
	public static final RegistryObject<SoundEvent> NANO_BOOST = register("nano_boost");
	public static final RegistryObject<SoundEvent> PSYCHO_AMBIENT = register("psycho_ambient");
	public static final RegistryObject<SoundEvent> REAPER_AMBIENT = register("reaper_ambient");
	public static final RegistryObject<SoundEvent> REAPER_DEATH = register("reaper_death");
	public static final RegistryObject<SoundEvent> REAPER_HIT = register("reaper_hit");
	public static final RegistryObject<SoundEvent> SUPER_STAR = register("super_star");
	public static final RegistryObject<SoundEvent> TITAN_AMBIENT = register("titan_ambient");
	public static final RegistryObject<SoundEvent> TITAN_DEATH = register("titan_death");
	public static final RegistryObject<SoundEvent> TITAN_HIT = register("titan_hit");
	public static final RegistryObject<SoundEvent> WARP_STAR = register("warp_star");
	public static final RegistryObject<SoundEvent> WEREWOLF_AMBIENT = register("werewolf_ambient");
	public static final RegistryObject<SoundEvent> WEREWOLF_DEATH = register("werewolf_death");
	public static final RegistryObject<SoundEvent> WEREWOLF_HIT = register("werewolf_hit");

	/**
	 * The registry name and the event's id are both hardmode:<name>, so register("eye_hit") gives
	 * hardmode:eye_hit. For audio to play, the same name needs an entry in the mod's sounds.json.
	 * The lambda captures name until the event is built.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("hardmode", name)));
	}
}
