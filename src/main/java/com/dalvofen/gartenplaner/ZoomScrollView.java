/*
 * Wraps ScrollView so pinches reach subclasses. Every touch is fed to the ScaleGestureDetector,
 * which calls onZoom with each step's factor. While more than one finger is down or a scale
 * gesture is in progress, the event is consumed without scrolling; one-finger events take the
 * usual ScrollView path.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ScrollView;

/** A ScrollView that hands a two-finger pinch to onZoom; one finger scrolls as before. */
abstract class ZoomScrollView extends ScrollView {
    private final ScaleGestureDetector scaleGestureDetector;

    ZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                onZoom(detector.getScaleFactor());
                return true;
            }
        });
    }

    /** Spreading the fingers gives a factor above 1. */
    abstract void onZoom(float scaleFactor);

    /** The new scale: the old one divided by the pinch's factor, kept between 0.5 and 3. */
    static float zoomed(float scale, float scaleFactor) {
        // Dividing makes spreading lower the scale: scale 1 with factor 1.25 gives 0.8. Scale 0.6
        // with factor 2 gives 0.3, which is clamped to 0.5.
        return Math.max(0.5f, Math.min(scale / scaleFactor, 3f));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepting multi-finger events takes them from the children, so the pinch reaches
        // onTouchEvent here.
        return event.getPointerCount() > 1 || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event, including single-finger ones, so it can track when the
        // second finger lands.
        scaleGestureDetector.onTouchEvent(event);
        if (event.getPointerCount() > 1 || scaleGestureDetector.isInProgress()) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
