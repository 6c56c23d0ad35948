// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla blocks the mod names. Only the members the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
    /**
     * Farmland is a plain block here, unlike Minecraft, where it has its own block class and an
     * earth material instead of the one stone uses.
     */
    public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6F, 0.6F)));
    public static final Block field_150339_S = register("iron_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_150340_R = register("gold_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F)));
    public static final Block field_150484_ah = register("diamond_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_150475_bE = register("emerald_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));

    private static Block register(String key, Block block) { return block.setRegistryName("minecraft", key); }
}
