// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a boss bar and the players who see it. Only the members the mod uses.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

    public ServerBossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) { super(nameIn, colorIn, overlayIn); }

    public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
    public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
    public Collection<ServerPlayerEntity> func_186757_c() { return Collections.unmodifiableCollection(players); }
}
