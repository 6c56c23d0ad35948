// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a world on the server. Only the members the mod uses.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
    public ServerWorld(DimensionType dimensionType) { super(dimensionType, false); }
}
