/*
 * Holds typed references to the views of the beet_all layout, so callers can reach its buttons,
 * labels, scroll containers and edge and corner strips without repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves every required id under the
 * root and hands all references to the private constructor at once. The included sub-layout is
 * exposed as a nested BeetVeggiesBinding instead of a raw view. Every field is final, and getRoot
 * returns the same ConstraintLayout that bind received.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.CustomZoomScrollViewBeet;
import com.dalvofen.gartenplaner.R;

public final class BeetAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBeetArrow;

  @NonNull
  public final Button btnBeetViewLock;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnDeleteAll;

  @NonNull
  public final Button btnLengthMinus;

  @NonNull
  public final Button btnLengthPlus;

  @NonNull
  public final Button btnRotate;

  @NonNull
  public final Button btnRowMinus;

  @NonNull
  public final Button btnRowPlus;

  @NonNull
  public final ConstraintLayout clBeet;

  @NonNull
  public final ConstraintLayout clDrawForeground;

  @NonNull
  public final ConstraintLayout clMenueBeet;

  @NonNull
  public final HorizontalScrollView hsvBeet;

  /**
   * Nested binding for the view with id include, so its inner views are reached as include's own
   * fields.
   */
  @NonNull
  public final BeetVeggiesBinding include;

  @NonNull
  public final LinearLayout llBeetBottom;

  @NonNull
  public final LinearLayout llBeetLeft;

  @NonNull
  public final LinearLayout llBeetRight;

  @NonNull
  public final LinearLayout llBeetTop;

  @NonNull
  public final LinearLayout llCornerA;

  @NonNull
  public final LinearLayout llCornerB;

  @NonNull
  public final LinearLayout llCornerC;

  @NonNull
  public final LinearLayout llCornerD;

  @NonNull
  public final RelativeLayout rlBeet;

  /**
   * Typed as the app's CustomZoomScrollViewBeet, so bind fails with ClassCastException if the
   * layout gives svBeet a different view class.
   */
  @NonNull
  public final CustomZoomScrollViewBeet svBeet;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvRow;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field has
   * passed a null check before it is stored.
   */
  private BeetAllBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBeetArrow,
      @NonNull Button btnBeetViewLock, @NonNull Button btnDelete, @NonNull Button btnDeleteAll,
      @NonNull Button btnLengthMinus, @NonNull Button btnLengthPlus, @NonNull Button btnRotate,
      @NonNull Button btnRowMinus, @NonNull Button btnRowPlus, @NonNull ConstraintLayout clBeet,
      @NonNull ConstraintLayout clDrawForeground, @NonNull ConstraintLayout clMenueBeet,
      @NonNull HorizontalScrollView hsvBeet, @NonNull BeetVeggiesBinding include,
      @NonNull LinearLayout llBeetBottom, @NonNull LinearLayout llBeetLeft,
      @NonNull LinearLayout llBeetRight, @NonNull LinearLayout llBeetTop,
      @NonNull LinearLayout llCornerA, @NonNull LinearLayout llCornerB,
      @NonNull LinearLayout llCornerC, @NonNull LinearLayout llCornerD,
      @NonNull RelativeLayout rlBeet, @NonNull CustomZoomScrollViewBeet svBeet,
      @NonNull TextView tvLength, @NonNull TextView tvRow) {
    this.rootView = rootView;
    this.btnBeetArrow = btnBeetArrow;
    this.btnBeetViewLock = btnBeetViewLock;
    this.btnDelete = btnDelete;
    this.btnDeleteAll = btnDeleteAll;
    this.btnLengthMinus = btnLengthMinus;
    this.btnLengthPlus = btnLengthPlus;
    this.btnRotate = btnRotate;
    this.btnRowMinus = btnRowMinus;
    this.btnRowPlus = btnRowPlus;
    this.clBeet = clBeet;
    this.clDrawForeground = clDrawForeground;
    this.clMenueBeet = clMenueBeet;
    this.hsvBeet = hsvBeet;
    this.include = include;
    this.llBeetBottom = llBeetBottom;
    this.llBeetLeft = llBeetLeft;
    this.llBeetRight = llBeetRight;
    this.llBeetTop = llBeetTop;
    this.llCornerA = llCornerA;
    this.llCornerB = llCornerB;
    this.llCornerC = llCornerC;
    this.llCornerD = llCornerD;
    this.rlBeet = rlBeet;
    this.svBeet = svBeet;
    this.tvLength = tvLength;
    this.tvRow = tvRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout because bind casts the root view to that class before storing it.
    return rootView;
  }

  @NonNull
  public static BeetAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout parameters are not applied, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeetAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent. A non-null
    // parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.beet_all, parent, false);
    // Attaching is done here by addView, so attachToParent true needs a non-null parent, or this
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static BeetAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label and the String declared after the block share the name missingId but live in
    // separate namespaces, so each break targets this block. When a lookup returns null, break
    // leaves id holding the failing resource. Example: if hsvBeet is absent, the first twelve
    // lookups succeed, id stays at R.id.hsvBeet, and the message names hsvBeet.
    missingId: {
      id = R.id.btnBeetArrow;
      // findChildViewById is generic, so the assignment casts the result. A view with this id but
      // a different class throws ClassCastException here instead of being reported as missing.
      Button btnBeetArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnBeetArrow == null) {
        break missingId;
      }

      id = R.id.btnBeetViewLock;
      Button btnBeetViewLock = ViewBindings.findChildViewById(rootView, id);
      if (btnBeetViewLock == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDeleteAll;
      Button btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btnLengthMinus;
      Button btnLengthMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnLengthMinus == null) {
        break missingId;
      }

      id = R.id.btnLengthPlus;
      Button btnLengthPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnLengthPlus == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      Button btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btnRowMinus;
      Button btnRowMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnRowMinus == null) {
        break missingId;
      }

      id = R.id.btnRowPlus;
      Button btnRowPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnRowPlus == null) {
        break missingId;
      }

      id = R.id.clBeet;
      ConstraintLayout clBeet = ViewBindings.findChildViewById(rootView, id);
      if (clBeet == null) {
        break missingId;
      }

      id = R.id.clDrawForeground;
      ConstraintLayout clDrawForeground = ViewBindings.findChildViewById(rootView, id);
      if (clDrawForeground == null) {
        break missingId;
      }

      id = R.id.clMenueBeet;
      ConstraintLayout clMenueBeet = ViewBindings.findChildViewById(rootView, id);
      if (clMenueBeet == null) {
        break missingId;
      }

      id = R.id.hsvBeet;
      HorizontalScrollView hsvBeet = ViewBindings.findChildViewById(rootView, id);
      if (hsvBeet == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because the included layout decides its type. It is wrapped into
      // BeetVeggiesBinding just below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs right away, before the remaining ids are checked. So an exception
      // from BeetVeggiesBinding.bind surfaces before any later missing view in this list is
      // reported.
      BeetVeggiesBinding binding_include = BeetVeggiesBinding.bind(include);

      id = R.id.llBeetBottom;
      LinearLayout llBeetBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBeetBottom == null) {
        break missingId;
      }

      id = R.id.llBeetLeft;
      LinearLayout llBeetLeft = ViewBindings.findChildViewById(rootView, id);
      if (llBeetLeft == null) {
        break missingId;
      }

      id = R.id.llBeetRight;
      LinearLayout llBeetRight = ViewBindings.findChildViewById(rootView, id);
      if (llBeetRight == null) {
        break missingId;
      }

      id = R.id.llBeetTop;
      LinearLayout llBeetTop = ViewBindings.findChildViewById(rootView, id);
      if (llBeetTop == null) {
        break missingId;
      }

      id = R.id.llCornerA;
      LinearLayout llCornerA = ViewBindings.findChildViewById(rootView, id);
      if (llCornerA == null) {
        break missingId;
      }

      id = R.id.llCornerB;
      LinearLayout llCornerB = ViewBindings.findChildViewById(rootView, id);
      if (llCornerB == null) {
        break missingId;
      }

      id = R.id.llCornerC;
      LinearLayout llCornerC = ViewBindings.findChildViewById(rootView, id);
      if (llCornerC == null) {
        break missingId;
      }

      id = R.id.llCornerD;
      LinearLayout llCornerD = ViewBindings.findChildViewById(rootView, id);
      if (llCornerD == null) {
        break missingId;
      }

      id = R.id.rlBeet;
      RelativeLayout rlBeet = ViewBindings.findChildViewById(rootView, id);
      if (rlBeet == null) {
        break missingId;
      }

      id = R.id.svBeet;
      CustomZoomScrollViewBeet svBeet = ViewBindings.findChildViewById(rootView, id);
      if (svBeet == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = ViewBindings.findChildViewById(rootView, id);
      if (tvRow == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new BeetAllBinding((ConstraintLayout) rootView, btnBeetArrow, btnBeetViewLock,
          btnDelete, btnDeleteAll, btnLengthMinus, btnLengthPlus, btnRotate, btnRowMinus,
          btnRowPlus, clBeet, clDrawForeground, clMenueBeet, hsvBeet, binding_include, llBeetBottom,
          llBeetLeft, llBeetRight, llBeetTop, llCornerA, llCornerB, llCornerC, llCornerD, rlBeet,
          svBeet, tvLength, tvRow);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to catch anything at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
