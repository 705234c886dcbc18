/*
 * Wraps the views of the settings layout in one object: a ConstraintLayout root holding a Button,
 * three Switches and ten TextViews, with a public final field per child. Each inflate overload
 * ends in bind. bind finds every child by resource ID in a fixed order and remembers the current
 * ID, so the first absent view can be named in a NullPointerException. The root is cast to
 * ConstraintLayout only after all fourteen lookups succeed, and the finished binding never changes
 * its references.
 */
package com.dalvofen.gartenplaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvofen.gartenplaner.R;

/**
 * The type Settings binding.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike the children, it is not looked up by ID but cast from the view
     * handed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Btn zurueck settings.
     */
    @NonNull
    public final Button btnZurueckSettings;
    /**
     * The Switch hemispaere.
     */
    @NonNull
    public final Switch switchHemispaere;
    /**
     * The Switch masseinheit.
     */
    @NonNull
    public final Switch switchMasseinheit;
    /**
     * The Switch temperatur.
     */
    @NonNull
    public final Switch switchTemperatur;
    /**
     * The Tv hemispaere subtext 1.
     */
    @NonNull
    public final TextView tvHemispaereSubtext1;
    /**
     * The Tv hemispaere subtext nord.
     */
    @NonNull
    public final TextView tvHemispaereSubtextNord;
    /**
     * The Tv hemispaere subtext sued.
     */
    @NonNull
    public final TextView tvHemispaereSubtextSued;
    /**
     * The Tv masseinheit subtext 2.
     */
    @NonNull
    public final TextView tvMasseinheitSubtext2;
    /**
     * The Tv masseinheit subtext cm.
     */
    @NonNull
    public final TextView tvMasseinheitSubtextCM;
    /**
     * The Tv masseinheit subtext inch.
     */
    @NonNull
    public final TextView tvMasseinheitSubtextInch;
    /**
     * The Tv stettings title.
     */
    @NonNull
    public final TextView tvStettingsTitle;
    /**
     * The Tv temperatur subtext 1.
     */
    @NonNull
    public final TextView tvTemperaturSubtext1;
    /**
     * The Tv temperatur subtext celsius.
     */
    @NonNull
    public final TextView tvTemperaturSubtextCelsius;
    /**
     * The Tv temperatur subtext farenheit.
     */
    @NonNull
    public final TextView tvTemperaturSubtextFarenheit;

    /**
     * Private, so every instance comes from bind with all fourteen children already found.
     */
    private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnZurueckSettings,
                            @NonNull Switch switchHemispaere, @NonNull Switch switchMasseinheit,
                            @NonNull Switch switchTemperatur, @NonNull TextView tvHemispaereSubtext1,
                            @NonNull TextView tvHemispaereSubtextNord,
                            @NonNull TextView tvHemispaereSubtextSued,
                            @NonNull TextView tvMasseinheitSubtext2,
                            @NonNull TextView tvMasseinheitSubtextCM,
                            @NonNull TextView tvMasseinheitSubtextInch,
                            @NonNull TextView tvStettingsTitle, @NonNull TextView tvTemperaturSubtext1,
                            @NonNull TextView tvTemperaturSubtextCelsius,
                            @NonNull TextView tvTemperaturSubtextFarenheit) {
        this.rootView = rootView;
        this.btnZurueckSettings = btnZurueckSettings;
        this.switchHemispaere = switchHemispaere;
        this.switchMasseinheit = switchMasseinheit;
        this.switchTemperatur = switchTemperatur;
        this.tvHemispaereSubtext1 = tvHemispaereSubtext1;
        this.tvHemispaereSubtextNord = tvHemispaereSubtextNord;
        this.tvHemispaereSubtextSued = tvHemispaereSubtextSued;
        this.tvMasseinheitSubtext2 = tvMasseinheitSubtext2;
        this.tvMasseinheitSubtextCM = tvMasseinheitSubtextCM;
        this.tvMasseinheitSubtextInch = tvMasseinheitSubtextInch;
        this.tvStettingsTitle = tvStettingsTitle;
        this.tvTemperaturSubtext1 = tvTemperaturSubtext1;
        this.tvTemperaturSubtextCelsius = tvTemperaturSubtextCelsius;
        this.tvTemperaturSubtextFarenheit = tvTemperaturSubtextFarenheit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrowed to ConstraintLayout so callers can use layout-specific API without a cast.
        return rootView;
    }

    /**
     * Inflate settings binding.
     *
     * @param inflater the inflater
     * @return the settings binding
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller must place getRoot() in a
        // container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate settings binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attachToParent
     * @return the settings binding
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // A parent, when given, only lets the inflater produce matching layout params; false keeps
        // the inflater from attaching, since attaching is done explicitly below.
        View root = inflater.inflate(R.layout.settings, parent, false);
        // With attachToParent true the parent must not be null, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs on the inflated root after attaching, so attaching never changes which views
        // are found.
        return bind(root);
    }

    /**
     * Bind settings binding.
     *
     * @param rootView the root view
     * @return the settings binding
     */
    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {

        // Set before every lookup, so after a break it still holds the ID of the view that was not
        // found.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // below.
        missingId:
        {
            // Lookups run in this order, which decides the reported ID when several are absent.
            // For example, with both switchMasseinheit and tvStettingsTitle missing, the error
            // names switchMasseinheit.
            id = R.id.btnZurueckSettings;
            // findChildViewById searches below rootView and returns null when no descendant has
            // this ID. The value is cast to Button on assignment, so a view of another type under
            // this ID throws ClassCastException rather than the missing-ID error.
            Button btnZurueckSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnZurueckSettings == null) {
                break missingId;
            }

            id = R.id.switchHemispaere;
            // Requires android.widget.Switch; any other widget type with this ID fails the cast on
            // assignment.
            Switch switchHemispaere = ViewBindings.findChildViewById(rootView, id);
            if (switchHemispaere == null) {
                break missingId;
            }

            id = R.id.switchMasseinheit;
            Switch switchMasseinheit = ViewBindings.findChildViewById(rootView, id);
            if (switchMasseinheit == null) {
                break missingId;
            }

            id = R.id.switchTemperatur;
            Switch switchTemperatur = ViewBindings.findChildViewById(rootView, id);
            if (switchTemperatur == null) {
                break missingId;
            }

            id = R.id.tvHemispaereSubtext1;
            TextView tvHemispaereSubtext1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHemispaereSubtext1 == null) {
                break missingId;
            }

            id = R.id.tvHemispaereSubtextNord;
            TextView tvHemispaereSubtextNord = ViewBindings.findChildViewById(rootView, id);
            if (tvHemispaereSubtextNord == null) {
                break missingId;
            }

            id = R.id.tvHemispaereSubtextSued;
            TextView tvHemispaereSubtextSued = ViewBindings.findChildViewById(rootView, id);
            if (tvHemispaereSubtextSued == null) {
                break missingId;
            }

            id = R.id.tvMasseinheitSubtext2;
            TextView tvMasseinheitSubtext2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMasseinheitSubtext2 == null) {
                break missingId;
            }

            id = R.id.tvMasseinheitSubtextCM;
            TextView tvMasseinheitSubtextCM = ViewBindings.findChildViewById(rootView, id);
            if (tvMasseinheitSubtextCM == null) {
                break missingId;
            }

            id = R.id.tvMasseinheitSubtextInch;
            TextView tvMasseinheitSubtextInch = ViewBindings.findChildViewById(rootView, id);
            if (tvMasseinheitSubtextInch == null) {
                break missingId;
            }

            id = R.id.tvStettingsTitle;
            TextView tvStettingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStettingsTitle == null) {
                break missingId;
            }

            id = R.id.tvTemperaturSubtext1;
            TextView tvTemperaturSubtext1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperaturSubtext1 == null) {
                break missingId;
            }

            id = R.id.tvTemperaturSubtextCelsius;
            TextView tvTemperaturSubtextCelsius = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperaturSubtextCelsius == null) {
                break missingId;
            }

            id = R.id.tvTemperaturSubtextFarenheit;
            TextView tvTemperaturSubtextFarenheit = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperaturSubtextFarenheit == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups found a view; rootView must be a
            // ConstraintLayout here or the cast throws ClassCastException.
            return new SettingsBinding((ConstraintLayout) rootView, btnZurueckSettings,
                    switchHemispaere, switchMasseinheit, switchTemperatur, tvHemispaereSubtext1,
                    tvHemispaereSubtextNord, tvHemispaereSubtextSued, tvMasseinheitSubtext2,
                    tvMasseinheitSubtextCM, tvMasseinheitSubtextInch, tvStettingsTitle,
                    tvTemperaturSubtext1, tvTemperaturSubtextCelsius, tvTemperaturSubtextFarenheit);
        }
        // Turns the numeric ID into a name such as com.dalvofen.gartenplaner:id/switchTemperatur
        // for the message. getResourceName throws Resources.NotFoundException instead if the ID is
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the absent view with a NullPointerException; only the first missing ID is
        // reported, since no later lookup runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
