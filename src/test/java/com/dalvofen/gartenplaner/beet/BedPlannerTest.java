/*
 * Drives the bed planner, the fourth tab, with taps, reflected drag events, touch events and
 * dialog buttons, then checks the stored preferences and the views. Beds are stored in "patch" and
 * blocks in "beetplaner", each record as a Gson JSON key with a label as value; blocks() and
 * block() parse them back, and view() finds a block's view by its tag. Seasons are years around
 * the current one, and sizes are stored as three times the centimetres. Static state, the last
 * used bed and season and the zoom mScale, is reset around each test. Every step idles the looper
 * so that posted layout and storage work has run.
 */
package com.dalvofen.gartenplaner.beet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.dalvofen.gartenplaner.AppTestSupport;
import com.dalvofen.gartenplaner.MainActivity;
import com.dalvofen.gartenplaner.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The bed planner page, driven with taps, touch and drag events and dialog buttons. */
@RunWith(RobolectricTestRunner.class)
public class BedPlannerTest {
    /**
     * Taken from the clock, so the seasons and the expected selected season move with the current
     * year.
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);
    private final Gson gson = new Gson();
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        // The last used bed and season are static; clearing them stops the page from preselecting
        // what an earlier test used.
        MainActivity.patchLastUseName = "";
        MainActivity.patchLastUseYear = "";
        // These three favourites become palette tiles next to the stone.
        favourite("tomate", "basilikum", "fenchel");
    }

    @After
    public void tearDown() {
        // mScale is static and changed by pinches, so it is reset for the next test.
        BeetViewController.mScale = 1;
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void favourite(String... ids) {
        SharedPreferences.Editor editor = prefs("MyPrefsFavoriten").edit();
        for (String id : ids) {
            editor.putString(id, "Favorit");
        }
        editor.commit();
    }

    private void storeBed(String name, float widthCm, float lengthCm, String... seasons) {
        // Sizes are stored at three units per centimetre: 300 × 200 cm is stored as 900 × 600.
        prefs("patch").edit().putString(gson.toJson(new Beet(name, new BeetSize(widthCm * 3, lengthCm * 3), seasons)), "Beet").commit();
    }

    private static String[] sixSeasons() {
        String[] seasons = new String[6];
        for (int g = 0; g < 6; g++) {
            // Six seasons from last year to four years ahead; index 1 is the current year, and
            // that is the season the page selects.
            seasons[g] = String.valueOf(YEAR - 1 + g);
        }
        return seasons;
    }

    private static void idle() {
        // idleFor runs tasks posted with delays of up to 100 ms, not only the ones due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Starts the app and shows the bed page. */
    private void openPage() {
        // The controller is kept so tests can restart the activity and make the page reload its
        // beds.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        idle();
    }

    private ViewGroup bed() {
        return main.findViewById(R.id.rlBeet);
    }

    private List<BeetView> blocks() {
        List<BeetView> blocks = new ArrayList<>();
        for (String key : prefs("beetplaner").getAll().keySet()) {
            // Only the keys are parsed; each one is a block's JSON, and the values are labels.
            blocks.add(gson.fromJson(key, BeetView.class));
        }
        return blocks;
    }

    private BeetView block(String id) {
        // get() throws when no stored block has the id, which fails the test.
        return blocks().stream().filter(b -> id.equals(b.getId())).findFirst().get();
    }

    private View tile(String id) {
        LinearLayout palette = main.findViewById(R.id.llBeetVeggies);
        for (int i = 0; i < palette.getChildCount(); i++) {
            if (id.equals(palette.getChildAt(i).getTag())) {
                return palette.getChildAt(i);
            }
        }
        throw new AssertionError("no tile " + id);
    }

    /** Drags the palette tile onto the bed and lets it go at (x, y) of the bed's view. */
    private void drop(String id, float x, float y) throws Exception {
        View tile = tile(id);
        // View keeps its listeners in the private mListenerInfo and has no getter for the drag
        // listener, so reflection reads the bed's listener in order to call it directly.
        Field listenerInfo = View.class.getDeclaredField("mListenerInfo");
        listenerInfo.setAccessible(true);
        Object info = listenerInfo.get(bed());
        Field dragListener = info.getClass().getDeclaredField("mOnDragListener");
        dragListener.setAccessible(true);
        View.OnDragListener listener = (View.OnDragListener) dragListener.get(info);
        // Started, entered and drop are sent in the order of a real drag. The tile is passed as
        // the local state that tells the listener what is dropped; no ended event is sent.
        for (int action : new int[]{DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_ENTERED, DragEvent.ACTION_DROP}) {
            listener.onDrag(bed(), DragEvent.obtain(action, x, y, 0, 0, 0, tile, null, null, null, null, false));
        }
        idle();
    }

