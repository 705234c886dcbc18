/*
 * Looks up the four child views of an inflated beet_veggies layout once and keeps them as final
 * fields, so callers reach them without further lookups. inflate builds the view tree and hands it
 * to bind. bind checks each view in turn and either returns the binding or throws, naming the
 * first missing id.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * Holds the views of R.layout.beet_veggies: the bed and season spinners and the palette. Each
 * view must exist in the layout or bind throws.
 */
public final class BeetVeggiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvBeetVeggies;

  @NonNull
  public final LinearLayout llBeetVeggies;

  @NonNull
  public final Spinner spinnerBeet;

  @NonNull
  public final Spinner spinnerJahr;

  private BeetVeggiesBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvBeetVeggies, @NonNull LinearLayout llBeetVeggies,
      @NonNull Spinner spinnerBeet, @NonNull Spinner spinnerJahr) {
    this.rootView = rootView;
    this.hsvBeetVeggies = hsvBeetVeggies;
    this.llBeetVeggies = llBeetVeggies;
    this.spinnerBeet = spinnerBeet;
    this.spinnerJahr = spinnerJahr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeetVeggiesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeetVeggiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind sees the layout's own root rather than the parent.
    // Attaching is done by hand below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.beet_veggies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeetVeggiesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so after a break the variable names the first
    // view not found; the checks run in field order.
    missingId: {
      id = R.id.hsvBeetVeggies;
      HorizontalScrollView hsvBeetVeggies = ViewBindings.findChildViewById(rootView, id);
      if (hsvBeetVeggies == null) {
        break missingId;
      }

      id = R.id.llBeetVeggies;
      LinearLayout llBeetVeggies = ViewBindings.findChildViewById(rootView, id);
      if (llBeetVeggies == null) {
        break missingId;
      }

      id = R.id.spinnerBeet;
      Spinner spinnerBeet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBeet == null) {
        break missingId;
      }

      id = R.id.spinnerJahr;
      Spinner spinnerJahr = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJahr == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BeetVeggiesBinding((LinearLayout) rootView, hsvBeetVeggies, llBeetVeggies,
          spinnerBeet, spinnerJahr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
