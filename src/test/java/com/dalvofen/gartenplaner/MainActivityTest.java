/*
 * Runs the main activity under Robolectric and checks it through its views and stored preferences.
 * Each test starts the app with start(), reads card titles from the recycler views and compares
 * them with lists built from Data, so the catalogue is the reference for what must be shown.
 * Preferences are written before start(), so the activity finds them when it is created. Tapping
 * views and selecting tabs drive the pages; started activities are read from the activity's
 * shadow. The billing test idles the main looper after each step so that posted callbacks have run
 * before the next assertion.
 */
package com.dalvofen.gartenplaner;

import static com.dalvofen.gartenplaner.AppTestSupport.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.SearchView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StandInPlayStore;
import com.dalvofen.gartenplaner.data.Data;
import com.google.gson.Gson;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private static MainActivity start() {
        return AppTestSupport.startMain();
    }

    @Test
    public void startShowsTheEnglishCatalogueSortedByName() {
        MainActivity activity = start();
        List<String> shown = titles(activity.findViewById(R.id.recycler_view));
        // The expected list is built independently from the English catalogue, with display names
        // in natural String order, so the page must show every entry and in exactly this order.
        List<String> english = Arrays.stream(new Data().getVeggies_en()).map(Veggie::getDisplayName).sorted()
                .collect(Collectors.toList());
        assertEquals(78, shown.size());
        assertEquals(english, shown);
    }

    @Test
    @Config(qualifiers = "de")
    public void startOnAGermanDeviceShowsGermanNames() {
        List<String> shown = titles(start().findViewById(R.id.recycler_view));
        assertEquals(78, shown.size());
        // Checking both presence and absence shows that the German qualifier swaps the names
        // rather than mixing them into the English list.
        assertTrue(shown.contains("Artischocke"));
        assertFalse(shown.contains("Artichoke"));
    }

    @Test
    public void searchFiltersByDisplayNameAndMayMatchNothing() {
        MainActivity activity = start();
        SearchView search = activity.findViewById(R.id.searchViewVeggieList);
        // "TOMA" in capitals still leaves only "Tomato", so the filter ignores case; submit is
        // false, so filtering happens as the query is typed.
        search.setQuery("TOMA", false);
        assertEquals(Arrays.asList("Tomato"), titles(activity.findViewById(R.id.recycler_view)));
        search.setQuery("xyz", false);
        assertTrue(titles(activity.findViewById(R.id.recycler_view)).isEmpty());
    }

    @Test
    public void favouritesPageShowsFavouritesAndCustomVarietiesAndAddsOne() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Favourites are stored with the veggie id as key and "Favorit" as value; writing before
        // start() lets the favourites page load the entry when the activity is created.
        context.getSharedPreferences("MyPrefsFavoriten", Context.MODE_PRIVATE).edit().putString("tomate", "Favorit").commit();
        Veggie tomato = Arrays.stream(new Data().getVeggies_en()).filter(v -> v.getId().equals("tomate")).findFirst().get();
        Veggie own = new Veggie("Ox heart", "cv_ox heart", "", "", "", "asd", tomato.getVeggieStats(),
                tomato.getGoodRelations(), tomato.getBadRelations(), 0, true, "");
        // Custom varieties are stored the other way round: the Gson JSON of the whole Veggie is
        // the key and a fixed label is the value.
        context.getSharedPreferences("MyPrefsCustomVarieties", Context.MODE_PRIVATE).edit()
                .putString(new Gson().toJson(own), "CustomVarieties").commit();

        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Tab index 1 is the favourites page, which holds both the favourites list and the
        // custom-variety list.
        tabs.getTabAt(1).select();
        assertTrue(activity.findViewById(R.id.recycler_view_favorites).isShown());
        assertEquals(Arrays.asList("Tomato"), titles(activity.findViewById(R.id.recycler_view_favorites)));
        assertEquals(Arrays.asList("Ox heart"), titles(activity.findViewById(R.id.recycler_view_custom_varieties)));
        // 79 is the 78 catalogue entries plus the one stored custom variety.
        assertEquals(79, activity.getAllVeggiesInclCV().length);

        activity.findViewById(R.id.ibAddCustomVarieties).performClick();
        assertEquals(CustomVarieties.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardTapStartsTheDetailWithIdAndCatalogueJson() {
        // An empty query keeps all 78 cards, and the card that is tapped is Artichoke, the first
        // by name, whose id is artischocke.
        Intent started = AppTestSupport.tapCard(start(), R.id.recycler_view, R.id.searchViewVeggieList, "");
        assertEquals(VeggieDetailViewController.class.getName(), started.getComponent().getClassName());
        assertEquals("artischocke", started.getStringExtra("veggieId"));
        // jsonString carries the whole catalogue as a Veggie array, all 78 entries, not only the
        // tapped one.
        assertEquals(78, new Gson().fromJson(started.getStringExtra("jsonString"), Veggie[].class).length);
    }

    @Test
    public void purchaseIsUnpaidUntilACompletedPurchaseIsAcknowledgedAndStored() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        BillingRepo billingRepo = activity.state.billingRepo;
        assertFalse(billingRepo.hasPurchased(BillingRepo.PRODUCT_VEGGIE));
        // Until product details have arrived, the price is the empty string, not null.
        assertEquals("", billingRepo.getPrice(BillingRepo.PRODUCT_VEGGIE));

        StandInPlayStore.serve(new com.android.billingclient.api.ProductDetails(BillingRepo.PRODUCT_VEGGIE, "2,99 €"));
        StandInPlayStore.completeNextPurchase(new Purchase(BillingRepo.PRODUCT_VEGGIE, "token-1", Purchase.PurchaseState.PURCHASED));
        // Products are served before connecting, and the price is only read after the looper is
        // idled, because the connection delivers its results through posted callbacks.
        billingRepo.startDataSourceConnections();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2,99 €", billingRepo.getPrice(BillingRepo.PRODUCT_VEGGIE));

        // The completed purchase set up above is only seen as bought after the flow's callbacks
        // have run on the idled looper.
        billingRepo.launchBillingFlow(activity, BillingRepo.PRODUCT_VEGGIE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(billingRepo.hasPurchased(BillingRepo.PRODUCT_VEGGIE));
    }
}
