package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvofen.gartenplaner.R;

import java.util.Objects;

/**
 * The type Spinner cv right binding.
 */
public final class SpinnerCvRightBinding implements ViewBinding {
    /**
     * This single TextView is the entire layout, so bind has no child IDs that could be missing.
     */
    @NonNull
    private final TextView rootView;

    private SpinnerCvRightBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflate spinner cv right binding.
     *
     * @param inflater the inflater
     * @return the spinner cv right binding
     */
    @NonNull
    public static SpinnerCvRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner cv right binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the spinner cv right binding
     */
    @NonNull
    public static SpinnerCvRightBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent, if any, only provides layout params here. When attachToParent is true it
        // must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.spinner_cv_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner cv right binding.
     *
     * @param rootView the root view
     * @return the spinner cv right binding
     */
    @NonNull
    public static SpinnerCvRightBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView". A non-TextView root
        // throws ClassCastException in the following cast.
        Objects.requireNonNull(rootView, "rootView");

        return new SpinnerCvRightBinding((TextView) rootView);
    }
}
