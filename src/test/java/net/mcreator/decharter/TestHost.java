package net.mcreator.decharter;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLauncher;

/** The mod as the stand-in launcher loads it, shared by every test in the run. */
public final class TestHost {
	public static MinecraftServer server() {
		try {
			return StandInLauncher.boot();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	public static ServerLevel level() {
		return server().overworld();
	}

	/** A player in the overworld; the caller discards it when done. */
	public static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level());
		level().addFreshEntity(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}
}
