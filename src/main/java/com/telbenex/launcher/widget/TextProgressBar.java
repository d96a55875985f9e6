/*
 * A text view that paints a translucent rounded bar over its own text, filling from the left in
 * proportion to progress. onSizeChanged builds the bar rectangle inset by 1.5dp on every side,
 * setProgress stores value/max and triggers a redraw, and onDraw paints the bar after the text.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {
    private Paint paint;

    private RectF rect;
    private float inset;

    private int max = 100;
    private float progress;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);

        // Converts 1.5dp to pixels for this screen's density.
        inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5F, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getMeasuredHeight();

        int saveCount = canvas.save();

        // The clip's right edge is the rectangle's right edge scaled by progress; for example,
        // width 200px, inset 3px and progress 0.5 give 197 × 0.5 = 98.5. rect is null until
        // onSizeChanged has run.
        canvas.clipRect(rect.left, rect.top, rect.right * progress, rect.bottom);
        // The corner radius is half the measured height, not half the inset rectangle's height.
        canvas.drawRoundRect(rect, height / 2.0F, height / 2.0F, paint);

        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect = new RectF();
        rect.left = inset;
        rect.top = inset;
        rect.right = w - inset;
        rect.bottom = h - inset;
    }

    public void setProgress(int value) {
        // The cast makes this float division; 30 of 100 gives 0.3. Values outside 0..max are not
        // clamped.
        progress = (float)value / max;

        invalidate();
    }
}
