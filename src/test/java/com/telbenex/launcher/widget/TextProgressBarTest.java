/*
 * Renders a TextProgressBar into a 200 by 40 bitmap with native graphics, so pixels are actually
 * painted, and checks which pixels the fill covers at 40% and at zero progress.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    /**
     * measure and layout give the bar its 200 by 40 bounds before drawing, and the bitmap matches
     * those bounds exactly.
     */
    private static Bitmap draw(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void theBarFillsUpToTheProgress() {
        Bitmap bitmap = draw(40);
        // The clip ends at 40% of the bar's right edge, near x = 79.
        int inside = bitmap.getPixel(60, 20);
        assertTrue(Color.alpha(inside) > 0x70);
        assertTrue(Color.red(inside) > 0xE0);
        // At x = 100 the row lies past the fill, and the top row at x = 60 is transparent, so the
        // fill stops short of the bar's top edge.
        assertEquals(0, Color.alpha(bitmap.getPixel(100, 20)));
        assertEquals(0, Color.alpha(bitmap.getPixel(60, 0)));

        bitmap = draw(0);
        assertEquals(0, Color.alpha(bitmap.getPixel(60, 20)));
        assertEquals(0, Color.alpha(bitmap.getPixel(10, 20)));
    }
}
