package com.dalvofen.gartenplaner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll view around the bed planner, inflated from XML. */
public class CustomZoomScrollViewBeet extends ScrollView {

    public CustomZoomScrollViewBeet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
