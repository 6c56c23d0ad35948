// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a chest. Only the members the mod uses.
package net.minecraft.tileentity;

public class ChestTileEntity extends LockableLootTileEntity {
}
