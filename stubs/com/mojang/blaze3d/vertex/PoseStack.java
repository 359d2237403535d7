// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * These methods do nothing here, while Minecraft's change the matrix stack.
 */
public class PoseStack {
    public void m_85837_(double x, double y, double z) {}
    public void m_85845_(Object rotation) {}
    public void m_85841_(float x, float y, float z) {}
}
