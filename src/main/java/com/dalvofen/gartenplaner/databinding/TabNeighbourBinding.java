/*
 * Holds typed references to the views of the tab_neighbour layout: its root ConstraintLayout and
 * three required children, including a CustomZoomScrollViewNachbarn. Both inflate overloads end in
 * bind, the only way to build an instance, which looks the children up by ID in a fixed order and
 * throws on the first one missing.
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

import com.dalvofen.gartenplaner.CustomZoomScrollViewNachbarn;
import com.dalvofen.gartenplaner.R;

public final class TabNeighbourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clNeighbour;

    @NonNull
    public final LinearLayout llNoNeighbour;

    @NonNull
    public final RelativeLayout rlNachbarn;

    @NonNull
    public final CustomZoomScrollViewNachbarn svNachbarn;

    private TabNeighbourBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clNeighbour, @NonNull LinearLayout llNoNeighbour, @NonNull RelativeLayout rlNachbarn, @NonNull CustomZoomScrollViewNachbarn svNachbarn) {
        this.rootView = rootView;
        this.clNeighbour = clNeighbour;
        this.llNoNeighbour = llNoNeighbour;
        this.rlNachbarn = rlNachbarn;
        this.svNachbarn = svNachbarn;
    }

    @NonNull
    public static TabNeighbourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabNeighbourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and adding to it happens below, so parent
        // must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_neighbour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabNeighbourBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run llNoNeighbour, rlNachbarn, then svNachbarn, and id keeps the last one tried,
        // so if only svNachbarn is absent the NullPointerException names svNachbarn.
        missingId: {
            // clNeighbour is the root itself, not a child; a root that is not a ConstraintLayout
            // fails this cast.
            ConstraintLayout clNeighbour = (ConstraintLayout) rootView;

            id = R.id.llNoNeighbour;
            LinearLayout llNoNeighbour = ViewBindings.findChildViewById(rootView, id);
            if (llNoNeighbour == null) {
                break missingId;
            }

            id = R.id.rlNachbarn;
            RelativeLayout rlNachbarn = ViewBindings.findChildViewById(rootView, id);
            if (rlNachbarn == null) {
                break missingId;
            }

            id = R.id.svNachbarn;
            // findChildViewById is generic, so the result is typed as the custom scroll view
            // without a cast here.
            CustomZoomScrollViewNachbarn svNachbarn = ViewBindings.findChildViewById(rootView, id);
            if (svNachbarn == null) {
                break missingId;
            }

            return new TabNeighbourBinding((ConstraintLayout) rootView, clNeighbour, llNoNeighbour, rlNachbarn, svNachbarn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Same object as clNeighbour.
        return rootView;
    }
}
