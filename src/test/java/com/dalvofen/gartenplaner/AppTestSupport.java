package com.dalvofen.gartenplaner;

import android.content.Intent;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.StandInPlayStore;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Shared by the app's tests: statics back to a fresh start, and the titles a list shows. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Robolectric keeps static fields between tests: start each test as a fresh app would. */
    static void freshApp() throws Exception {
        Field instance = BillingRepo.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field database = com.dalvofen.gartenplaner.note.NoteDatabase.class.getDeclaredField("noteDatabase");
        database.setAccessible(true);
        database.set(null, null);
        StandInPlayStore.reset();
        MainActivity.instance = null;
    }

    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** Taps the first card that the search for the name leaves, and returns the intent it starts. */
    static Intent tapCard(MainActivity activity, int listId, int searchId, String name) {
        ((SearchView) activity.findViewById(searchId)).setQuery(name, false);
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The card titles of every row the list's adapter holds, bound as the list binds them. */
    static List<String> titles(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CustomVarietiesRelationsAdapter.MyViewHolder holder =
                    (CustomVarietiesRelationsAdapter.MyViewHolder) adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.card_view_title)).getText().toString());
        }
        return titles;
    }
}
