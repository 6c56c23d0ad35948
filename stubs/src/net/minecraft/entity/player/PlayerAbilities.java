// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a player's abilities. Only the members the mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75102_a;
    public boolean field_75098_d;
}
