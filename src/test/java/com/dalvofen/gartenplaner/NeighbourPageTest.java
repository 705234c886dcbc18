/*
 * Checks the neighbour page, the third tab, which draws a matrix of relations between the
 * favourite veggies. openPage stores the given ids as favourites, starts the app and selects the
 * tab. body and cell walk a fixed view path into the matrix's body table, and icon reads the
 * resource that a cell's image was created from. The matrix is symmetric over the favourites
 * sorted by display name, with a grey, empty diagonal. Pinch tests change the static
 * NeighbourViewController.mScale, which tearDown resets.
 */
package com.dalvofen.gartenplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NeighbourPageTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    @After
    public void tearDown() {
        // mScale is static and a pinch changes it; without the reset, later tests would draw the
        // matrix at the changed scale.
        NeighbourViewController.mScale = 1;
    }

    private static MainActivity openPage(String... favourites) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPrefsFavoriten", Context.MODE_PRIVATE).edit();
        // Favourites use the id as key and "Favorit" as value, and they must be committed before
        // the activity starts so the page can read them.
        for (String id : favourites) {
            editor.putString(id, "Favorit");
        }
        editor.commit();
        MainActivity activity = AppTestSupport.startMain();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        return activity;
    }

    /** Body table D: in scroll view D (the fourth child), inside its horizontal scroll view. */
    private static TableLayout body(MainActivity activity) {
        RelativeLayout matrix = activity.findViewById(R.id.rlNachbarn);
        return (TableLayout) ((ViewGroup) ((ViewGroup) matrix.getChildAt(3)).getChildAt(0)).getChildAt(0);
    }

    private static ViewGroup cell(TableLayout body, int row, int column) {
        return (ViewGroup) ((TableRow) body.getChildAt(row)).getChildAt(column);
    }

    private static int icon(ViewGroup cell) {
        // Compares by the resource id that the drawable was created from, since two drawables
        // cannot be compared directly.
        return shadowOf(((ImageView) cell.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void matrixShowsHeadersRelationsInBothDirectionsAndAGreyDiagonal() {
        MainActivity activity = openPage("basilikum", "fenchel", "tomate");
        assertEquals(View.GONE, activity.findViewById(R.id.llNoNeighbour).getVisibility());
        RelativeLayout matrix = activity.findViewById(R.id.rlNachbarn);
        // The header table is in the second child of the matrix; each header cell holds its name
        // as child 0, in the order Basil, Florence Fennel, Tomato.
        TableRow headers = (TableRow) ((TableLayout) ((ViewGroup) matrix.getChildAt(1)).getChildAt(0)).getChildAt(0);
        assertEquals("Basil", ((TextView) ((ViewGroup) headers.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("Florence Fennel", ((TextView) ((ViewGroup) headers.getChildAt(1)).getChildAt(0)).getText().toString());

        TableLayout body = body(activity);
        int heart = R.mipmap.icon_heart;
        int lightning = R.mipmap.icon_lightning;
        // Rows and columns follow the header order. Basil is good with both others, Fennel and
        // Tomato are bad, and each relation appears in both directions; the 0 entries on the
        // diagonal are never read.
        int[][] expected = {{0, heart, heart}, {heart, 0, lightning}, {heart, lightning, 0}};
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                ViewGroup cell = cell(body, row, column);
                if (row == column) {
                    assertEquals(0, cell.getChildCount());
                    assertEquals(R.drawable.cell_shape_gray, shadowOf(cell.getBackground()).getCreatedFromResId());
                } else {
                    // The row,column message names the failing cell.
                    assertEquals(row + "," + column, expected[row][column], icon(cell));
                }
            }
        }
    }

    @Test
    public void aCellWithAReasonShowsItsInfoIconAndTooltip() {
        MainActivity activity = openPage("basilikum", "tomate");
        ViewGroup basilTomato = cell(body(activity), 0, 1);
        // A cell whose relation has a reason holds a second child, the info icon, next to the
        // relation icon.
        assertEquals(2, basilTomato.getChildCount());
        basilTomato.performClick();
        // The tooltip popup is only shown after the looper runs its posted work; its text begins
        // with a space.
        shadowOf(Looper.getMainLooper()).idle();
        TextView tooltip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.skydoves.balloon.R.id.balloon_text);
        assertEquals(" Basil is said to protect from the tomato hornworm and mildew.", tooltip.getText().toString());
    }

    @Test
    public void withoutFavouritesThePageSaysSo() {
        MainActivity activity = openPage();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llNoNeighbour).getVisibility());
        // Without favourites, the hint is visible and the matrix's scroll view is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.svNachbarn).getVisibility());
    }

    @Test
    public void aPinchRedrawsTheMatrixAtAnotherScale() {
        MainActivity activity = openPage("basilikum", "fenchel");
        View zoom = activity.findViewById(R.id.svNachbarn);
        int before = cell(body(activity), 0, 1).getChildAt(0).getLayoutParams().width;
        AppTestSupport.pinch(zoom, 60, 300);
        // The pinch from 60 to 300 lowers mScale below 1. Cell sizes are divided by mScale, so the
        // cells grow and the width differs from before.
        assertTrue(NeighbourViewController.mScale < 1);
        assertNotEquals(before, cell(body(activity), 0, 1).getChildAt(0).getLayoutParams().width);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void onAMiddleWidthDisplayEachRedrawScalesTheBaseSizesOnce() {
        MainActivity activity = openPage("basilikum", "fenchel");
        AppTestSupport.pinch(activity.findViewById(R.id.svNachbarn), 60, 300);
        // On a w800dp mdpi display the base cell width is 85, and a redraw divides it by mScale
        // once; if the scale were applied again on each redraw, the width would drift from (int)
        // (85 / mScale).
        assertEquals((int) (85 / NeighbourViewController.mScale), cell(body(activity), 0, 1).getChildAt(0).getLayoutParams().width);
    }
}
