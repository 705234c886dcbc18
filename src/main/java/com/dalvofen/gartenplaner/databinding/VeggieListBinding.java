/*
 * Gives typed access to the views of the veggie_list layout, so callers never look children up by
 * id. Both inflate overloads build the layout and pass its root to bind. bind finds each of the
 * fifteen required children by id, in field order, and creates the binding only when every one of
 * them is found. The first child that is missing stops the search and raises a
 * NullPointerException that names that id's resource.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * Instances exist only after a successful bind, so every public view field holds a real child of
 * the root.
 */
public final class VeggieListBinding implements ViewBinding {
  /**
   * Outermost view of the layout, typed as FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cardViewId;

  @NonNull
  public final TextView cardViewSubtitle;

  @NonNull
  public final TextView cardViewSubtitle2;

  @NonNull
  public final TextView cardViewTitle;

  @NonNull
  public final TextView cardViewTitle2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewMask;

  @NonNull
  public final ImageView ivAddFavorit;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlCardViewBackgroundAdd;

  @NonNull
  public final RelativeLayout rlCardViewForeground;

  @NonNull
  public final RelativeLayout rlCustomVarietiesRelationBackgroundDelete;

  @NonNull
  public final TextView tvAddFavorit;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so bind is the only way to build one, and it calls this only after every lookup has
   * succeeded.
   */
  private VeggieListBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull TextView cardViewId, @NonNull TextView cardViewSubtitle,
      @NonNull TextView cardViewSubtitle2, @NonNull TextView cardViewTitle,
      @NonNull TextView cardViewTitle2, @NonNull ImageView imageView,
      @NonNull ImageView imageViewMask, @NonNull ImageView ivAddFavorit,
      @NonNull ImageView ivDelete, @NonNull RelativeLayout rlCardViewBackgroundAdd,
      @NonNull RelativeLayout rlCardViewForeground,
      @NonNull RelativeLayout rlCustomVarietiesRelationBackgroundDelete,
      @NonNull TextView tvAddFavorit, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewId = cardViewId;
    this.cardViewSubtitle = cardViewSubtitle;
    this.cardViewSubtitle2 = cardViewSubtitle2;
    this.cardViewTitle = cardViewTitle;
    this.cardViewTitle2 = cardViewTitle2;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.ivAddFavorit = ivAddFavorit;
    this.ivDelete = ivDelete;
    this.rlCardViewBackgroundAdd = rlCardViewBackgroundAdd;
    this.rlCardViewForeground = rlCardViewForeground;
    this.rlCustomVarietiesRelationBackgroundDelete = rlCustomVarietiesRelationBackgroundDelete;
    this.tvAddFavorit = tvAddFavorit;
    this.tvDelete = tvDelete;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout parameters are not resolved
   * against any container until the caller adds the view.
   */
  @NonNull
  public static VeggieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static VeggieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, because inflating with attach set to true
    // returns the parent instead of the layout root, and bind needs the layout's own root; parent
    // is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.veggie_list, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as the attach flag while keeping
      // the root in hand.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view with this layout's structure, for example a recycled list
   * row.
   */
  @NonNull
  public static VeggieListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the throw with id still holding the id that failed; for example, if ivDelete is
    // absent, id is R.id.ivDelete and the lookups after it never run.
    missingId: {
      id = R.id.card_view;
      // Searches the children of rootView for the id, and yields null when no child has it.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_id;
      TextView cardViewId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewId == null) {
        break missingId;
      }

      id = R.id.card_view_subtitle;
      TextView cardViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubtitle == null) {
        break missingId;
      }

      id = R.id.card_view_subtitle2;
      TextView cardViewSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubtitle2 == null) {
        break missingId;
      }

      id = R.id.card_view_title;
      TextView cardViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTitle == null) {
        break missingId;
      }

      id = R.id.card_view_title2;
      TextView cardViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTitle2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      ImageView imageViewMask = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.ivAddFavorit;
      ImageView ivAddFavorit = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFavorit == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rlCardViewBackgroundAdd;
      RelativeLayout rlCardViewBackgroundAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlCardViewBackgroundAdd == null) {
        break missingId;
      }

      id = R.id.rlCardViewForeground;
      RelativeLayout rlCardViewForeground = ViewBindings.findChildViewById(rootView, id);
      if (rlCardViewForeground == null) {
        break missingId;
      }

      id = R.id.rlCustomVarietiesRelationBackgroundDelete;
      RelativeLayout rlCustomVarietiesRelationBackgroundDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomVarietiesRelationBackgroundDelete == null) {
        break missingId;
      }

      id = R.id.tvAddFavorit;
      TextView tvAddFavorit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFavorit == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new VeggieListBinding((FrameLayout) rootView, cardView, cardViewId, cardViewSubtitle,
          cardViewSubtitle2, cardViewTitle, cardViewTitle2, imageView, imageViewMask, ivAddFavorit,
          ivDelete, rlCardViewBackgroundAdd, rlCardViewForeground,
          rlCustomVarietiesRelationBackgroundDelete, tvAddFavorit, tvDelete);
    }
    // Turns the numeric id into its full resource name, so the message says which view is missing
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
