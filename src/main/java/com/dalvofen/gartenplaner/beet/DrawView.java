/*
 * Draws one straight line between two points given at construction; all styling is fixed in the
 * constructor, so onDraw only draws.
 */
package com.dalvofen.gartenplaner.beet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * The relation line between two block centres, in the relation's colour. It fades with the
 * distance between the blocks and is solid where they overlap.
 */
public class DrawView extends View {
    private final float x1, y1, x2, y2;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawView(Context context, float x1, float y1, float x2, float y2, float distance, float maxDistance,
                    int color, boolean overlapping, int size) {
        super(context);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // Away from an overlap, opacity falls linearly with distance but never below 0.3. A
        // distance of 30 out of 100 gives 0.7, which is alpha 178; a distance of 70 or more gives
        // alpha 76. A negative distance counts as 0.
        float nearness = overlapping ? 1 : Math.max(0.3f, 1 - Math.max(0, distance) / maxDistance);
        paint.setColor(color);
        // Set after setColor, because setColor replaces the alpha with the colour's own.
        paint.setAlpha((int) (255 * nearness));
        paint.setStrokeWidth(Math.max(1, size / 4f));
        paint.setStrokeCap(Paint.Cap.ROUND);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
