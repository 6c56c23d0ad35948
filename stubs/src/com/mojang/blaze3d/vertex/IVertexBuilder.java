// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): the buffer a model is drawn into. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
