/*
 * Helpers the Robolectric tests call around MainActivity. freshApp clears statics before startMain
 * builds a new activity. tapCard and titles drive and read RecyclerView lists, and pinch sends a
 * synthetic two-finger gesture built by event.
 */
package com.dalvofen.gartenplaner;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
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
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Robolectric keeps static fields between tests: start each test as a fresh app would. */
    public static void freshApp() throws Exception {
        // These fields are private, so reflection sets them to null; for NoteDatabase this makes
        // the next getInstance build a new database.
        Field instance = BillingRepo.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field database = com.dalvofen.gartenplaner.note.NoteDatabase.class.getDeclaredField("noteDatabase");
        database.setAccessible(true);
        database.set(null, null);
        StandInPlayStore.reset();
        MainActivity.instance = null;
    }

    /**
     * setup() runs create, start and resume, so the returned activity is already resumed.
     */
    public static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** Taps the first card that the search for the name leaves, and returns the intent it starts. */
    static Intent tapCard(MainActivity activity, int listId, int searchId, String name) {
        ((SearchView) activity.findViewById(searchId)).setQuery(name, false);
        // A RecyclerView that has not been laid out has no child views. Measuring with unspecified
        // specs and laying out at 1000 × 2000 creates the rows, so getChildAt(0) is the first card
        // the filter left, or null when nothing matches.
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // Returns the intent of the next started activity, or null if the click started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The card titles of every row the list's adapter holds, bound as the list binds them. */
    public static List<String> titles(RecyclerView recyclerView) {
        // A fresh holder of view type 0 is made and bound for each row, the way the list binds
        // them, so rows off screen count too. The cast requires holders of
        // CustomVarietiesRelationsAdapter.MyViewHolder.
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

    /** Two fingers that move apart from a distance of `from` to `to` pixels. */
    public static void pinch(View view, int from, int to) {
        // Pointer 0 keeps the default id 0 and pointer 1 gets id 1; both fingers sit at y 200,
        // centred on x 200. For a pinch from 100 to 300, step 5 puts them 200 apart, at x 100 and
        // 300.
        long time = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        properties[1].id = 1;
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_DOWN, 1, properties, 200, from));
        // The second finger's down and up events carry pointer index 1 in the action's index bits.
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, properties, 200, from));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(event(time + step * 10, MotionEvent.ACTION_MOVE, 2, properties, 200, from + (to - from) * step / 10));
        }
        view.dispatchTouchEvent(event(time + 120, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, properties, 200, to));
        view.dispatchTouchEvent(event(time + 130, MotionEvent.ACTION_UP, 1, properties, 200, to));
    }

    private static MotionEvent event(long time, int action, int pointers, MotionEvent.PointerProperties[] properties,
                                     int centre, int distance) {
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = centre - distance / 2f;
        coords[0].y = centre;
        coords[1].x = centre + distance / 2f;
        coords[1].y = centre;
        return MotionEvent.obtain(time, time, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
