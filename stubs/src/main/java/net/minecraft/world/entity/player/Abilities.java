// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.entity.player;

public class Abilities {
	private final float walkingSpeed = 0.1f;

	public float getWalkingSpeed() {
		return walkingSpeed;
	}
}
