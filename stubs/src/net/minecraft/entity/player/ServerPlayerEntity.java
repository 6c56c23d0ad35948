// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a player on the server. Only the members the mod uses.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld worldIn, String name) { super(worldIn, name); }
}
