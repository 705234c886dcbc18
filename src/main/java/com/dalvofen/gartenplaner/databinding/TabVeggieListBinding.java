/*
 * Binds the tab_veggie_list layout. inflate runs the LayoutInflater and hands the new root to
 * bind. bind looks up a RecyclerView, a SearchView and a LinearLayout by id and stores them with
 * the root ConstraintLayout in final fields. bind fails fast with a NullPointerException naming
 * the first id it cannot find, so a returned binding always holds all three views.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class TabVeggieListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchViewVeggieList;

  @NonNull
  public final LinearLayout tabVeggieList;

  private TabVeggieListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchViewVeggieList,
      @NonNull LinearLayout tabVeggieList) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchViewVeggieList = searchViewVeggieList;
    this.tabVeggieList = tabVeggieList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabVeggieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabVeggieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; the view is added only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_veggie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabVeggieListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchViewVeggieList;
      SearchView searchViewVeggieList = ViewBindings.findChildViewById(rootView, id);
      if (searchViewVeggieList == null) {
        break missingId;
      }

      id = R.id.tabVeggieList;
      LinearLayout tabVeggieList = ViewBindings.findChildViewById(rootView, id);
      if (tabVeggieList == null) {
        break missingId;
      }

      // The root is cast only after all three children were found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new TabVeggieListBinding((ConstraintLayout) rootView, recyclerView,
          searchViewVeggieList, tabVeggieList);
    }
    // Turns the int id into its full resource name, in the package:id/entry form such as one
    // ending in id/tabVeggieList, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
