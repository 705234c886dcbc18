/*
 * Binds one note list row from R.layout.note_list_item. It holds a title, content, date, image,
 * and the LinearLayout root, which is also exposed as itemNoteLayout. bind looks up the four child
 * views by id. If one is missing, bind throws a NullPointerException naming the first absent id in
 * its lookup order.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class NoteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImageNote;

  /**
   * The root view itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemNoteLayout;

  @NonNull
  public final TextView itemTvTitle;

  private NoteListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemContent,
      @NonNull TextView itemDate, @NonNull ImageView itemImageNote,
      @NonNull LinearLayout itemNoteLayout, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDate = itemDate;
    this.itemImageNote = itemImageNote;
    this.itemNoteLayout = itemNoteLayout;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with a parent and attachToParent false gives the row LayoutParams from the parent
    // without adding it.
    View root = inflater.inflate(R.layout.note_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_image_note;
      ImageView itemImageNote = ViewBindings.findChildViewById(rootView, id);
      if (itemImageNote == null) {
        break missingId;
      }

      // No id is assigned before this cast. A root that is not a LinearLayout throws
      // ClassCastException, not the missing-view exception.
      LinearLayout itemNoteLayout = (LinearLayout) rootView;

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // itemNoteLayout and rootView are the same object, cast twice from the same argument.
      return new NoteListItemBinding((LinearLayout) rootView, itemContent, itemDate, itemImageNote,
          itemNoteLayout, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
