package com.evdelia.hardmodemod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** The mod loaded once through the stand-in launcher, and fresh worlds and players to try it in. */
public final class TestHost {
	private TestHost() {
	}

	public static void load() {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server world of the dimension, at the given game time. */
	public static ServerWorld world(DimensionType dimension, long gameTime) {
		load();
		ServerWorld world = new ServerWorld(dimension);
		world.func_72915_b(gameTime);
		return world;
	}

	/** The client's copy of an overworld. */
	public static World clientWorld() {
		load();
		return new World(DimensionType.field_223227_a_, true);
	}

	public static PlayerEntity player(World world) {
		PlayerEntity player = world instanceof ServerWorld ? new ServerPlayerEntity((ServerWorld) world, "Steve") : new PlayerEntity(world, "Steve");
		world.func_217376_c(player);
		return player;
	}
}
