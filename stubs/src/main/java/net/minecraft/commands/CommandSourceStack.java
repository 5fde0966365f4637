// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	/**
	 * Position is dropped here; Minecraft keeps it as the source's position.
	 */
	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
