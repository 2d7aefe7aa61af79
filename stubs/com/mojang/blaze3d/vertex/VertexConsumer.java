// Stand-in for the host (Minecraft 1.20.1 client): a buffer vertices would go into; the stand-in writes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
