// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a container filled from a loot table when first opened. Only the members the mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends TileEntity {
    protected ResourceLocation field_184284_m;
    protected long field_184285_n;

    public void func_189404_a(ResourceLocation lootTableIn, long seedIn) { this.field_184284_m = lootTableIn; this.field_184285_n = seedIn; }

    /** The loot table still to be rolled, and its seed. */
    public ResourceLocation getLootTable() { return field_184284_m; }
    public long getLootTableSeed() { return field_184285_n; }
}
