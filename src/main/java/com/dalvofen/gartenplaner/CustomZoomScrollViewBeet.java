/*
 * Turns a pinch into a new zoom for the bed planner. The static BeetViewController.mScale goes
 * through zoomed, and then the blocks and both rulers are redrawn at the new scale. Until the bed
 * page assigns beetViewController, a pinch changes nothing.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.util.AttributeSet;

import com.dalvofen.gartenplaner.beet.BeetViewController;

/** The scroll view around the bed planner: a pinch zooms the blocks and the rulers. */
public class CustomZoomScrollViewBeet extends ZoomScrollView {
    /** The planner that a pinch redraws; set when the bed page builds it. */
    BeetViewController beetViewController;

    public CustomZoomScrollViewBeet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void onZoom(float scaleFactor) {
        if (beetViewController != null) {
            BeetViewController.mScale = zoomed(BeetViewController.mScale, scaleFactor);
            beetViewController.redrawBeetViews();
            beetViewController.drawScale(BeetViewController.skalaTopWidth, BeetViewController.skalaLeftHeigth);
        }
    }
}