    private View view(String id) {
        for (int i = 0; i < bed().getChildCount(); i++) {
            if (id.equals(bed().getChildAt(i).getTag())) {
                return bed().getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down and event times are 0 and the coordinates are in the view's own frame, so only the
        // differences between events matter.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        idle();
    }

    /** Touches the block, moves the finger by (dx, dy) in steps and lifts it. */
    private static void move(View view, float dx, float dy, Runnable whileMoving) {
        touch(view, MotionEvent.ACTION_DOWN, 500, 500);
        for (int step = 1; step <= 4; step++) {
            // Four equal steps: for dx = -225, each move adds -56.25 to x.
            touch(view, MotionEvent.ACTION_MOVE, 500 + dx * step / 4, 500 + dy * step / 4);
        }
        // The check runs while the finger is still down, because lines drawn during a move are
        // removed when it is lifted.
        whileMoving.run();
        touch(view, MotionEvent.ACTION_UP, 500 + dx, 500 + dy);
    }

    /** A bed "Beet" of 300 × 200 cm with this year's season, and the page open on it. */
    private void openBed() {
        storeBed("Beet", 300, 200, sixSeasons());
        openPage();
    }

    private static String selected(Spinner spinner) {
        return spinner.getSelectedItem().toString();
    }

    @Test
    public void createABedFromTheSpinnersLastEntry() {
        openPage();
        // With no bed stored, the page itself opens the create window; its intent is reused below
        // to build the window.
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(BeetCreateNewWindow.class.getName(), create.getComponent().getClassName());
        BeetCreateNewWindow window = Robolectric.buildActivity(BeetCreateNewWindow.class, create).setup().get();
        ((EditText) window.findViewById(R.id.etBeetNewBreite)).setText("300");
        window.findViewById(R.id.btnErstellen).performClick();
        // Only the width is filled in, so the window refuses to create the bed and stays open.
        assertEquals("Enter a name, a width and a length.", ShadowToast.getTextOfLatestToast());
        ((EditText) window.findViewById(R.id.etBeetNewName)).setText("Front");
        ((EditText) window.findViewById(R.id.etBeetNewLaenge)).setText("200");
        window.findViewById(R.id.btnErstellen).performClick();
        assertTrue(window.isFinishing());

        Beet stored = gson.fromJson(prefs("patch").getAll().keySet().iterator().next(), Beet.class);
        assertEquals("Front", stored.getBeetName());
        // 300 and 200 cm are stored as 900 and 600, three times the input.
        assertEquals(900, stored.getSize().getWidth(), 0);
        assertEquals(600, stored.getSize().getHeight(), 0);
        assertEquals(Arrays.asList(sixSeasons()), Arrays.asList(stored.getSeasons()));

        controller.pause().stop().restart().start().resume();
        idle();
        Spinner beds = main.findViewById(R.id.spinnerBeet);
        assertEquals("Front", selected(beds));
        // Two entries: the new bed and one further entry.
        assertEquals(2, beds.getCount());
        assertEquals(String.valueOf(YEAR), selected(main.findViewById(R.id.spinnerJahr)));

        BeetCreateNewWindow again = Robolectric.buildActivity(BeetCreateNewWindow.class, create).setup().get();
        ((EditText) again.findViewById(R.id.etBeetNewName)).setText("Front");
        ((EditText) again.findViewById(R.id.etBeetNewBreite)).setText("1");
        ((EditText) again.findViewById(R.id.etBeetNewLaenge)).setText("1");
        again.findViewById(R.id.btnErstellen).performClick();
        // A second bed with the same name is refused whatever its size, so there is still exactly
        // one bed.
        assertEquals("A bed with this name already exists.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, prefs("patch").getAll().size());
    }

    @Test
    public void droppingATileWithoutABedAsksForOne() throws Exception {
        openPage();
        // Consumes the create intent that opening the page started, so the next read sees the one
        // started by the drop.
        shadowOf(main).getNextStartedActivity();
        drop("tomate", 300, 200);
        assertEquals("Create a bed first.", ShadowToast.getTextOfLatestToast());
        assertEquals(BeetCreateNewWindow.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(blocks().isEmpty());
    }

    @Test
    public void paletteHoldsTheStoneAndTheFavouritesAndADropPlacesAStoredBlock() throws Exception {
        openBed();
        LinearLayout palette = main.findViewById(R.id.llBeetVeggies);
        // The stone always comes first, and the palette holds 4 tiles: the stone plus the three
        // favourites.
        assertEquals("stein", palette.getChildAt(0).getTag());
        assertEquals(4, palette.getChildCount());

        drop("tomate", 300, 200);
        drop("basilikum", 700, 200);
        BeetView tomato = block("tomate");
        // 195 and 125 match the drop point less half of the block's 210 × 150 size: 300 - 105 and
        // 200 - 75.
        assertEquals(195, tomato.getX(), 0);
        assertEquals(125, tomato.getY(), 0);
        assertEquals("Beet", tomato.getBeetName());
        assertEquals(String.valueOf(YEAR), tomato.getSeason());
        assertEquals(1, tomato.getRowCount());
        BeetView basil = block("basilikum");
        // Basil starts with 2 rows of length 2, while tomato starts with a single row.
        assertEquals(2, basil.getRowCount());
        assertEquals(2, basil.getRowLength());
        View basilView = view("basilikum");
        assertEquals(120, basilView.getLayoutParams().width);
        // The block just dropped becomes selected, and selection shows the block menu.
        assertTrue(basilView.isSelected());
        assertEquals(View.VISIBLE, main.findViewById(R.id.clMenueBeet).getVisibility());
    }

    @Test
    public void switchingBedAndSeasonShowsTheirBlocks() throws Exception {
        storeBed("Back", 300, 200, sixSeasons());
        openBed();
        Spinner beds = main.findViewById(R.id.spinnerBeet);
        Spinner seasons = main.findViewById(R.id.spinnerJahr);
        // Index 1 is "Beet", because "Back" takes index 0.
        beds.setSelection(1);
        idle();
        assertEquals("Beet", selected(beds));
        drop("tomate", 300, 200);
        seasons.setSelection(seasons.getSelectedItemPosition() + 1);
        idle();
        // Blocks belong to a bed and a season, so after switching to the next season the tomato is
        // not drawn.
        assertNull(view("tomate"));
        drop("basilikum", 300, 200);
        beds.setSelection(0);
        idle();
        assertEquals("Back", selected(beds));
        // "Back" never received a block, so its bed view is empty.
        assertEquals(0, bed().getChildCount());
        beds.setSelection(1);
        seasons.setSelection(1);
        idle();
        assertEquals(String.valueOf(YEAR), selected(seasons));
        // Back on "Beet" in the current year only the tomato is shown; the basil stays in the next
        // season.
        assertEquals(1, bed().getChildCount());
        assertEquals("tomate", bed().getChildAt(0).getTag());
    }

    @Test
    public void movingSnapsToTheEdgeAndToNeighboursAndIsStored() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        drop("basilikum", 700, 200);
        // Basil starts at 700 - 60 = 640; moving by -225 would end at 415, which is within reach
        // of the tomato's right edge at 195 + 210 = 405, so it snaps there.
        move(view("basilikum"), -225, 0, () -> { });
        assertEquals(405, block("basilikum").getX(), 0);
        move(view("tomate"), -180, 0, () -> { });
        // 195 - 180 = 15 is near the bed's left edge, so x snaps to 0.
        assertEquals(0, block("tomate").getX(), 0);
        move(view("tomate"), 100, 50, () -> { });
        assertEquals(100, block("tomate").getX(), 0);
        // From x 0, y 125 the move by (100, 50) ends at 100, 175, with nothing in reach, so the
        // position is kept as moved.
        assertEquals(175, block("tomate").getY(), 0);
    }

    @Test
    public void movingSnapsNotToBlocksOfAnotherSeason() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        Spinner seasons = main.findViewById(R.id.spinnerJahr);
        seasons.setSelection(seasons.getSelectedItemPosition() + 1);
        idle();
        drop("basilikum", 700, 200);
        move(view("basilikum"), -225, 0, () -> { });
        // The tomato is in another season, so nothing pulls the basil and it keeps the unsnapped
        // 640 - 225 = 415.
        assertEquals(415, block("basilikum").getX(), 0);
    }

    @Test
    public void movingDrawsGreenAndRedLinesToNeighboursInReach() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        drop("basilikum", 600, 200);
        drop("fenchel", 300, 500);
        ViewGroup lines = main.findViewById(R.id.clDrawForeground);
        List<Integer> colours = new ArrayList<>();
        move(view("fenchel"), 10, 0, () -> {
            for (int i = 0; i < lines.getChildCount(); i++) {
                // The alpha is forced to opaque so that the colours compare equal to Color.RED and
                // Color.GREEN.
                colours.add(((DrawView) lines.getChildAt(i)).paint.getColor() | 0xFF000000);
            }
        });
        // Both lists are sorted because the order in which the lines are drawn is not part of the
        // check.
        colours.sort(null);
        List<Integer> expected = Arrays.asList(Color.RED, Color.GREEN);
        expected.sort(null);
        // Fennel gets one green line to basil and one red line to tomato, the same relations the
        // neighbour matrix shows.
        assertEquals(expected, colours);
        assertEquals(0, lines.getChildCount());
    }

    @Test
    public void rotateSwapsTheBlocksSides() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        main.findViewById(R.id.btnRotate).performClick();
        idle();
        assertTrue(block("tomate").getRotated());
        // Rotation swaps the block's 210 × 150 to 150 × 210.
        assertEquals(150, view("tomate").getLayoutParams().width);
        assertEquals(210, view("tomate").getLayoutParams().height);
        main.findViewById(R.id.btnRotate).performClick();
        assertFalse(block("tomate").getRotated());
    }

