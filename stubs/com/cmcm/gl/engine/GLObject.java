// Stand-in for the host launcher's GL scene object. The renderer is not here: the stand-in
// draws nothing itself.
package com.cmcm.gl.engine;

public class GLObject {
    /** Whether the renderer shows this object. */
    public boolean visible = true;

    /** Called once a frame by the scene; subclasses advance and draw their content here. */
    public void dispatchDraw() {
    }

    /**
     * Hands one textured quad to the renderer: its texture type, centre, size, rotation in
     * degrees, ARGB colour, whether a second quad crosses it and whether both faces show.
     */
    protected void drawQuad(String textureType, float x, float y, float z, float width, float height,
            float rotationX, float rotationY, float rotationZ, int argb, boolean crossFlip,
            boolean doubleSide) {
    }
}
