/*
 * Gives typed access to the beet_new form: two buttons, three text inputs, their three labels and
 * two further text views. The inflate overloads inflate the layout and delegate to bind. bind
 * checks the ten child ids in declaration order and constructs the binding only when every one is
 * found; otherwise it throws naming the first absent id. Once built, the binding exposes the same
 * view instances for its whole lifetime.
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

public final class BeetNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBeetNewZurueck;

  @NonNull
  public final Button btnErstellen;

  @NonNull
  public final EditText etBeetNewBreite;

  @NonNull
  public final EditText etBeetNewLaenge;

  @NonNull
  public final EditText etBeetNewName;

  @NonNull
  public final TextView tvBeetNewBreite;

  @NonNull
  public final TextView tvBeetNewLaenge;

  @NonNull
  public final TextView tvBeetNewName;

  @NonNull
  public final TextView tvBeetNewSizeEinheit1;

  @NonNull
  public final TextView tvBeetNewSizeEinheit2;

  /**
   * Private, so instances come only from bind, after every reference has passed a null check.
   */
  private BeetNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBeetNewZurueck,
      @NonNull Button btnErstellen, @NonNull EditText etBeetNewBreite,
      @NonNull EditText etBeetNewLaenge, @NonNull EditText etBeetNewName,
      @NonNull TextView tvBeetNewBreite, @NonNull TextView tvBeetNewLaenge,
      @NonNull TextView tvBeetNewName, @NonNull TextView tvBeetNewSizeEinheit1,
      @NonNull TextView tvBeetNewSizeEinheit2) {
    this.rootView = rootView;
    this.btnBeetNewZurueck = btnBeetNewZurueck;
    this.btnErstellen = btnErstellen;
    this.etBeetNewBreite = etBeetNewBreite;
    this.etBeetNewLaenge = etBeetNewLaenge;
    this.etBeetNewName = etBeetNewName;
    this.tvBeetNewBreite = tvBeetNewBreite;
    this.tvBeetNewLaenge = tvBeetNewLaenge;
    this.tvBeetNewName = tvBeetNewName;
    this.tvBeetNewSizeEinheit1 = tvBeetNewSizeEinheit1;
    this.tvBeetNewSizeEinheit2 = tvBeetNewSizeEinheit2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeetNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so parent layout parameters are not applied and attaching is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the result is beet_new's own root and not parent.
    View root = inflater.inflate(R.layout.beet_new, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeetNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null lookup breaks out with id still holding that resource. Example: if btnErstellen is
    // missing, only btnBeetNewZurueck has passed, and the message names btnErstellen.
    missingId: {
      id = R.id.btnBeetNewZurueck;
      // The result is cast on assignment, so a different view class under this id throws
      // ClassCastException instead of taking the missing-view path.
      Button btnBeetNewZurueck = ViewBindings.findChildViewById(rootView, id);
      if (btnBeetNewZurueck == null) {
        break missingId;
      }

      id = R.id.btnErstellen;
      Button btnErstellen = ViewBindings.findChildViewById(rootView, id);
      if (btnErstellen == null) {
        break missingId;
      }

      id = R.id.etBeetNewBreite;
      EditText etBeetNewBreite = ViewBindings.findChildViewById(rootView, id);
      if (etBeetNewBreite == null) {
        break missingId;
      }

      id = R.id.etBeetNewLaenge;
      EditText etBeetNewLaenge = ViewBindings.findChildViewById(rootView, id);
      if (etBeetNewLaenge == null) {
        break missingId;
      }

      id = R.id.etBeetNewName;
      EditText etBeetNewName = ViewBindings.findChildViewById(rootView, id);
      if (etBeetNewName == null) {
        break missingId;
      }

      id = R.id.tvBeetNewBreite;
      TextView tvBeetNewBreite = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetNewBreite == null) {
        break missingId;
      }

      id = R.id.tvBeetNewLaenge;
      TextView tvBeetNewLaenge = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetNewLaenge == null) {
        break missingId;
      }

      id = R.id.tvBeetNewName;
      TextView tvBeetNewName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetNewName == null) {
        break missingId;
      }

      id = R.id.tvBeetNewSizeEinheit1;
      TextView tvBeetNewSizeEinheit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetNewSizeEinheit1 == null) {
        break missingId;
      }

      id = R.id.tvBeetNewSizeEinheit2;
      TextView tvBeetNewSizeEinheit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeetNewSizeEinheit2 == null) {
        break missingId;
      }

      // Only reached when all ten views exist. The root must be a ConstraintLayout or the cast
      // throws.
      return new BeetNewBinding((ConstraintLayout) rootView, btnBeetNewZurueck, btnErstellen,
          etBeetNewBreite, etBeetNewLaenge, etBeetNewName, tvBeetNewBreite, tvBeetNewLaenge,
          tvBeetNewName, tvBeetNewSizeEinheit1, tvBeetNewSizeEinheit2);
    }
    // Reached only via a break, so id holds the first absent resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
