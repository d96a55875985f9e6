// Stand-in for the host launcher's GL colour: an ARGB colour split into its 0-255 components.
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int a;
    public final int r;
    public final int g;
    public final int b;

    public GLColor(int argb) {
        a = argb >>> 24;
        r = (argb >> 16) & 0xFF;
        g = (argb >> 8) & 0xFF;
        b = argb & 0xFF;
    }
}
