/*
 * Opens the veggie detail screen the way the app does: start the main activity, tap a card found
 * by search, and build the detail activity from the intent that was recorded. The tests then read
 * the texts, icons and visibility of the detail's views, follow its buttons to the intents they
 * start, and restart it to check that it reloads. Static unit flags on MainActivity select Celsius
 * or Fahrenheit and metres or inches; tearDown restores them. Locked veggies depend on what the
 * billing store serves before the detail opens.
 */
package com.dalvofen.gartenplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StandInPlayStore;
import com.dalvofen.gartenplaner.data.Data;
import com.dalvofen.gartenplaner.data.Relation;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VeggieDetailTest {
    /**
     * Held so tests can read the main activity that started the detail: its favourites and the
     * activities started through it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    @After
    public void tearDown() {
        // These flags are static and shared by all tests, so each test that changes them must have
        // them put back to Celsius and metres.
        MainActivity.tempratureCelsius = true;
        MainActivity.metricsMeter = true;
    }

    /** Starts the app and opens the detail of the card that the search for the name leaves. */
    private ActivityController<VeggieDetailViewController> open(String name) {
        return open(R.id.recycler_view, R.id.searchViewVeggieList, name);
    }

    private ActivityController<VeggieDetailViewController> open(int listId, int searchId, String name) {
        main = AppTestSupport.startMain();
        // Idling first lets the tasks posted while the activity started run before the card is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = AppTestSupport.tapCard(main, listId, searchId, name);
        // The shadow only records the detail's intent; setup() creates, starts and resumes a real
        // detail activity from it.
        return Robolectric.buildActivity(VeggieDetailViewController.class, intent).setup();
    }

    private static String text(VeggieDetailViewController detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void freeVeggieShowsItsStatsInCelsiusAndCentimetres() {
        // Basil is free, so its stats section is visible without any purchase.
        VeggieDetailViewController detail = open("Basil").get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.clVeggieDetail2).getVisibility());
        assertEquals("Basil", text(detail, R.id.detailTitle));
        assertEquals("Ocimum basilicum", text(detail, R.id.detailLatainName));
        assertTrue(text(detail, R.id.textViewDescription).startsWith("Basil can grow"));
        assertEquals("May - Jul", text(detail, R.id.textAussaat));
        assertEquals("Jul - Oct", text(detail, R.id.textErnte));
        assertEquals("1-2 weeks, 20-25\u00B0C", text(detail, R.id.textKeimung));
        assertEquals("20cm x 20cm", text(detail, R.id.textReihung));
        assertEquals("Medium roots", text(detail, R.id.textWurzel));
        assertEquals("Full sun", text(detail, R.id.textLicht));
        assertEquals("Light feeder", text(detail, R.id.textZehrer));
        assertEquals(R.drawable.qf_licht_stark,
                shadowOf(((ImageView) detail.findViewById(R.id.imageLicht)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fahrenheitInchesAndAnEmptyGerminationRow() {
        // Both flags are set before opening, because the detail formats its texts when it is
        // created.
        MainActivity.tempratureCelsius = false;
        MainActivity.metricsMeter = false;
        VeggieDetailViewController basil = open("Basil").get();
        // 20 and 25 °C become 68 and 77 °F by ×9/5+32; 20 cm is 20 / 2.54 = 7.87, which shows as 8
        // inch.
        assertEquals("1-2 weeks, 68-77\u00B0F", text(basil, R.id.textKeimung));
        assertEquals("8 inch x 8 inch", text(basil, R.id.textReihung));
        assertEquals(View.VISIBLE, basil.findViewById(R.id.llQF4).getVisibility());

        VeggieDetailViewController kohlrabi = open("Kohlrabi").get();
        // Opening a second detail replaces main. Kohlrabi has no germination data, so its whole
        // row is hidden instead of being shown empty.
        assertEquals(View.GONE, kohlrabi.findViewById(R.id.llQF4).getVisibility());
    }

    @Test
    public void neighbourTilesAreSortedNamedSkipMissingIdsAndExplainAndOpen() {
        VeggieDetailViewController detail = open("Basil").get();
        Veggie basil = Arrays.stream(new Data().getVeggies_en()).filter(v -> v.getId().equals("basilikum")).findFirst().get();
        List<String> expected = new ArrayList<>();
        // Expected names follow the relation ids sorted by id, not sorted by display name.
        // zitronenmelisse is dropped before the lookup, because the detail shows no tile for it
        // and get() would throw on the missing catalogue entry.
        Arrays.stream(basil.getGoodRelations()).map(Relation::getId).sorted()
                .filter(id -> !id.equals("zitronenmelisse"))
                .forEach(id -> expected.add(Arrays.stream(new Data().getVeggies_en())
                        .filter(v -> v.getId().equals(id)).findFirst().get().getDisplayName()));
        LinearLayout good = detail.findViewById(R.id.llGoodRelation);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < good.getChildCount(); i++) {
            // Each tile holds its image group at index 0 and its name at index 1.
            shown.add(((TextView) ((ViewGroup) good.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(expected, shown);

        // The cucumber tile has a reason: its info icon shows it in a tooltip.
        ViewGroup cucumberImage = (ViewGroup) ((ViewGroup) good.getChildAt(shown.indexOf("Cucumber"))).getChildAt(0);
        // Within the image group, index 2 is the container for the info icon and index 0 is the
        // picture.
        View info = ((ViewGroup) cucumberImage.getChildAt(2)).getChildAt(0);
        info.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup appears only after idling; its text keeps a leading space.
        assertEquals(" The saponins of basil are said to make the leave cells of cucumber more resilient.",
                ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                        .findViewById(com.skydoves.balloon.R.id.balloon_text)).getText().toString());

        cucumberImage.getChildAt(0).performClick();
        // The tile's intent is recorded on main's shadow, so the next detail is started through
        // the main activity, with the tapped tile's id.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("gurke", next.getStringExtra("veggieId"));
    }

    @Test
    public void favouriteButtonTogglesTheFavourite() {
        VeggieDetailViewController detail = open("Basil").get();
        Button favourite = detail.findViewById(R.id.btnFavoriten);
        assertEquals("Add to favourites", favourite.getText().toString());
        favourite.performClick();
        // After one tap Basil is the first favourite; the second tap removes it again and the list
        // is empty.
        assertTrue(main.getVeggiesFavoritesInclCV()[0].getId().equals("basilikum"));
        assertEquals("Remove from favourites", favourite.getText().toString());
        favourite.performClick();
        assertEquals(0, main.getVeggiesFavoritesInclCV().length);
    }

    @Test
    @Config(qualifiers = "de")
    public void buyRowOpensTheShopLinkForAVeggieWithALink() {
        VeggieDetailViewController detail = open("Basilikum").get();
        View buy = detail.findViewById(R.id.llBuy);
        assertEquals(View.VISIBLE, buy.getVisibility());
        buy.performClick();
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The tap opens the stored link unchanged with ACTION_VIEW, tracking parameters included.
        assertEquals("https://www.meine-ernte.shop/kraeuter/?utm_source=coop&utm_medium=app&utm_campaign=bento&utm_content=android",
                view.getDataString());
    }

    @Test
    public void buyRowIsHiddenWithoutALink() {
        assertEquals(View.GONE, open("Basil").get().findViewById(R.id.llBuy).getVisibility());
    }

    @Test
    public void customVarietyShowsNoImagesAndItsEditorAndRebuildsOnReturn() {
        Veggie tomato = Arrays.stream(new Data().getVeggies_en()).filter(v -> v.getId().equals("tomate")).findFirst().get();
        // Empty relation arrays leave the custom variety without neighbour tiles; the record is
        // stored as a JSON key, like the ones the editor writes.
        Veggie own = new Veggie("Ox heart", "cv_ox heart", "", "Big", "Solanum", "asd", tomato.getVeggieStats(),
                new Relation[0], new Relation[0], 0, true, "");
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsCustomVarieties", Context.MODE_PRIVATE).edit()
                .putString(new Gson().toJson(own), "CustomVarieties").commit();
        ActivityController<VeggieDetailViewController> controller =
                open(R.id.recycler_view_custom_varieties, R.id.searchViewFavoriten, "Ox heart");
        VeggieDetailViewController detail = controller.get();
        // A custom variety has neither the favourite button nor the buy row, and its image area
        // falls back to the noimages background.
        assertEquals(View.GONE, detail.findViewById(R.id.btnFavoriten).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.llBuy).getVisibility());
        assertEquals(R.drawable.noimages,
                shadowOf(detail.findViewById(R.id.imageViewDetail).getBackground()).getCreatedFromResId());

        detail.findViewById(R.id.btnBearbeiten).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(CustomVarieties.class.getName(), edit.getComponent().getClassName());
        // The editor receives the variety's id unchanged.
        assertEquals("cv_ox heart", edit.getStringExtra("veggieId"));

        // The editor stores a changed description; coming back shows it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsCustomVarieties", Context.MODE_PRIVATE).edit().clear()
                .putString(new Gson().toJson(new Veggie("Ox heart", "cv_ox heart", "", "Bigger", "Solanum", "asd",
                        tomato.getVeggieStats(), new Relation[0], new Relation[0], 0, true, "")), "CustomVarieties").commit();
        // Stopping and restarting makes the detail reload the variety from preferences, so the new
        // description replaces "Big".
        controller.pause().stop().restart().start().resume();
        assertEquals("Bigger", text(detail, R.id.textViewDescription));
    }

    @Test
    public void lockedVeggieWithoutAStoreShowsTheToastAndGoesBack() {
        // Coriander is locked, and with no product served the detail cannot offer the purchase, so
        // it shows the toast and finishes.
        VeggieDetailViewController detail = open("Coriander").get();
        assertEquals("The store is unavailable.", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void lockedVeggieOffersThePurchaseAndOpensOnceItIsRecorded() {
        // The product is served before opening, so the unlock button can show its price.
        StandInPlayStore.serve(new ProductDetails(BillingRepo.PRODUCT_VEGGIE, "2,99 €"));
        VeggieDetailViewController detail = open("Coriander").get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.svDetailUpgrade).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.clVeggieDetail2).getVisibility());
        assertEquals("Unlock all veggies for 2,99 €", text(detail, R.id.btnFreischalten));

        // The purchase is completed before the tap; after idling, the same detail switches from
        // the upgrade view to the stats without being reopened.
        StandInPlayStore.completeNextPurchase(new Purchase(BillingRepo.PRODUCT_VEGGIE, "t", Purchase.PurchaseState.PURCHASED));
        detail.findViewById(R.id.btnFreischalten).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.clVeggieDetail2).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.svDetailUpgrade).getVisibility());
    }
}
