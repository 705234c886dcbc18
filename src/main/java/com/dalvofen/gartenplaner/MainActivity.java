/*
 * Starts the app and holds what other screens reach through the static instance. onCreate builds
 * State, restores the block-id counter and the last-used bed, loads the catalogue for the device
 * language and reads the custom varieties. It then inflates all four pages into one FrameLayout,
 * and showPage keeps only the selected one visible. Lists are never updated in place: a search
 * keystroke or a resume sets a fresh adapter over a sorted, filtered copy. Custom varieties live
 * as JSON keys in a preferences file and are read again on every request.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvofen.gartenplaner.beet.BeetViewController;
import com.dalvofen.gartenplaner.data.Data;
import com.dalvofen.gartenplaner.data.Data_de;
import com.dalvofen.gartenplaner.data.Data_es;
import com.dalvofen.gartenplaner.data.Data_fr;
import com.dalvofen.gartenplaner.databinding.BeetAllBinding;
import com.dalvofen.gartenplaner.databinding.FavoritesBinding;
import com.dalvofen.gartenplaner.databinding.TabNeighbourBinding;
import com.dalvofen.gartenplaner.databinding.TabVeggieListBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The app's start: the veggie list and the favourites, each a page under the tabs. */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate. The adapter and the bed windows read State and the veggie lists through it,
     * so they work only after MainActivity has been created.
     */
    public static MainActivity instance;

    // Nothing sets these: the settings layout has no class, so they keep their defaults.
    public static boolean metricsMeter = true;
    static boolean tempratureCelsius = true;
    static boolean hemisphereNorth = true;
    /** Veggies whose Beliebtheit is above this number need the purchase. */
    static int anzahlFreierSorten = 40;

    /**
     * sortVeggie compares this key with getString(R.string.name); any other value sorts by id.
     */
    static String sortParameter;
    /**
     * getAllVeggiesInclCV assigns this again every time it runs.
     */
    static Veggie[] veggieListCustomVarieties = new Veggie[0];
    public static String patchLastUseName = "";
    public static String patchLastUseYear = "";
    /**
     * The next id for a bed block is one more than the stored counter. A stored 41 gives 42, and
     * an empty store gives 0 + 1 = 1.
     */
    public static int beetViewIdCounter;

    public Context context;
    public State state;

    private Veggie[] catalogue;
    private final Gson gson = new Gson();
    private TabVeggieListBinding veggieListPage;
    private FavoritesBinding favoritesPage;
    private TabNeighbourBinding neighbourPage;
    private BeetAllBinding beetPage;
    private View[] pages;
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        state = new State(this, this, BillingRepo.getInstance(getApplication()));
        beetViewIdCounter = state.sharedPreferencesBeetViewID_Counter.getInt("beetViewIDCounterKey", 0) + 1;
        patchLastUseName = state.sharedPreferencesPatchLastUse.getString("patchLastUseKeyName", "");
        patchLastUseYear = state.sharedPreferencesPatchLastUse.getString("patchLastUseKeyYear", "");
        sortParameter = getString(R.string.name);
        // Any language other than de, es or fr falls back to the English catalogue.
        catalogue = catalogueForLanguage(Locale.getDefault().getLanguage());
        veggieListCustomVarieties = getAllCustomVarietiesFromShared();

        setContentView(R.layout.activity_main);
        FrameLayout flPages = findViewById(R.id.flPages);
        // All pages attach to flPages at once, stacked on each other; showPage hides all but one
        // with GONE.
        veggieListPage = TabVeggieListBinding.inflate(getLayoutInflater(), flPages, true);
        favoritesPage = FavoritesBinding.inflate(getLayoutInflater(), flPages, true);
        neighbourPage = TabNeighbourBinding.inflate(getLayoutInflater(), flPages, true);
        beetPage = BeetAllBinding.inflate(getLayoutInflater(), flPages, true);
        // This order matches the order in which tabs are added below, so a tab's position indexes
        // its page.
        pages = new View[]{veggieListPage.getRoot(), favoritesPage.getRoot(), neighbourPage.getRoot(), beetPage.getRoot()};

        initVeggieListPage();
        initFavoritesPage();

        tabLayout = findViewById(R.id.tabLayout);
        for (int title : new int[]{R.string.tab_veggies, R.string.tab_favorites, R.string.tab_neighbours, R.string.tab_beds}) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // The listener is added after the tabs, so the first tab's selection on adding does not
        // call showPage; onResume shows the page instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Favourites and custom varieties may have changed on another screen.
        fillFavorites(favoritesPage.searchViewFavoriten.getQuery().toString());
        // Showing the page here also rebuilds the neighbour or bed page when one of them is the
        // selected tab.
        showPage(tabLayout.getSelectedTabPosition());
    }

    private static Veggie[] catalogueForLanguage(String language) {
        switch (language) {
            case "de":
                return new Data_de().getVeggies_de();
            case "es":
                return new Data_es().getVeggies_es();
            case "fr":
                return new Data_fr().getVeggies_fr();
            default:
                return new Data().getVeggies_en();
        }
    }

    /**
     * Also rebuilds the neighbour and bed pages each time they become visible, so they reflect the
     * current favourites and beds.
     */
    private void showPage(int position) {
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        if (pages[position] == neighbourPage.getRoot()) {
            showNeighbours();
        } else if (pages[position] == beetPage.getRoot()) {
            showBeds();
        }
    }

    /** The matrix of the favourites, built anew each time the page shows. */
    private void showNeighbours() {
        // Counts catalogue favourites plus custom varieties. With none, the notice shows and no
        // controller is built.
        boolean none = getVeggiesFavoritesInclCV().length == 0;
        neighbourPage.llNoNeighbour.setVisibility(none ? View.VISIBLE : View.GONE);
        neighbourPage.svNachbarn.setVisibility(none ? View.GONE : View.VISIBLE);
        if (!none) {
            // Assigning the controller gives the scroll view a matrix to zoom.
            neighbourPage.svNachbarn.neighbourViewController =
                    new NeighbourViewController(state, neighbourPage.rlNachbarn, neighbourPage.clNeighbour);
        }
    }

    /** The bed planner on the page's views, with a palette of the stone and the favourites. */
    private void showBeds() {
        // The spinners keep the listeners of the planner built the last time the page showed.
        beetPage.include.spinnerBeet.setOnItemSelectedListener(null);
        beetPage.include.spinnerJahr.setOnItemSelectedListener(null);
        // The palette row is created on the new controller, and then the scroll view gets it, so
        // pinches zoom this planner.
        BeetViewController beetViewController = new BeetViewController(state, beetPage.rlBeet, beetPage.clBeet);
        beetViewController.createLlBeetVeggies();
        beetPage.svBeet.beetViewController = beetViewController;
    }

    private void initVeggieListPage() {
        initRecyclerView(veggieListPage.recyclerView);
        // An empty query matches every name, so the full sorted catalogue shows first.
        fillVeggieList("");
        veggieListPage.searchViewVeggieList.setOnQueryTextListener(new QueryListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                fillVeggieList(newText);
                return true;
            }
        });
    }

    private void initFavoritesPage() {
        initRecyclerView(favoritesPage.recyclerViewFavorites);
        initRecyclerView(favoritesPage.recyclerViewCustomVarieties);
        favoritesPage.searchViewFavoriten.setOnQueryTextListener(new QueryListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                fillFavorites(newText);
                return true;
            }
        });
        // Opens the custom-variety screen; onResume rebuilds both favourite lists on return.
        favoritesPage.ibAddCustomVarieties.setOnClickListener(view ->
                startActivity(new Intent(this, CustomVarieties.class)));
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // A one-column grid makes a single vertical list, and spacing 0 makes every offset of the
        // decoration 0.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, 0, true));
    }

    private void fillVeggieList(String query) {
        veggieListPage.recyclerView.setAdapter(new CustomVarietiesRelationsAdapter(this,
                filter(sortVeggie(sortParameter, catalogue), query)));
    }

    private void fillFavorites(String query) {
        // Both lists on the favourites page filter with the same query.
        favoritesPage.recyclerViewFavorites.setAdapter(new CustomVarietiesRelationsAdapter(this,
                filter(sortVeggie(sortParameter, favoritesOfCatalogue()), query)));
        favoritesPage.recyclerViewCustomVarieties.setAdapter(new CustomVarietiesRelationsAdapter(this,
                filter(sortVeggie(sortParameter, getAllCustomVarietiesFromShared()), query)));
    }

    /** The veggies whose display name holds the query, ignoring case. */
    private static Veggie[] filter(Veggie[] veggies, String query) {
        // Lowercasing with Locale.ROOT keeps the match independent of the device locale. For
        // example, "tom" matches "Tomate" and "Cherry Tomato".
        String lower = query.toLowerCase(Locale.ROOT);
        return Arrays.stream(veggies)
                .filter(veggie -> veggie.getDisplayName().toLowerCase(Locale.ROOT).contains(lower))
                .toArray(Veggie[]::new);
    }

    /** A sorted copy: by display name for the key R.string.name, else by id. */
    Veggie[] sortVeggie(String key, Veggie[] veggies) {
        // Sorts a clone because Arrays.sort works in place and the catalogue must keep its order.
        // Comparing Strings naturally is case-sensitive, so "Zucchini" sorts before "aubergine".
        Veggie[] sorted = veggies.clone();
        Arrays.sort(sorted, getString(R.string.name).equals(key)
                ? Comparator.comparing(Veggie::getDisplayName)
                : Comparator.comparing(Veggie::getId));
        return sorted;
    }

    /** The custom varieties: their Gson JSON is the key, with the value "CustomVarieties". */
    Veggie[] getAllCustomVarietiesFromShared() {
        List<Veggie> customVarieties = new ArrayList<>();
        // Entries with any other value are skipped. The key is parsed by Gson into a whole Veggie.
        for (Map.Entry<String, ?> entry : state.sharedPreferencesCustomVarieties.getAll().entrySet()) {
            if ("CustomVarieties".equals(entry.getValue())) {
                customVarieties.add(gson.fromJson(entry.getKey(), Veggie.class));
            }
        }
        // The order is that of the map getAll returns; fillFavorites sorts before display.
        return customVarieties.toArray(new Veggie[0]);
    }

    /** The catalogue followed by the custom varieties, which are read anew. */
    public Veggie[] getAllVeggiesInclCV() {
        veggieListCustomVarieties = getAllCustomVarietiesFromShared();
        // The catalogue comes first, so getVeggieById finds a catalogue veggie before a custom
        // variety with the same id.
        return concat(catalogue, veggieListCustomVarieties);
    }

    /** The favourites of the catalogue followed by the custom varieties. */
    public Veggie[] getVeggiesFavoritesInclCV() {
        return concat(favoritesOfCatalogue(), getAllCustomVarietiesFromShared());
    }

    /** The catalogue's veggies whose ids are keys in the favourites. */
    private Veggie[] favoritesOfCatalogue() {
        // Only the presence of the id as a key counts, not the stored value.
        return Arrays.stream(catalogue)
                .filter(veggie -> state.sharedPreferencesFavoriten.contains(veggie.getId()))
                .toArray(Veggie[]::new);
    }

    private static Veggie[] concat(Veggie[] first, Veggie[] second) {
        // copyOf keeps the first array and leaves room; arraycopy writes the second after it.
        // Lengths 3 and 2 fill indices 0–2, then 3–4.
        Veggie[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    /**
     * Linear search that reads the custom varieties again on each call. Returns null when no id
     * matches.
     */
    Veggie getVeggieById(String id) {
        for (Veggie veggie : getAllVeggiesInclCV()) {
            if (veggie.getId().equals(id)) {
                return veggie;
            }
        }
        return null;
    }

    void updateVeggieAdapterCustomVarieties() {
        // Rebuilds both favourite lists with the query currently in the search field.
        fillFavorites(favoritesPage.searchViewFavoriten.getQuery().toString());
    }

    void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with NEW_TASK starts a fresh MainActivity whose onCreate reloads the
        // catalogue, the state and the counters.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        finish();
        startActivity(intent);
    }

    private abstract static class QueryListener implements SearchView.OnQueryTextListener {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // Returning false leaves submit to the SearchView's own handling; subclasses react
            // only to text changes.
            return false;
        }
    }

    /** Equal spacing around the cells of a grid with spanCount columns. */
    static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int spacing;
        private final boolean includeEdge;

        GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                // With edges, left and right are split so the outer edges get full spacing and
                // every gap sums to spacing. With spanCount 3 and spacing 30: column 0 gets 30/10,
                // column 1 gets 20/20 and column 2 gets 10/30, so each gap is 10 + 20 = 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets a top offset; every row gets a bottom one, so rows sit
                // spacing apart.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, the outer sides get 0. With spanCount 3 and spacing 30: column 0
                // gets 0/20, column 1 gets 10/10 and column 2 gets 20/0, so each gap is still 30.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Every row after the first gets a top offset, which separates it from the row
                // above.
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
