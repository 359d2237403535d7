// Minecraft stand-in.
package com.mojang.math;

public class Vector3f {
    public static final Vector3f f_122225_ = new Vector3f();
    public Vector3f m_122240_(float degrees) { return this; }
}
