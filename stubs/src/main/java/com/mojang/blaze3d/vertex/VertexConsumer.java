// Stand-in for Minecraft 1.21.1 client: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
