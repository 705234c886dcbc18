/*
 * Binds the notes main screen from R.layout.note_activity_main: a floating action button, a list,
 * an appcompat SearchView, a toolbar, and an included layout. bind finds each view by id. For the
 * included layout, it finds the view and passes it to NoteContentMainBinding.bind, so the nested
 * binding is built in the same pass. Any missing view stops construction with a
 * NullPointerException naming its id.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NoteActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Nested binding for the included content layout, built from the view with id include.
   */
  @NonNull
  public final NoteContentMainBinding include;

  @NonNull
  public final RecyclerView noteRecyclerView;

  @NonNull
  public final SearchView noteSearchview;

  @NonNull
  public final Toolbar toolbar;

  private NoteActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull NoteContentMainBinding include,
      @NonNull RecyclerView noteRecyclerView, @NonNull SearchView noteSearchview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.include = include;
    this.noteRecyclerView = noteRecyclerView;
    this.noteSearchview = noteSearchview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View, because its typed wrapping is left to the nested bind call below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind casts this view to ConstraintLayout and requires tv__empty inside it. If
      // that fails, the exception comes from the nested call and names tv__empty, not include.
      NoteContentMainBinding binding_include = NoteContentMainBinding.bind(include);

      id = R.id.note_recycler_view;
      RecyclerView noteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noteRecyclerView == null) {
        break missingId;
      }

      id = R.id.note_searchview;
      // The variable is the appcompat SearchView, which does not extend android.widget.SearchView;
      // a framework SearchView with this id would fail the cast.
      SearchView noteSearchview = ViewBindings.findChildViewById(rootView, id);
      if (noteSearchview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new NoteActivityMainBinding((CoordinatorLayout) rootView, fab, binding_include,
          noteRecyclerView, noteSearchview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
