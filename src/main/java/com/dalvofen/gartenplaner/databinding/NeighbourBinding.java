/*
 * Binds the neighbour layout: inflate builds it from R.layout.neighbour and passes the root to
 * bind. bind exposes the root under two names and looks up a RelativeLayout and a
 * CustomZoomScrollViewNachbarn inside it. Both lookups must succeed before an instance is created.
 * Otherwise the first missing id is reported in a NullPointerException.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.CustomZoomScrollViewNachbarn;
import com.dalvofen.gartenplaner.R;

public final class NeighbourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNeighbour;

  @NonNull
  public final RelativeLayout rlNachbarn;

  @NonNull
  public final CustomZoomScrollViewNachbarn svNachbarn;

  private NeighbourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNeighbour, @NonNull RelativeLayout rlNachbarn,
      @NonNull CustomZoomScrollViewNachbarn svNachbarn) {
    this.rootView = rootView;
    this.clNeighbour = clNeighbour;
    this.rlNachbarn = rlNachbarn;
    this.svNachbarn = svNachbarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeighbourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeighbourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.neighbour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeighbourBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as clNeighbour. It is taken by a cast rather than a lookup because
      // findChildViewById searches only below the root.
      ConstraintLayout clNeighbour = (ConstraintLayout) rootView;

      id = R.id.rlNachbarn;
      RelativeLayout rlNachbarn = ViewBindings.findChildViewById(rootView, id);
      if (rlNachbarn == null) {
        break missingId;
      }

      id = R.id.svNachbarn;
      // The generic result is cast on assignment, so a view with this id of a different class
      // throws ClassCastException instead of breaking out.
      CustomZoomScrollViewNachbarn svNachbarn = ViewBindings.findChildViewById(rootView, id);
      if (svNachbarn == null) {
        break missingId;
      }

      return new NeighbourBinding((ConstraintLayout) rootView, clNeighbour, rlNachbarn, svNachbarn);
    }
    // id holds whichever of the two lookup ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
