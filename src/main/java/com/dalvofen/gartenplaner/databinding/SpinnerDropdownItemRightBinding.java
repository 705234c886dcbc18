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
 * The type Spinner dropdown item right binding.
 */
public final class SpinnerDropdownItemRightBinding implements ViewBinding {
    /**
     * Root and text1 refer to one and the same CheckedTextView. The binding holds no other views.
     */
    @NonNull
    private final CheckedTextView rootView;

    /**
     * The Text 1.
     */
    @NonNull
    public final CheckedTextView text1;

    private SpinnerDropdownItemRightBinding(@NonNull CheckedTextView rootView,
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
     * Inflate spinner dropdown item right binding.
     *
     * @param inflater the inflater
     * @return the spinner dropdown item right binding
     */
    @NonNull
    public static SpinnerDropdownItemRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner dropdown item right binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the spinner dropdown item right binding
     */
    @NonNull
    public static SpinnerDropdownItemRightBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflates detached, using the parent for layout params only. With attachToParent true,
        // addView is then called on the parent, which must therefore not be null.
        View root = inflater.inflate(R.layout.spinner_dropdown_item_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner dropdown item right binding.
     *
     * @param rootView the root view
     * @return the spinner dropdown item right binding
     */
    @NonNull
    public static SpinnerDropdownItemRightBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" rather than later inside a cast.
        Objects.requireNonNull(rootView, "rootView");

        // text1 is the root itself, not a child lookup, so this binding can never report a missing
        // view. A root that is not a CheckedTextView throws ClassCastException.
        CheckedTextView text1 = (CheckedTextView) rootView;

        return new SpinnerDropdownItemRightBinding((CheckedTextView) rootView, text1);
    }
}
