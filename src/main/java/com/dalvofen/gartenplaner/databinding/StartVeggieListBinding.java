package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * The type Start veggie list binding.
 */
public final class StartVeggieListBinding implements ViewBinding {
    /**
     * Root of the layout. The same object is also exposed as clStartVeggieList.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Btn start veggie list.
     */
    @NonNull
    public final Button btnStartVeggieList;
    /**
     * The Cl start veggie list.
     */
    @NonNull
    public final ConstraintLayout clStartVeggieList;
    /**
     * The Image view 3.
     */
    @NonNull
    public final ImageView imageView3;
    /**
     * The Text view.
     */
    @NonNull
    public final TextView textView;
    /**
     * The Tv start app name.
     */
    @NonNull
    public final TextView tvStartAppName;

    /**
     * Private; bind is the only caller and supplies views it has already checked for null.
     */
    private StartVeggieListBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull Button btnStartVeggieList,
                                   @NonNull ConstraintLayout clStartVeggieList,
                                   @NonNull ImageView imageView3, @NonNull TextView textView,
                                   @NonNull TextView tvStartAppName) {
        this.rootView = rootView;
        this.btnStartVeggieList = btnStartVeggieList;
        this.clStartVeggieList = clStartVeggieList;
        this.imageView3 = imageView3;
        this.textView = textView;
        this.tvStartAppName = tvStartAppName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate start veggie list binding.
     *
     * @param inflater the inflater
     * @return the start veggie list binding
     */
    @NonNull
    public static StartVeggieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate start veggie list binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the start veggie list binding
     */
    @NonNull
    public static StartVeggieListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done separately, so bind always
        // receives the inflated root.
        View root = inflater.inflate(R.layout.start_veggie_list, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind start veggie list binding.
     *
     * @param rootView the root view
     * @return the start veggie list binding
     */
    @NonNull
    public static StartVeggieListBinding bind(@NonNull View rootView) {

        // Set before every lookup so that, after a break, it names the view that was not found.
        int id;
        missingId:
        {
            // Lookups run in field order. The first missing view ends the block and is the only
            // one reported.
            id = R.id.btnStartVeggieList;
            Button btnStartVeggieList = ViewBindings.findChildViewById(rootView, id);
            if (btnStartVeggieList == null) {
                break missingId;
            }

            // This field is the root itself. It is cast rather than looked up, so it can never be
            // missing, but a root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout clStartVeggieList = (ConstraintLayout) rootView;

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvStartAppName;
            TextView tvStartAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvStartAppName == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is passed both as rootView and as
            // clStartVeggieList.
            return new StartVeggieListBinding((ConstraintLayout) rootView, btnStartVeggieList,
                    clStartVeggieList, imageView3, textView, tvStartAppName);
        }
        // Converts the numeric ID into its resource name, so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
