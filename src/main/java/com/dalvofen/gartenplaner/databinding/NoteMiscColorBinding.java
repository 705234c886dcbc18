/*
 * Wraps the views of the note_misc_color layout in one object, with a public final field giving
 * typed access to each child. Both inflate overloads end in bind. bind looks up every required
 * child by resource ID in a fixed order and stops at the first one that is absent, turning its
 * numeric ID into a resource name for the exception message. The root must be a LinearLayout; it
 * is held privately for getRoot and is also exposed as layoutMiscColor. The fields never change
 * after construction, so a binding stays tied to the one view tree it was built from.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * The type Note misc color binding.
 */
public final class NoteMiscColorBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind passes the same object for both this field and layoutMiscColor,
     * so the two refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Asd.
     */
    @NonNull
    public final TextView asd;
    /**
     * The Image color 1.
     */
    @NonNull
    public final ImageView imageColor1;
    /**
     * The Image color 2.
     */
    @NonNull
    public final ImageView imageColor2;
    /**
     * The Image color 3.
     */
    @NonNull
    public final ImageView imageColor3;
    /**
     * The Image color 4.
     */
    @NonNull
    public final ImageView imageColor4;
    /**
     * The Image color 5.
     */
    @NonNull
    public final ImageView imageColor5;
    /**
     * The Layout misc color.
     */
    @NonNull
    public final LinearLayout layoutMiscColor;
    /**
     * The Note layout color.
     */
    @NonNull
    public final LinearLayout noteLayoutColor;
    /**
     * The Note ll add image.
     */
    @NonNull
    public final LinearLayout noteLlAddImage;
    /**
     * The Text misc color.
     */
    @NonNull
    public final TextView textMiscColor;
    /**
     * The View color 1.
     */
    @NonNull
    public final View viewColor1;
    /**
     * The View color 2.
     */
    @NonNull
    public final View viewColor2;
    /**
     * The View color 3.
     */
    @NonNull
    public final View viewColor3;
    /**
     * The View color 4.
     */
    @NonNull
    public final View viewColor4;
    /**
     * The View color 5.
     */
    @NonNull
    public final View viewColor5;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found before calling this.
     */
    private NoteMiscColorBinding(@NonNull LinearLayout rootView, @NonNull TextView asd,
                                 @NonNull ImageView imageColor1, @NonNull ImageView imageColor2,
                                 @NonNull ImageView imageColor3, @NonNull ImageView imageColor4,
                                 @NonNull ImageView imageColor5, @NonNull LinearLayout layoutMiscColor,
                                 @NonNull LinearLayout noteLayoutColor, @NonNull LinearLayout noteLlAddImage,
                                 @NonNull TextView textMiscColor, @NonNull View viewColor1,
                                 @NonNull View viewColor2, @NonNull View viewColor3,
                                 @NonNull View viewColor4, @NonNull View viewColor5) {
        this.rootView = rootView;
        this.asd = asd;
        this.imageColor1 = imageColor1;
        this.imageColor2 = imageColor2;
        this.imageColor3 = imageColor3;
        this.imageColor4 = imageColor4;
        this.imageColor5 = imageColor5;
        this.layoutMiscColor = layoutMiscColor;
        this.noteLayoutColor = noteLayoutColor;
        this.noteLlAddImage = noteLlAddImage;
        this.textMiscColor = textMiscColor;
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewColor3 = viewColor3;
        this.viewColor4 = viewColor4;
        this.viewColor5 = viewColor5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Typed as LinearLayout rather than View, so callers need no cast to use layout-specific
        // API.
        return rootView;
    }

    /**
     * Inflate note misc color binding.
     *
     * @param inflater the inflater
     * @return the note misc color binding
     */
    @NonNull
    public static NoteMiscColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate note misc color binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the note misc color binding
     */
    @NonNull
    public static NoteMiscColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; false stops
        // the inflater from attaching, because attaching is done explicitly below.
        View root = inflater.inflate(R.layout.note_misc_color, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the inflated root after the optional attach, so attaching does not
        // change which views are found.
        return bind(root);
    }

    /**
     * Bind note misc color binding.
     *
     * @param rootView the root view
     * @return the note misc color binding
     */
    @NonNull
    public static NoteMiscColorBinding bind(@NonNull View rootView) {

        // Set before each search, so after a break it still holds the ID of the first view that
        // was not found.
        int id;
        // Breaking out of this labeled block skips the return and lands on the exception code
        // below it.
        missingId:
        {
            id = R.id.asd;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has this ID. The result is cast to TextView on assignment, so a view of another type
            // under this ID throws ClassCastException instead of taking the missing-ID path.
            TextView asd = ViewBindings.findChildViewById(rootView, id);
            if (asd == null) {
                break missingId;
            }

            // Lookups run in a fixed order, and that order decides which ID is reported when
            // several are absent.
            id = R.id.imageColor1;
            ImageView imageColor1 = ViewBindings.findChildViewById(rootView, id);
            if (imageColor1 == null) {
                break missingId;
            }

            id = R.id.imageColor2;
            ImageView imageColor2 = ViewBindings.findChildViewById(rootView, id);
            if (imageColor2 == null) {
                break missingId;
            }

            id = R.id.imageColor3;
            ImageView imageColor3 = ViewBindings.findChildViewById(rootView, id);
            if (imageColor3 == null) {
                break missingId;
            }

            id = R.id.imageColor4;
            ImageView imageColor4 = ViewBindings.findChildViewById(rootView, id);
            if (imageColor4 == null) {
                break missingId;
            }

            id = R.id.imageColor5;
            ImageView imageColor5 = ViewBindings.findChildViewById(rootView, id);
            if (imageColor5 == null) {
                break missingId;
            }

            // Not looked up by ID; the root itself is used. If rootView is not a LinearLayout,
            // this cast throws ClassCastException before the remaining lookups run.
            LinearLayout layoutMiscColor = (LinearLayout) rootView;

            id = R.id.noteLayoutColor;
            LinearLayout noteLayoutColor = ViewBindings.findChildViewById(rootView, id);
            if (noteLayoutColor == null) {
                break missingId;
            }

            id = R.id.note_ll_add_image;
            LinearLayout noteLlAddImage = ViewBindings.findChildViewById(rootView, id);
            if (noteLlAddImage == null) {
                break missingId;
            }

            id = R.id.textMiscColor;
            TextView textMiscColor = ViewBindings.findChildViewById(rootView, id);
            if (textMiscColor == null) {
                break missingId;
            }

            id = R.id.viewColor1;
            View viewColor1 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor1 == null) {
                break missingId;
            }

            id = R.id.viewColor2;
            View viewColor2 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor2 == null) {
                break missingId;
            }

            id = R.id.viewColor3;
            View viewColor3 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor3 == null) {
                break missingId;
            }

            id = R.id.viewColor4;
            View viewColor4 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor4 == null) {
                break missingId;
            }

            id = R.id.viewColor5;
            View viewColor5 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor5 == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view; the root is cast again for
            // the private rootView field.
            return new NoteMiscColorBinding((LinearLayout) rootView, asd, imageColor1, imageColor2,
                    imageColor3, imageColor4, imageColor5, layoutMiscColor, noteLayoutColor,
                    noteLlAddImage, textMiscColor, viewColor1, viewColor2, viewColor3, viewColor4,
                    viewColor5);
        }
        // Converts the numeric ID into its resource name, for example
        // com.dalvofen.gartenplaner:id/textMiscColor when textMiscColor is absent. If the ID is
        // unknown to these resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported; the views after it in the order are never
        // searched once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
