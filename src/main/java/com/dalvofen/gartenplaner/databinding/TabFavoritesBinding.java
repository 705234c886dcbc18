/*
 * Wraps the root ConstraintLayout of the tab_favorites layout in a ViewBinding that exposes no
 * child views. Both inflate overloads run the LayoutInflater and pass the new root to bind, which
 * only null-checks and casts it.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvofen.gartenplaner.R;

public final class TabFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TabFavoritesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_favorites, parent, false);
    // The parent is used for layout params during inflation and is attached to only when asked, so
    // inflate(inflater) passes null with false; true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFavoritesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new TabFavoritesBinding((ConstraintLayout) rootView);
  }
}
