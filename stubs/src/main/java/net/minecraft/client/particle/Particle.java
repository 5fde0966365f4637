// Stand-in for Minecraft 1.21.1 client: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean onGround;
	protected boolean hasPhysics = true;
	protected float gravity;
	protected int lifetime;
	protected int age;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft also applies friction here; this stub does not.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
		} else {
			yd -= 0.04 * gravity;
			move(xd, yd, zd);
		}
	}

	/**
	 * Only falling stops, at non-air blocks; Minecraft collides on all axes.
	 */
	public void move(double dx, double dy, double dz) {
		onGround = false;
		if (hasPhysics && dy < 0) {
			// Walk down the blocks below, from the one just under the particle, that this step reaches.
			for (int by = (int) Math.floor(y) - 1; by + 1 > y + dy; by--) {
				if (!level.getBlockState(BlockPos.containing(x, by, z)).isAir()) {
					dy = by + 1 - y;
					onGround = true;
					break;
				}
			}
		}
		x += dx;
		y += dy;
		z += dz;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();
}
