// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): the transform stack a model is drawn with. Nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
