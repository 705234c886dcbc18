package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * The type Splash screen binding.
 */
public final class SplashScreenBinding implements ViewBinding {
    /**
     * Root of the splash layout. The three child views below are found beneath it by ID.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Image view.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * The Txtv head title.
     */
    @NonNull
    public final TextView txtvHeadTitle;
    /**
     * The Txtv sub title.
     */
    @NonNull
    public final TextView txtvSubTitle;

    private SplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                                @NonNull TextView txtvHeadTitle, @NonNull TextView txtvSubTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtvHeadTitle = txtvHeadTitle;
        this.txtvSubTitle = txtvSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate splash screen binding.
     *
     * @param inflater the inflater
     * @return the splash screen binding
     */
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate splash screen binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the splash screen binding
     */
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only provides layout params here. Attaching is a separate step, so bind
        // always gets the inflated root.
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind splash screen binding.
     *
     * @param rootView the root view
     * @return the splash screen binding
     */
    @NonNull
    public static SplashScreenBinding bind(@NonNull View rootView) {

        // Holds the ID of the current lookup, so the exception below can name whichever view was
        // missing.
        int id;
        missingId:
        {
            // Three lookups in field order. The first one that finds nothing breaks out, and later
            // IDs are not checked.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.txtvHeadTitle;
            TextView txtvHeadTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtvHeadTitle == null) {
                break missingId;
            }

            id = R.id.txtvSubTitle;
            TextView txtvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtvSubTitle == null) {
                break missingId;
            }

            // The root is cast only after all three children are found, so a missing child is
            // reported before a wrong root type.
            return new SplashScreenBinding((ConstraintLayout) rootView, imageView, txtvHeadTitle,
                    txtvSubTitle);
        }
        // Reached only through a break. It turns the ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
