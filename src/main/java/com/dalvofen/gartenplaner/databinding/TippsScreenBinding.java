/*
 * Binds the tipps_screen layout to a Button, two TextViews and the root ConstraintLayout. The
 * inflate overloads create the view tree and delegate to bind. bind looks the three children up in
 * a fixed order and either returns a complete binding or throws, naming the first missing id.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class TippsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnZurueckTipps;

  @NonNull
  public final TextView tvBeetChangeBreite;

  @NonNull
  public final TextView tvBeetChangeLaenge;

  private TippsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnZurueckTipps,
      @NonNull TextView tvBeetChangeBreite, @NonNull TextView tvBeetChangeLaenge) {
    this.rootView = rootView;
    this.btnZurueckTipps = btnZurueckTipps;
    this.tvBeetChangeBreite = tvBeetChangeBreite;
    this.tvBeetChangeLaenge = tvBeetChangeLaenge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TippsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TippsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards by addView, so
    // inflate(inflater) with no parent returns a detached view.
    View root = inflater.inflate(R.layout.tipps_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TippsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; if both TextViews were missing, only tvBeetChangeBreite would
      // be reported, because the break happens at its check.
      id = R.id.btnZurueckTipps;
      Button btnZurueckTipps = ViewBindings.findChildViewById(rootView, id);
      if (btnZurueckTipps == null) {
        break missingId;
      }

      id = R.id.tvBeetChangeBreite;
      TextView tvBeetChangeBreite = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetChangeBreite == null) {
        break missingId;
      }

      id = R.id.tvBeetChangeLaenge;
      TextView tvBeetChangeLaenge = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetChangeLaenge == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new TippsScreenBinding((ConstraintLayout) rootView, btnZurueckTipps,
          tvBeetChangeBreite, tvBeetChangeLaenge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so a layout
    // that drops one of these ids fails at bind time rather than leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
