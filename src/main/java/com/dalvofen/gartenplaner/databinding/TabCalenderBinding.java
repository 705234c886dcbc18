/*
 * Holds typed references to the views of the tab_calender layout: its root ConstraintLayout and
 * two required children found by ID. Both inflate overloads end in bind, the only way to build an
 * instance, which throws if a child is missing.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class TabCalenderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCalender;

    @NonNull
    public final LinearLayout llNoCalender;

    @NonNull
    public final RelativeLayout rlCalender;

    private TabCalenderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCalender, @NonNull LinearLayout llNoCalender, @NonNull RelativeLayout rlCalender) {
        this.rootView = rootView;
        this.clCalender = clCalender;
        this.llNoCalender = llNoCalender;
        this.rlCalender = rlCalender;
    }

    @NonNull
    public static TabCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params, and attaching is done separately
        // below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.tab_calender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCalenderBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID looked up, so breaking out of this block reports exactly the
        // child that was missing; for example, if llNoCalender is found but rlCalender is not, the
        // message names rlCalender.
        missingId: {
            // The root view itself is the clCalender view; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            ConstraintLayout clCalender = (ConstraintLayout) rootView;

            id = R.id.llNoCalender;
            LinearLayout llNoCalender = ViewBindings.findChildViewById(rootView, id);
            if (llNoCalender == null) {
                break missingId;
            }

            id = R.id.rlCalender;
            RelativeLayout rlCalender = ViewBindings.findChildViewById(rootView, id);
            if (rlCalender == null) {
                break missingId;
            }

            return new TabCalenderBinding((ConstraintLayout) rootView, clCalender, llNoCalender, rlCalender);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
