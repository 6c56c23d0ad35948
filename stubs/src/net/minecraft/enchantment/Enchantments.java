// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla enchantments the mod names. Only the members the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185296_A = new Enchantment(EnchantmentType.BREAKABLE).setRegistryName("minecraft", "mending");
    public static final Enchantment field_185307_s = new Enchantment(EnchantmentType.BREAKABLE).setRegistryName("minecraft", "unbreaking");
    public static final Enchantment field_185308_t = new Enchantment(EnchantmentType.DIGGER).setRegistryName("minecraft", "fortune");
    public static final Enchantment field_185309_u = new Enchantment(EnchantmentType.BOW).setRegistryName("minecraft", "power");
    public static final Enchantment field_185310_v = new Enchantment(EnchantmentType.BOW).setRegistryName("minecraft", "punch");
    public static final Enchantment field_185311_w = new Enchantment(EnchantmentType.BOW).setRegistryName("minecraft", "flame");
    public static final Enchantment field_185312_x = new Enchantment(EnchantmentType.BOW).setRegistryName("minecraft", "infinity");
    public static final Enchantment field_190940_C = new Enchantment(EnchantmentType.ALL).setRegistryName("minecraft", "vanishing_curse");
    /**
     * Frost walker fits any armour here, while in Minecraft its type admits only boots.
     */
    public static final Enchantment field_185301_j = new Enchantment(EnchantmentType.ARMOR).setRegistryName("minecraft", "frost_walker");
    public static final Enchantment field_185302_k = new Enchantment(EnchantmentType.WEAPON).setRegistryName("minecraft", "sharpness");
}
