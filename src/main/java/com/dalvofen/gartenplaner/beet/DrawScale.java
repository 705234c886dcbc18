/*
 * Draws a measuring ruler for one side of a bed. The constructor turns model pixels into screen
 * sizes once, and onDraw walks out from the edge in equal steps, drawing either a long mark with a
 * number or a short mark. The side string chooses both the axis and the edge the marks grow from.
 */
package com.dalvofen.gartenplaner.beet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.dalvofen.gartenplaner.MainActivity;

/**
 * The ruler along one side of a bed ("top", "bottom", "left" or "right"), with marks in the bed's
 * unit: every 10 cm and a number every 50 cm, or every 6 inches and a number every foot. Sizes
 * come in model pixels and are drawn divided by mScale.
 */
public class DrawScale extends View {
    final float length;
    final float thickness;
    final String side;
    final boolean horizontal;
    /**
     * Screen pixels per cm, or per inch (2.54 cm) when MainActivity.metricsMeter is false.
     */
    final float pixelsPerUnit;
    /** Units between two marks, and between two numbers. */
    final int step, labelEvery;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScale(Context context, int color, float bedWidth, float skalaTopHeigth, float skalaLeftWidth,
                     float bedHeight, String side, float faktorPixel, float mScale) {
        super(context);
        this.side = side;
        // Any side string other than these two is drawn as vertical; a null side throws here.
        horizontal = side.equals("top") || side.equals("bottom");
        step = MainActivity.metricsMeter ? 10 : 6;
        labelEvery = MainActivity.metricsMeter ? 50 : 12;
        length = (horizontal ? bedWidth : bedHeight) / mScale;
        thickness = (horizontal ? skalaTopHeigth : skalaLeftWidth) / mScale;
        pixelsPerUnit = (MainActivity.metricsMeter ? 1f : 2.54f) * faktorPixel / mScale;
        paint.setColor(color);
        paint.setTextSize(thickness / 3);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The cast truncates, and the +1 adds the mark at zero. A metric ruler 300 pixels long
        // with pixelsPerUnit 1 gets 300/1/10 + 1 = 31 marks, from 0 to 300 cm, numbered at 50, 100
        // and so on up to 300.
        int marks = (int) (length / pixelsPerUnit / step) + 1;
        for (int i = 0; i < marks; i++) {
            int units = i * step;
            float along = units * pixelsPerUnit;
            boolean labelled = units % labelEvery == 0;
            float mark = labelled ? thickness / 2 : thickness / 4;
            // Marks start at the edge next to the bed.
            switch (side) {
                case "top":
                    canvas.drawLine(along, thickness, along, thickness - mark, paint);
                    break;
                case "bottom":
                    canvas.drawLine(along, 0, along, mark, paint);
                    break;
                case "left":
                    canvas.drawLine(thickness, along, thickness - mark, along, paint);
                    break;
                // Covers "right" and any unknown side.
                default:
                    canvas.drawLine(0, along, mark, along, paint);
                    break;
            }
            // Zero gets a long mark but no number. The number is a count of units, so an imperial
            // ruler reads 12, 24, 36 inches.
            if (labelled && units > 0) {
                canvas.drawText(String.valueOf(units), horizontal ? along + 2 : 2, horizontal ? thickness / 2 : along - 2, paint);
            }
        }
    }
}
