// Stand-in for Minecraft 1.16.5 (not the real game): the transform stack passed to drawing calls; nothing draws, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
