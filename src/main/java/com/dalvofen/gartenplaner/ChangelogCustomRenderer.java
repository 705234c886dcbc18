/*
 * Restyles the changelog library's release headers and text rows: the base renderer binds each
 * item first, then this class overrides colour and size on its text views. The renderer holds no
 * fields, so the Parcelable creator rebuilds it by plain construction without reading anything
 * from the parcel.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;

import com.michaelflisar.changelog.ChangelogBuilder;
import com.michaelflisar.changelog.classes.ChangelogRenderer;
import com.michaelflisar.changelog.internal.ChangelogRecyclerViewAdapter;
import com.michaelflisar.changelog.items.ItemRelease;
import com.michaelflisar.changelog.items.ItemRow;

public class ChangelogCustomRenderer extends ChangelogRenderer {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public ChangelogCustomRenderer createFromParcel(Parcel parcel) {
            return new ChangelogCustomRenderer();
        }

        @Override
        public ChangelogCustomRenderer[] newArray(int size) {
            return new ChangelogCustomRenderer[size];
        }
    };

    @Override
    public void bindHeader(ChangelogRecyclerViewAdapter changelogRecyclerViewAdapter, Context context, ViewHolderHeader viewHolder, ItemRelease itemRelease, ChangelogBuilder changelogBuilder) {
        // The base binding runs first, so these settings are the last ones applied to the views it
        // filled.
        super.bindHeader(changelogRecyclerViewAdapter, context, viewHolder, itemRelease, changelogBuilder);

        viewHolder.getTvVersion().setTextColor(Color.BLACK);
        // Scale-independent units follow the user's font scaling setting.
        viewHolder.getTvVersion().setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        viewHolder.getTvVersion().setAllCaps(true);

        viewHolder.getTvDate().setTextColor(Color.BLACK);
    }

    @Override
    public void bindRow(ChangelogRecyclerViewAdapter changelogRecyclerViewAdapter, Context context, ViewHolderRow viewHolder, ItemRow itemRow, ChangelogBuilder changelogBuilder) {
        // Row text gets the same black as headers but a smaller 16 sp size than the 20 sp version
        // line.
        super.bindRow(changelogRecyclerViewAdapter, context, viewHolder, itemRow, changelogBuilder);

        viewHolder.getTvText().setTextColor(Color.BLACK);
        viewHolder.getTvText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    }

}
