// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla items the mod names. Only the members the mod uses.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185166_h = register("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185167_i = register("tipped_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));

    private static Item register(String key, Item item) { return item.setRegistryName("minecraft", key); }
}
