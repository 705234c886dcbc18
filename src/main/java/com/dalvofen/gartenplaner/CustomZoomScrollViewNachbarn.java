package com.dalvofen.gartenplaner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll view around the neighbour matrix, inflated from XML. */
public class CustomZoomScrollViewNachbarn extends ScrollView {

    public CustomZoomScrollViewNachbarn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
