// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a world: its block states, block entities, entities, game and day time, side, spawn point and the sounds played. Only the members the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
    /** A sound played, as the stand-in records it instead of playing it. */
    public static final class PlayedSound {
        public final PlayerEntity player; public final double x, y, z; public final SoundEvent sound; public final SoundCategory category; public final float volume, pitch;
        PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player; this.x = x; this.y = y; this.z = z; this.sound = sound; this.category = category; this.volume = volume; this.pitch = pitch;
        }
    }

    public final boolean field_72995_K;
    private final DimensionType dimensionType;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private long gameTime;
    private long dayTime;
    private BlockPos spawnPoint = new BlockPos(0, 64, 0);

    public World(DimensionType dimensionType, boolean isRemote) { this.dimensionType = dimensionType; this.field_72995_K = isRemote; }

    public DimensionType getDimensionType() { return dimensionType; }

    public long func_82737_E() { return gameTime; }
    public long func_72820_D() { return dayTime; }
    public void func_72915_b(long time) { this.gameTime = time; }
    public void func_72877_b(long time) { this.dayTime = time; }
    /** Day while the sun is up: the first half of each 24000-tick day, less dusk. */
    public boolean func_72935_r() { long t = dayTime % 24000L; return t < 12542L || t > 23460L; }
    public boolean func_226690_K_() { return !func_72935_r(); }

    public BlockPos func_175694_M() { return spawnPoint; }
    public void func_175652_B(BlockPos pos) { this.spawnPoint = pos; }

    @Override public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /** Sets a block; on the server the new block hears that it was added. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState old = func_180495_p(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, newState);
        if (old.func_177230_c() != newState.func_177230_c()) tileEntities.remove(pos);
        // The flags are ignored and isMoving is always false here, unlike Minecraft, which reads
        // isMoving from flag 64 and uses the flags to choose neighbour and client updates.
        if (!field_72995_K && old != newState) newState.func_177230_c().func_220082_b(newState, this, pos, old, false);
        // Returns true even when the same state was already there, unlike Minecraft, which returns
        // false when nothing changed or the position is outside the build height.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0)); }

    /** No block above the position. */
    public boolean func_226660_f_(BlockPos pos) {
        // Any stored block above counts as cover, glass and leaves included, unlike Minecraft,
        // which decides from the sky light reaching the position.
        return blocks.keySet().stream().noneMatch(p -> p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o());
    }

    @Override @Nullable public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) { te.func_226984_a_(this, pos); tileEntities.put(pos, te); }

    @Override public boolean func_217376_c(Entity entityIn) { entities.add(entityIn); return true; }
    /** The entities added, removed ones included (see Entity.field_70128_L). */
    public List<Entity> getEntities() { return entities; }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, soundIn, category, volume, pitch));
    }

    public List<PlayedSound> getPlayedSounds() { return sounds; }
}
