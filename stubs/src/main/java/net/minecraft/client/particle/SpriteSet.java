// Stand-in for Minecraft 1.21.1 client: only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
