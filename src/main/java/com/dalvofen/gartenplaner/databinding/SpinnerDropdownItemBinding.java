package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvofen.gartenplaner.R;

import java.util.Objects;

/**
 * The type Spinner dropdown item binding.
 */
public final class SpinnerDropdownItemBinding implements ViewBinding {
    /**
     * Root and text1 are the same CheckedTextView object, so changes made through either field
     * show on the one view.
     */
    @NonNull
    private final CheckedTextView rootView;

    /**
     * The Text 1.
     */
    @NonNull
    public final CheckedTextView text1;

    private SpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
                                       @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    /**
     * Inflate spinner dropdown item binding.
     *
     * @param inflater the inflater
     * @return the spinner dropdown item binding
     */
    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner dropdown item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the spinner dropdown item binding
     */
    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only provides layout params during inflation. Attaching happens afterwards
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner dropdown item binding.
     *
     * @param rootView the root view
     * @return the spinner dropdown item binding
     */
    @NonNull
    public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
        // Guards against a null root before the casts, giving a NullPointerException named
        // "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // The root itself is the text1 view, so nothing is searched for and nothing can be
        // reported missing. Only a root of another type fails, with ClassCastException.
        CheckedTextView text1 = (CheckedTextView) rootView;

        return new SpinnerDropdownItemBinding((CheckedTextView) rootView, text1);
    }
}
