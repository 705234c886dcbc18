/*
 * Gives typed access to the beet_change_size form: three buttons, three text inputs and their
 * labels, and two further text views. The inflate overloads create the tree and call bind. bind
 * checks each of the eleven child ids in a fixed order and builds the binding only if all exist;
 * otherwise it throws naming the first absent id. The resulting object only holds references and
 * adds no behavior to the views.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

public final class BeetChangeSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBeetDelete;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnZurueck;

  @NonNull
  public final EditText etBeetChangeBreite;

  @NonNull
  public final EditText etBeetChangeLaenge;

  @NonNull
  public final EditText etBeetChangeName;

  @NonNull
  public final TextView tvBeetChangeBreite;

  @NonNull
  public final TextView tvBeetChangeLaenge;

  @NonNull
  public final TextView tvBeetChangeName;

  @NonNull
  public final TextView tvBeetChangeSizeEinheit1;

  @NonNull
  public final TextView tvBeetChangeSizeEinheit2;

  /**
   * Reachable only from bind, after every argument has been checked against null.
   */
  private BeetChangeSizeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBeetDelete,
      @NonNull Button btnChange, @NonNull Button btnZurueck, @NonNull EditText etBeetChangeBreite,
      @NonNull EditText etBeetChangeLaenge, @NonNull EditText etBeetChangeName,
      @NonNull TextView tvBeetChangeBreite, @NonNull TextView tvBeetChangeLaenge,
      @NonNull TextView tvBeetChangeName, @NonNull TextView tvBeetChangeSizeEinheit1,
      @NonNull TextView tvBeetChangeSizeEinheit2) {
    this.rootView = rootView;
    this.btnBeetDelete = btnBeetDelete;
    this.btnChange = btnChange;
    this.btnZurueck = btnZurueck;
    this.etBeetChangeBreite = etBeetChangeBreite;
    this.etBeetChangeLaenge = etBeetChangeLaenge;
    this.etBeetChangeName = etBeetChangeName;
    this.tvBeetChangeBreite = tvBeetChangeBreite;
    this.tvBeetChangeLaenge = tvBeetChangeLaenge;
    this.tvBeetChangeName = tvBeetChangeName;
    this.tvBeetChangeSizeEinheit1 = tvBeetChangeSizeEinheit1;
    this.tvBeetChangeSizeEinheit2 = tvBeetChangeSizeEinheit2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeetChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container and parent
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeetChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns beet_change_size's own root. parent, if any,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.beet_change_size, parent, false);
    // Attaching manually through addView means attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeetChangeSizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id still set to the current resource. Example: if only
    // etBeetChangeName is absent, the first five lookups pass, and the message names
    // etBeetChangeName.
    missingId: {
      id = R.id.btnBeetDelete;
      // The generic lookup is cast on assignment, so a view of another class under this id throws
      // ClassCastException rather than counting as missing.
      Button btnBeetDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnBeetDelete == null) {
        break missingId;
      }

      id = R.id.btnChange;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnZurueck;
      Button btnZurueck = ViewBindings.findChildViewById(rootView, id);
      if (btnZurueck == null) {
        break missingId;
      }

      id = R.id.etBeetChangeBreite;
      EditText etBeetChangeBreite = ViewBindings.findChildViewById(rootView, id);
      if (etBeetChangeBreite == null) {
        break missingId;
      }

      id = R.id.etBeetChangeLaenge;
      EditText etBeetChangeLaenge = ViewBindings.findChildViewById(rootView, id);
      if (etBeetChangeLaenge == null) {
        break missingId;
      }

      id = R.id.etBeetChangeName;
      EditText etBeetChangeName = ViewBindings.findChildViewById(rootView, id);
      if (etBeetChangeName == null) {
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

      id = R.id.tvBeetChangeName;
      TextView tvBeetChangeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetChangeName == null) {
        break missingId;
      }

      id = R.id.tvBeetChangeSizeEinheit1;
      TextView tvBeetChangeSizeEinheit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetChangeSizeEinheit1 == null) {
        break missingId;
      }

      id = R.id.tvBeetChangeSizeEinheit2;
      TextView tvBeetChangeSizeEinheit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetChangeSizeEinheit2 == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new BeetChangeSizeBinding((ConstraintLayout) rootView, btnBeetDelete, btnChange,
          btnZurueck, etBeetChangeBreite, etBeetChangeLaenge, etBeetChangeName, tvBeetChangeBreite,
          tvBeetChangeLaenge, tvBeetChangeName, tvBeetChangeSizeEinheit1, tvBeetChangeSizeEinheit2);
    }
    // Only reached after a break. It converts the numeric id left in id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
