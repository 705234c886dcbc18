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
 * The type Spinner cv popup binding.
 */
public final class SpinnerCvPopupBinding implements ViewBinding {
    /**
     * The layout consists of this one TextView; getRoot returns it and there are no other fields.
     */
    @NonNull
    private final TextView rootView;

    private SpinnerCvPopupBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflate spinner cv popup binding.
     *
     * @param inflater the inflater
     * @return the spinner cv popup binding
     */
    @NonNull
    public static SpinnerCvPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner cv popup binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the spinner cv popup binding
     */
    @NonNull
    public static SpinnerCvPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflated without attaching, so layout params come from the parent while the parent stays
        // unchanged. With attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.spinner_cv_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner cv popup binding.
     *
     * @param rootView the root view
     * @return the spinner cv popup binding
     */
    @NonNull
    public static SpinnerCvPopupBinding bind(@NonNull View rootView) {
        // Only null is checked here. A root of any type other than TextView fails in the cast
        // below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        return new SpinnerCvPopupBinding((TextView) rootView);
    }
}
