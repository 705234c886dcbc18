/*
 * Binds the add-note layout from R.layout.note_add: a save button, three text fields, three
 * images, a date label and an indicator view. inflate creates the tree, and bind checks that all
 * nine children exist before building an instance around the CoordinatorLayout root. The lookups
 * run in a fixed order, and the first absent id is reported in a NullPointerException.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class NoteAddBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button noteBtnSave;

  @NonNull
  public final EditText noteEtContent;

  @NonNull
  public final EditText noteEtTitle;

  /**
   * Holds the view with id noteImage.
   */
  @NonNull
  public final ImageView noteImage;

  /**
   * Holds the view with id note_image, which is a different id from the one behind noteImage, so
   * the two fields refer to separate views.
   */
  @NonNull
  public final ImageView noteImage1;

  @NonNull
  public final ImageView noteIvBack;

  @NonNull
  public final EditText noteSubTitle;

  @NonNull
  public final TextView noteTxtDate;

  @NonNull
  public final View viewSubtitleIndicator;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private NoteAddBinding(@NonNull CoordinatorLayout rootView, @NonNull Button noteBtnSave,
      @NonNull EditText noteEtContent, @NonNull EditText noteEtTitle, @NonNull ImageView noteImage,
      @NonNull ImageView noteImage1, @NonNull ImageView noteIvBack, @NonNull EditText noteSubTitle,
      @NonNull TextView noteTxtDate, @NonNull View viewSubtitleIndicator) {
    this.rootView = rootView;
    this.noteBtnSave = noteBtnSave;
    this.noteEtContent = noteEtContent;
    this.noteEtTitle = noteEtTitle;
    this.noteImage = noteImage;
    this.noteImage1 = noteImage1;
    this.noteIvBack = noteIvBack;
    this.noteSubTitle = noteSubTitle;
    this.noteTxtDate = noteTxtDate;
    this.viewSubtitleIndicator = viewSubtitleIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not the parent, is returned and passed
    // to bind.
    View root = inflater.inflate(R.layout.note_add, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteAddBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out past the return below, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.note_btn_save;
      Button noteBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (noteBtnSave == null) {
        break missingId;
      }

      id = R.id.note_et_content;
      EditText noteEtContent = ViewBindings.findChildViewById(rootView, id);
      if (noteEtContent == null) {
        break missingId;
      }

      id = R.id.note_et_title;
      EditText noteEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteEtTitle == null) {
        break missingId;
      }

      id = R.id.noteImage;
      ImageView noteImage = ViewBindings.findChildViewById(rootView, id);
      if (noteImage == null) {
        break missingId;
      }

      // Looked up separately from R.id.noteImage above; both must be present.
      id = R.id.note_image;
      ImageView noteImage1 = ViewBindings.findChildViewById(rootView, id);
      if (noteImage1 == null) {
        break missingId;
      }

      id = R.id.note_ivBack;
      ImageView noteIvBack = ViewBindings.findChildViewById(rootView, id);
      if (noteIvBack == null) {
        break missingId;
      }

      id = R.id.noteSubTitle;
      EditText noteSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteSubTitle == null) {
        break missingId;
      }

      id = R.id.noteTxtDate;
      TextView noteTxtDate = ViewBindings.findChildViewById(rootView, id);
      if (noteTxtDate == null) {
        break missingId;
      }

      id = R.id.viewSubtitleIndicator;
      // Typed only as View, so any view class with this id is accepted.
      View viewSubtitleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewSubtitleIndicator == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new NoteAddBinding((CoordinatorLayout) rootView, noteBtnSave, noteEtContent,
          noteEtTitle, noteImage, noteImage1, noteIvBack, noteSubTitle, noteTxtDate,
          viewSubtitleIndicator);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
