/*
 * Wraps the root of the beet_select layout, which exposes no child views. inflate builds the tree,
 * and bind only checks the root for null and casts it to ConstraintLayout.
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

public final class BeetSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BeetSelectBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.beet_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeetSelectBinding bind(@NonNull View rootView) {
    // This is the only null guard, because with no child lookups nothing else dereferences
    // rootView. Casting null does not throw, so without this check a binding with a null root
    // would be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new BeetSelectBinding((ConstraintLayout) rootView);
  }
}
