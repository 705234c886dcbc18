/*
 * Binds the favorites layout to typed fields. inflate builds the view tree from
 * R.layout.favorites, may add it to a parent, and passes the root to bind. bind looks up eight
 * child views by id and stores them, with the root, in a new immutable instance. Callers holding
 * an existing tree can call bind directly. Both paths end in bind, so a missing child stops
 * construction with an exception rather than leaving a null field.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class FavoritesBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCustomVarieties;

  @NonNull
  public final CardView cardFavorites;

  @NonNull
  public final View dividerFavorites;

  @NonNull
  public final ImageButton ibAddCustomVarieties;

  @NonNull
  public final RecyclerView recyclerViewCustomVarieties;

  @NonNull
  public final RecyclerView recyclerViewFavorites;

  @NonNull
  public final SearchView searchViewFavoriten;

  @NonNull
  public final TextView tvEigeneSorten;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private FavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardCustomVarieties, @NonNull CardView cardFavorites,
      @NonNull View dividerFavorites, @NonNull ImageButton ibAddCustomVarieties,
      @NonNull RecyclerView recyclerViewCustomVarieties,
      @NonNull RecyclerView recyclerViewFavorites, @NonNull SearchView searchViewFavoriten,
      @NonNull TextView tvEigeneSorten) {
    this.rootView = rootView;
    this.cardCustomVarieties = cardCustomVarieties;
    this.cardFavorites = cardFavorites;
    this.dividerFavorites = dividerFavorites;
    this.ibAddCustomVarieties = ibAddCustomVarieties;
    this.recyclerViewCustomVarieties = recyclerViewCustomVarieties;
    this.recyclerViewFavorites = recyclerViewFavorites;
    this.searchViewFavoriten = searchViewFavoriten;
    this.tvEigeneSorten = tvEigeneSorten;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's LayoutParams,
    // so the root's layout_ attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate with true returns the parent
    // rather than the inflated view. The parent still supplies the layout parameters, and the view
    // is attached by hand below.
    View root = inflater.inflate(R.layout.favorites, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_custom_varieties;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing has the id.
      CardView cardCustomVarieties = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomVarieties == null) {
        break missingId;
      }

      id = R.id.card_favorites;
      CardView cardFavorites = ViewBindings.findChildViewById(rootView, id);
      if (cardFavorites == null) {
        break missingId;
      }

      id = R.id.dividerFavorites;
      View dividerFavorites = ViewBindings.findChildViewById(rootView, id);
      if (dividerFavorites == null) {
        break missingId;
      }

      id = R.id.ibAddCustomVarieties;
      ImageButton ibAddCustomVarieties = ViewBindings.findChildViewById(rootView, id);
      if (ibAddCustomVarieties == null) {
        break missingId;
      }

      id = R.id.recycler_view_custom_varieties;
      RecyclerView recyclerViewCustomVarieties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomVarieties == null) {
        break missingId;
      }

      id = R.id.recycler_view_favorites;
      RecyclerView recyclerViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavorites == null) {
        break missingId;
      }

      id = R.id.searchViewFavoriten;
      SearchView searchViewFavoriten = ViewBindings.findChildViewById(rootView, id);
      if (searchViewFavoriten == null) {
        break missingId;
      }

      id = R.id.tvEigeneSorten;
      TextView tvEigeneSorten = ViewBindings.findChildViewById(rootView, id);
      if (tvEigeneSorten == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FavoritesBinding((ConstraintLayout) rootView, cardCustomVarieties, cardFavorites,
          dividerFavorites, ibAddCustomVarieties, recyclerViewCustomVarieties,
          recyclerViewFavorites, searchViewFavoriten, tvEigeneSorten);
    }
    // getResourceName gives the full form, for example
    // "com.dalvofen.gartenplaner:id/tvEigeneSorten" when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding; when several views are absent, the first
    // missing one in the order above is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
