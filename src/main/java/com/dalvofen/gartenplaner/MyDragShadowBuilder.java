/*
 * Gives the drag system a shadow of a fixed size, centred under the finger, with the source view
 * stretched to fill it.
 */
package com.dalvofen.gartenplaner;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import com.dalvofen.gartenplaner.beet.BeetViewController;

/**
 * The drag shadow of a palette tile at the size the block will have on the bed: the spacing
 * times the counts (shadowSize) in model pixels, divided by the bed's zoom.
 */
public class MyDragShadowBuilder extends View.DragShadowBuilder {
    final Point size;

    public MyDragShadowBuilder(View v, Point shadowSize, float mScale) {
        super(v);
        // A smaller mScale gives a larger shadow: at 0.5 it is twice the model size. Each side is
        // at least 1 pixel, because the drag system refuses a shadow of zero size.
        size = new Point(Math.max(1, (int) (shadowSize.x * BeetViewController.faktorPixel / mScale)),
                Math.max(1, (int) (shadowSize.y * BeetViewController.faktorPixel / mScale)));
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.set(size.x, size.y);
        // The touch point is the shadow's centre, so the finger holds the middle of the block.
        outShadowTouchPoint.set(size.x / 2, size.y / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        View view = getView();
        // Stretches the view's own size onto the shadow size. The max(1, …) avoids dividing by
        // zero for a view that has not been laid out.
        canvas.scale((float) size.x / Math.max(1, view.getWidth()), (float) size.y / Math.max(1, view.getHeight()));
        view.draw(canvas);
    }
}
