/*
 * Binds the veggie_detail layout. bind looks up forty views by id under the root ConstraintLayout
 * and exposes them, with the root, as final fields named after their ids. The inflate overloads
 * create the view tree with the LayoutInflater and pass its root to bind. The lookups run in a
 * fixed order and stop at the first missing id, so a returned binding never holds a null field.
 * clVeggieDetail is not searched for; it is the root itself, so it and getRoot() return the same
 * object.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * All fields are final and set once by the private constructor, so a binding keeps pointing at the
 * same views for its whole life; it holds no other state.
 */
public final class VeggieDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind passes the same cast root for clVeggieDetail as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBearbeiten;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnFavoriten;

  @NonNull
  public final Button btnFreischalten;

  @NonNull
  public final Button btnZurueckVeggieDetail;

  /**
   * bind assigns the cast root here rather than searching for it, so this field and rootView refer
   * to one view.
   */
  @NonNull
  public final ConstraintLayout clVeggieDetail;

  /**
   * Unlike clVeggieDetail, this is a descendant ConstraintLayout found by id, so it is always a
   * different view from the root.
   */
  @NonNull
  public final ConstraintLayout clVeggieDetail2;

  @NonNull
  public final TextView detailLatainName;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final HorizontalScrollView hsvBadRelation;

  @NonNull
  public final HorizontalScrollView hsvGoodRelation;

  @NonNull
  public final ImageView imageAussaat;

  @NonNull
  public final ImageView imageBadRelation;

  @NonNull
  public final ImageView imageErnte;

  @NonNull
  public final ImageView imageGoodRelation;

  @NonNull
  public final ImageView imageKeimung;

  @NonNull
  public final ImageView imageLicht;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final ImageView imageReihung;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewDetail;

  @NonNull
  public final ImageView imageWurzel;

  @NonNull
  public final ImageView imageZehrer;

  @NonNull
  public final LinearLayout llBadRelation;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llGoodRelation;

  @NonNull
  public final LinearLayout llKeimung;

  @NonNull
  public final LinearLayout llQF4;

  @NonNull
  public final ScrollView svDetailUpgrade;

  @NonNull
  public final TextView textAussaat;

  @NonNull
  public final TextView textErnte;

  @NonNull
  public final TextView textKeimung;

  @NonNull
  public final TextView textLicht;

  @NonNull
  public final TextView textReihung;

  @NonNull
  public final TextView textViewBadNeigbour;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewGoodNeigbour;

  @NonNull
  public final TextView textWurzel;

  @NonNull
  public final TextView textZehrer;

  @NonNull
  public final TextView tvFreischaltung1;

  @NonNull
  public final TextView tvFreischaltung2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many neighbouring parameters share a type, so swapping two of them in the call from bind would
   * compile and silently bind the wrong view.
   */
  private VeggieDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBearbeiten,
      @NonNull Button btnBuy, @NonNull Button btnFavoriten, @NonNull Button btnFreischalten,
      @NonNull Button btnZurueckVeggieDetail, @NonNull ConstraintLayout clVeggieDetail,
      @NonNull ConstraintLayout clVeggieDetail2, @NonNull TextView detailLatainName,
      @NonNull TextView detailTitle, @NonNull HorizontalScrollView hsvBadRelation,
      @NonNull HorizontalScrollView hsvGoodRelation, @NonNull ImageView imageAussaat,
      @NonNull ImageView imageBadRelation, @NonNull ImageView imageErnte,
      @NonNull ImageView imageGoodRelation, @NonNull ImageView imageKeimung,
      @NonNull ImageView imageLicht, @NonNull ImageView imageMask, @NonNull ImageView imageReihung,
      @NonNull ImageView imageView2, @NonNull ImageView imageViewDetail,
      @NonNull ImageView imageWurzel, @NonNull ImageView imageZehrer,
      @NonNull LinearLayout llBadRelation, @NonNull LinearLayout llBuy,
      @NonNull LinearLayout llGoodRelation, @NonNull LinearLayout llKeimung,
      @NonNull LinearLayout llQF4, @NonNull ScrollView svDetailUpgrade,
      @NonNull TextView textAussaat, @NonNull TextView textErnte, @NonNull TextView textKeimung,
      @NonNull TextView textLicht, @NonNull TextView textReihung,
      @NonNull TextView textViewBadNeigbour, @NonNull TextView textViewDescription,
      @NonNull TextView textViewGoodNeigbour, @NonNull TextView textWurzel,
      @NonNull TextView textZehrer, @NonNull TextView tvFreischaltung1,
      @NonNull TextView tvFreischaltung2) {
    this.rootView = rootView;
    this.btnBearbeiten = btnBearbeiten;
    this.btnBuy = btnBuy;
    this.btnFavoriten = btnFavoriten;
    this.btnFreischalten = btnFreischalten;
    this.btnZurueckVeggieDetail = btnZurueckVeggieDetail;
    this.clVeggieDetail = clVeggieDetail;
    this.clVeggieDetail2 = clVeggieDetail2;
    this.detailLatainName = detailLatainName;
    this.detailTitle = detailTitle;
    this.hsvBadRelation = hsvBadRelation;
    this.hsvGoodRelation = hsvGoodRelation;
    this.imageAussaat = imageAussaat;
    this.imageBadRelation = imageBadRelation;
    this.imageErnte = imageErnte;
    this.imageGoodRelation = imageGoodRelation;
    this.imageKeimung = imageKeimung;
    this.imageLicht = imageLicht;
    this.imageMask = imageMask;
    this.imageReihung = imageReihung;
    this.imageView2 = imageView2;
    this.imageViewDetail = imageViewDetail;
    this.imageWurzel = imageWurzel;
    this.imageZehrer = imageZehrer;
    this.llBadRelation = llBadRelation;
    this.llBuy = llBuy;
    this.llGoodRelation = llGoodRelation;
    this.llKeimung = llKeimung;
    this.llQF4 = llQF4;
    this.svDetailUpgrade = svDetailUpgrade;
    this.textAussaat = textAussaat;
    this.textErnte = textErnte;
    this.textKeimung = textKeimung;
    this.textLicht = textLicht;
    this.textReihung = textReihung;
    this.textViewBadNeigbour = textViewBadNeigbour;
    this.textViewDescription = textViewDescription;
    this.textViewGoodNeigbour = textViewGoodNeigbour;
    this.textWurzel = textWurzel;
    this.textZehrer = textZehrer;
    this.tvFreischaltung1 = tvFreischaltung1;
    this.tvFreischaltung2 = tvFreischaltung2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as the clVeggieDetail field.
    return rootView;
  }

  @NonNull
  public static VeggieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VeggieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; the inflater never attaches, and attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.veggie_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VeggieDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the success path returns from inside the block; every failed check breaks out, and the
    // code after the block is reached only on failure.
    missingId: {
      // Checks follow the field order. If btnBuy and imageMask were both absent, the message would
      // name btnBuy, because the break at btnBuy skips every later lookup.
      id = R.id.btnBearbeiten;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. A match of another widget class fails the implicit cast with
      // ClassCastException instead of being reported as missing.
      Button btnBearbeiten = ViewBindings.findChildViewById(rootView, id);
      if (btnBearbeiten == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnFavoriten;
      Button btnFavoriten = ViewBindings.findChildViewById(rootView, id);
      if (btnFavoriten == null) {
        break missingId;
      }

      id = R.id.btnFreischalten;
      Button btnFreischalten = ViewBindings.findChildViewById(rootView, id);
      if (btnFreischalten == null) {
        break missingId;
      }

      id = R.id.btnZurueckVeggieDetail;
      Button btnZurueckVeggieDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnZurueckVeggieDetail == null) {
        break missingId;
      }

      // The child search cannot return the root, so the cast root serves as clVeggieDetail. A
      // non-ConstraintLayout root throws ClassCastException here, before any of the later lookups
      // run.
      ConstraintLayout clVeggieDetail = (ConstraintLayout) rootView;

      // Found like any other child; a ConstraintLayout nested anywhere under the root with this id
      // qualifies.
      id = R.id.clVeggieDetail2;
      ConstraintLayout clVeggieDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (clVeggieDetail2 == null) {
        break missingId;
      }

      id = R.id.detailLatainName;
      TextView detailLatainName = ViewBindings.findChildViewById(rootView, id);
      if (detailLatainName == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // The two HorizontalScrollViews are fetched only as containers; nothing is added to them or
      // scrolled here.
      id = R.id.hsvBadRelation;
      HorizontalScrollView hsvBadRelation = ViewBindings.findChildViewById(rootView, id);
      if (hsvBadRelation == null) {
        break missingId;
      }

      id = R.id.hsvGoodRelation;
      HorizontalScrollView hsvGoodRelation = ViewBindings.findChildViewById(rootView, id);
      if (hsvGoodRelation == null) {
        break missingId;
      }

      // The twelve ImageView lookups follow back to back; each fails only on absence or wrong
      // class, and no image content is loaded or checked.
      id = R.id.imageAussaat;
      ImageView imageAussaat = ViewBindings.findChildViewById(rootView, id);
      if (imageAussaat == null) {
        break missingId;
      }

      id = R.id.imageBadRelation;
      ImageView imageBadRelation = ViewBindings.findChildViewById(rootView, id);
      if (imageBadRelation == null) {
        break missingId;
      }

      id = R.id.imageErnte;
      ImageView imageErnte = ViewBindings.findChildViewById(rootView, id);
      if (imageErnte == null) {
        break missingId;
      }

      id = R.id.imageGoodRelation;
      ImageView imageGoodRelation = ViewBindings.findChildViewById(rootView, id);
      if (imageGoodRelation == null) {
        break missingId;
      }

      id = R.id.imageKeimung;
      ImageView imageKeimung = ViewBindings.findChildViewById(rootView, id);
      if (imageKeimung == null) {
        break missingId;
      }

      id = R.id.imageLicht;
      ImageView imageLicht = ViewBindings.findChildViewById(rootView, id);
      if (imageLicht == null) {
        break missingId;
      }

      id = R.id.imageMask;
      ImageView imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageReihung;
      ImageView imageReihung = ViewBindings.findChildViewById(rootView, id);
      if (imageReihung == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewDetail;
      ImageView imageViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetail == null) {
        break missingId;
      }

      id = R.id.imageWurzel;
      ImageView imageWurzel = ViewBindings.findChildViewById(rootView, id);
      if (imageWurzel == null) {
        break missingId;
      }

      id = R.id.imageZehrer;
      ImageView imageZehrer = ViewBindings.findChildViewById(rootView, id);
      if (imageZehrer == null) {
        break missingId;
      }

      // The LinearLayouts are fetched the same way; their children are not bound as fields and
      // stay reachable only through the container.
      id = R.id.llBadRelation;
      LinearLayout llBadRelation = ViewBindings.findChildViewById(rootView, id);
      if (llBadRelation == null) {
        break missingId;
      }

      id = R.id.llBuy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.llGoodRelation;
      LinearLayout llGoodRelation = ViewBindings.findChildViewById(rootView, id);
      if (llGoodRelation == null) {
        break missingId;
      }

      id = R.id.llKeimung;
      LinearLayout llKeimung = ViewBindings.findChildViewById(rootView, id);
      if (llKeimung == null) {
        break missingId;
      }

      id = R.id.llQF4;
      LinearLayout llQF4 = ViewBindings.findChildViewById(rootView, id);
      if (llQF4 == null) {
        break missingId;
      }

      // The search walks nested groups, so a view with a matching id is found at any depth,
      // including inside scroll containers.
      id = R.id.svDetailUpgrade;
      ScrollView svDetailUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (svDetailUpgrade == null) {
        break missingId;
      }

      // The remaining lookups are all TextViews, again in field order, so the message names the
      // first absent one in this sequence.
      id = R.id.textAussaat;
      TextView textAussaat = ViewBindings.findChildViewById(rootView, id);
      if (textAussaat == null) {
        break missingId;
      }

      id = R.id.textErnte;
      TextView textErnte = ViewBindings.findChildViewById(rootView, id);
      if (textErnte == null) {
        break missingId;
      }

      id = R.id.textKeimung;
      TextView textKeimung = ViewBindings.findChildViewById(rootView, id);
      if (textKeimung == null) {
        break missingId;
      }

      id = R.id.textLicht;
      TextView textLicht = ViewBindings.findChildViewById(rootView, id);
      if (textLicht == null) {
        break missingId;
      }

      id = R.id.textReihung;
      TextView textReihung = ViewBindings.findChildViewById(rootView, id);
      if (textReihung == null) {
        break missingId;
      }

      id = R.id.textViewBadNeigbour;
      TextView textViewBadNeigbour = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadNeigbour == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewGoodNeigbour;
      TextView textViewGoodNeigbour = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoodNeigbour == null) {
        break missingId;
      }

      id = R.id.textWurzel;
      TextView textWurzel = ViewBindings.findChildViewById(rootView, id);
      if (textWurzel == null) {
        break missingId;
      }

      id = R.id.textZehrer;
      TextView textZehrer = ViewBindings.findChildViewById(rootView, id);
      if (textZehrer == null) {
        break missingId;
      }

      id = R.id.tvFreischaltung1;
      TextView tvFreischaltung1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFreischaltung1 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all forty searched views were found.
      id = R.id.tvFreischaltung2;
      TextView tvFreischaltung2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFreischaltung2 == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order; the cast root is passed twice, once as
      // rootView and once as clVeggieDetail.
      return new VeggieDetailBinding((ConstraintLayout) rootView, btnBearbeiten, btnBuy,
          btnFavoriten, btnFreischalten, btnZurueckVeggieDetail, clVeggieDetail, clVeggieDetail2,
          detailLatainName, detailTitle, hsvBadRelation, hsvGoodRelation, imageAussaat,
          imageBadRelation, imageErnte, imageGoodRelation, imageKeimung, imageLicht, imageMask,
          imageReihung, imageView2, imageViewDetail, imageWurzel, imageZehrer, llBadRelation, llBuy,
          llGoodRelation, llKeimung, llQF4, svDetailUpgrade, textAussaat, textErnte, textKeimung,
          textLicht, textReihung, textViewBadNeigbour, textViewDescription, textViewGoodNeigbour,
          textWurzel, textZehrer, tvFreischaltung1, tvFreischaltung2);
    }
    // Reached only after a break, so id holds the missing view's id. getResourceName turns it into
    // the package:id/entry form, for example ending in id/imageMask when imageMask was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with that name, so a layout edit that drops or renames
    // one of these ids fails at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
