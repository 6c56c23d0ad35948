// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla effects the mod names. Only the members the mod uses.
package net.minecraft.potion;

/**
 * Each effect here carries only its registry name. The vanilla effects also have a type, a liquid
 * colour and, for some such as speed or strength, attribute modifiers.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect().setRegistryName("minecraft", "speed");
    public static final Effect field_76421_d = new Effect().setRegistryName("minecraft", "slowness");
    public static final Effect field_76422_e = new Effect().setRegistryName("minecraft", "haste");
    public static final Effect field_76420_g = new Effect().setRegistryName("minecraft", "strength");
    public static final Effect field_76430_j = new Effect().setRegistryName("minecraft", "jump_boost");
    public static final Effect field_76431_k = new Effect().setRegistryName("minecraft", "nausea");
    public static final Effect field_76428_l = new Effect().setRegistryName("minecraft", "regeneration");
    public static final Effect field_76429_m = new Effect().setRegistryName("minecraft", "resistance");
    public static final Effect field_76426_n = new Effect().setRegistryName("minecraft", "fire_resistance");
    public static final Effect field_76441_p = new Effect().setRegistryName("minecraft", "invisibility");
    public static final Effect field_76440_q = new Effect().setRegistryName("minecraft", "blindness");
    public static final Effect field_76439_r = new Effect().setRegistryName("minecraft", "night_vision");
    public static final Effect field_76438_s = new Effect().setRegistryName("minecraft", "hunger");
    public static final Effect field_76437_t = new Effect().setRegistryName("minecraft", "weakness");
    public static final Effect field_76436_u = new Effect().setRegistryName("minecraft", "poison");
    public static final Effect field_76444_x = new Effect().setRegistryName("minecraft", "absorption");
    public static final Effect field_204839_B = new Effect().setRegistryName("minecraft", "slow_falling");
}
