// Stand-in for the host launcher's GL coordinate helper: the GL plane has its origin at the
// screen's centre and y pointing up, in pixels of the display.
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {
    /** Turns the screen point (x, y) into {x, y} on the GL plane. */
    public static float[] convertCoordinatesSG(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[] {x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
