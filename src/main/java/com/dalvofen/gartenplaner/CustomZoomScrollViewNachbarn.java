/*
 * Turns a pinch into a new zoom for the neighbour matrix. The static
 * NeighbourViewController.mScale goes through zoomed and the matrix is redrawn. Without a
 * controller, the pinch is ignored.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.util.AttributeSet;

/** The scroll view around the neighbour matrix: a pinch zooms the matrix. */
public class CustomZoomScrollViewNachbarn extends ZoomScrollView {
    /** The matrix that a pinch redraws; set when the neighbour page builds it. */
    NeighbourViewController neighbourViewController;

    public CustomZoomScrollViewNachbarn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void onZoom(float scaleFactor) {
        if (neighbourViewController != null) {
            NeighbourViewController.mScale = zoomed(NeighbourViewController.mScale, scaleFactor);
            neighbourViewController.redrawNeighbourView();
        }
    }
}