    @Test
    public void rowsAndLengthsGrowAndShrinkButNotBelowOne() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        main.findViewById(R.id.btnRowPlus).performClick();
        main.findViewById(R.id.btnLengthPlus).performClick();
        main.findViewById(R.id.btnLengthPlus).performClick();
        idle();
        assertEquals(2, block("tomate").getRowCount());
        assertEquals(3, block("tomate").getRowLength());
        // The width of 420 is twice the one-row width of 210, so the width follows the row count.
        assertEquals(420, view("tomate").getLayoutParams().width);
        for (int i = 0; i < 4; i++) {
            // Four decrements from 2 stop at 1, and one length decrement goes from 3 to 2.
            main.findViewById(R.id.btnRowMinus).performClick();
        }
        main.findViewById(R.id.btnLengthMinus).performClick();
        assertEquals(1, block("tomate").getRowCount());
        assertEquals(2, block("tomate").getRowLength());
    }

    @Test
    public void aLockedBlockIsGreyedAndRefusesEditing() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        main.findViewById(R.id.btnBeetViewLock).performClick();
        assertTrue(block("tomate").getLocked());
        assertEquals(R.drawable.border_stepper_button_grey,
                shadowOf(main.findViewById(R.id.btnRowPlus).getBackground()).getCreatedFromResId());
        main.findViewById(R.id.btnRotate).performClick();
        main.findViewById(R.id.btnRowPlus).performClick();
        main.findViewById(R.id.btnDelete).performClick();
        // While locked, rotating, adding a row, deleting and dragging all leave the stored block
        // unchanged, so x stays at 195.
        move(view("tomate"), 100, 0, () -> { });
        BeetView tomato = block("tomate");
        assertFalse(tomato.getRotated());
        assertEquals(1, tomato.getRowCount());
        assertEquals(195, tomato.getX(), 0);
        main.findViewById(R.id.btnBeetViewLock).performClick();
        assertFalse(block("tomate").getLocked());
    }

    @Test
    public void deleteRemovesTheSelectedBlockAndDeleteAllEveryBlockAfterTheDialog() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        drop("basilikum", 700, 200);
        // Delete removes the selected block, which is the basil dropped last.
        main.findViewById(R.id.btnDelete).performClick();
        assertNull(view("basilikum"));
        assertEquals(1, blocks().size());

        drop("stein", 700, 400);
        main.findViewById(R.id.btnDeleteAll).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the dialog keeps both the tomato and the stone.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, blocks().size());
        main.findViewById(R.id.btnDeleteAll).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(blocks().isEmpty());
        // Confirming clears the stored blocks and the bed view alike.
        assertEquals(0, bed().getChildCount());
    }

    @Test
    public void changeSizeResizesRenamesOrDeletesTheCurrentBed() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        main.findViewById(R.id.btnBeetArrow).performClick();
        Intent change = shadowOf(main).getNextStartedActivity();
        assertEquals(BeetChangeSizeWindow.class.getName(), change.getComponent().getClassName());
        Activity window = Robolectric.buildActivity(BeetChangeSizeWindow.class, change).setup().get();
        // The window pre-fills the width in centimetres: the stored 900 divided by 3.
        assertEquals("300", ((EditText) window.findViewById(R.id.etBeetChangeBreite)).getText().toString());
        ((EditText) window.findViewById(R.id.etBeetChangeName)).setText("Front");
        ((EditText) window.findViewById(R.id.etBeetChangeLaenge)).setText("400");
        window.findViewById(R.id.btnChange).performClick();
        assertTrue(window.isFinishing());
        Beet stored = gson.fromJson(prefs("patch").getAll().keySet().iterator().next(), Beet.class);
        assertEquals("Front", stored.getBeetName());
        // 400 cm is stored as 1200, and the bed's blocks follow the new name.
        assertEquals(1200, stored.getSize().getHeight(), 0);
        assertEquals("Front", block("tomate").getBeetName());

        controller.pause().stop().restart().start().resume();
        idle();
        assertEquals("Front", selected(main.findViewById(R.id.spinnerBeet)));
        // At scale 1 the left ruler is as tall as the stored height, 1200.
        assertEquals(1200, main.findViewById(R.id.llBeetLeft).getLayoutParams().height);
        Activity delete = Robolectric.buildActivity(BeetChangeSizeWindow.class, change).setup().get();
        delete.findViewById(R.id.btnBeetDelete).performClick();
        // Deleting the bed also removes its blocks.
        assertTrue(prefs("patch").getAll().isEmpty());
        assertTrue(blocks().isEmpty());
    }

    @Test
    public void aPinchZoomsBlocksAndRulers() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        View zoom = main.findViewById(R.id.svBeet);
        // Pinching from 300 to 60 raises mScale above 1, so sizes are divided by it and shrink:
        // the block from 210 and the top ruler from 900.
        AppTestSupport.pinch(zoom, 300, 60);
        assertTrue(BeetViewController.mScale > 1);
        assertEquals((int) (210 / BeetViewController.mScale), view("tomate").getLayoutParams().width);
        assertEquals((int) (900 / BeetViewController.mScale), main.findViewById(R.id.llBeetTop).getLayoutParams().width);
    }

    @Test
    public void oldRecordsMoveOnceToTheStartBed() {
        // Records in the old layout: seasons written as "2020_01" and a block with no bed or
        // season.
        storeBed("Old", 100, 100, "2020_01", "2020_02");
        BeetView old = new BeetView("tomate", 7, 10, 10, 70, 50, true, false, 1, 1, null, null);
        prefs("beetplaner").edit().putString(gson.toJson(old), "BeetView").commit();
        openPage();
        Beet start = gson.fromJson(prefs("patch").getAll().keySet().iterator().next(), Beet.class);
        assertEquals("Start", start.getBeetName());
        // The Start bed takes the old bed's stored width of 300, which is 100 cm × 3, and gets the
        // six current seasons.
        assertEquals(300, start.getSize().getWidth(), 0);
        assertEquals(Arrays.asList(sixSeasons()), Arrays.asList(start.getSeasons()));
        BeetView moved = block("tomate");
        assertEquals("Start", moved.getBeetName());
        // The block is moved into Start and the current year, and the page shows it.
        assertEquals(String.valueOf(YEAR), moved.getSeason());
        assertEquals("tomate", bed().getChildAt(0).getTag());
    }

    @Test
    public void copyFromLastSeasonCopiesTheChosenKindOfBlocks() throws Exception {
        openBed();
        drop("tomate", 300, 200);
        drop("stein", 700, 400);
        // A second controller over the same views gives the test access to copyFromLastSeason.
        BeetViewController planner = new BeetViewController(main.state, bed(), main.findViewById(R.id.clBeet));
        idle();
        Spinner seasons = main.findViewById(R.id.spinnerJahr);
        seasons.setSelection(seasons.getSelectedItemPosition() + 1);
        idle();
        // The copy takes the previous season, here the current year, into the next season that was
        // just selected.
        planner.copyFromLastSeason();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.beet_vorlage_checkbox_veggies)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Three blocks: the tomato and the stone from the current year, plus the copied tomato.
        assertEquals(3, blocks().size());
        assertEquals(1, bed().getChildCount());
        assertEquals("tomate", bed().getChildAt(0).getTag());
        // The copy gets its own rId, different from the original tomato's.
        assertEquals(2, blocks().stream().filter(b -> b.getId().equals("tomate")).map(BeetView::getrId).distinct().count());
    }
}
