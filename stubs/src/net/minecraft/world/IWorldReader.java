// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): read access to a world. Only the members the mod uses.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
