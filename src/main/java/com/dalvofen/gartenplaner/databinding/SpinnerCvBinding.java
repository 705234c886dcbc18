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
 * The type Spinner cv binding.
 */
public final class SpinnerCvBinding implements ViewBinding {
    /**
     * The whole layout is this single TextView, so there are no child fields to look up.
     */
    @NonNull
    private final TextView rootView;

    private SpinnerCvBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflate spinner cv binding.
     *
     * @param inflater the inflater
     * @return the spinner cv binding
     */
    @NonNull
    public static SpinnerCvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner cv binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the spinner cv binding
     */
    @NonNull
    public static SpinnerCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is separate and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.spinner_cv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner cv binding.
     *
     * @param rootView the root view
     * @return the spinner cv binding
     */
    @NonNull
    public static SpinnerCvBinding bind(@NonNull View rootView) {
        // Fails fast with the message "rootView" on null. A root that is not a TextView throws
        // ClassCastException on the next line.
        Objects.requireNonNull(rootView, "rootView");

        return new SpinnerCvBinding((TextView) rootView);
    }
}
