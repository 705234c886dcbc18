/*
 * Robolectric tests of the custom-variety editor as it is reached from MainActivity. Each test
 * starts a fresh app and opens CustomVarieties, either from the add button or from an intent with
 * a veggieId extra. It then fills or reads the form and checks what lands in the custom-variety
 * and bed preferences and in the lists. Stored entries are read back with Gson from the preference
 * keys, which hold the JSON, and the helpers drain the main looper between steps so callbacks have
 * run before the asserts.
 */
package com.dalvofen.gartenplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvofen.gartenplaner.beet.BeetView;
import com.dalvofen.gartenplaner.data.Relation;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomVarietiesTest {
    private final Gson gson = new Gson();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        main = AppTestSupport.startMain();
    }

    @After
    public void tearDown() {
        MainActivity.hemisphereNorth = true;
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as posted spinner selection callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the editor as the favourites page's add button does. */
    private CustomVarieties openNew() {
        // The add button only starts an intent; the test builds the editor from that intent
        // itself, because Robolectric records started activities instead of launching them.
        main.findViewById(R.id.ibAddCustomVarieties).performClick();
        CustomVarieties editor = Robolectric.buildActivity(CustomVarieties.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return editor;
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Sets a spinner and idles, so the selection listener has run by the time select returns.
     */
    private static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    /**
     * Uses the index in the editor's neighbour list as a spinner or dialog position, which holds
     * only while they all list veggies in that same order.
     */
    private static int position(CustomVarieties editor, String name) {
        return editor.arrayListAddNeighbours.indexOf(name);
    }

    private Map<String, ?> stored() {
        return main.state.sharedPreferencesCustomVarieties.getAll();
    }

    /**
     * Fails unless exactly one variety is stored, then parses the only key. The key is the Veggie
     * JSON; the value is a fixed label.
     */
    private Veggie storedVariety() {
        assertEquals(1, stored().size());
        return gson.fromJson(stored().keySet().iterator().next(), Veggie.class);
    }

    @Test
    public void newVarietyIsStoredWithItsPhotoAndShownAtOnceAndANameClashIsRefused() {
        CustomVarieties editor = openNew();
        type(editor, R.id.cvTitle, "Ox Heart");
        type(editor, R.id.cvLatinName, "Solanum lycopersicum");
        type(editor, R.id.cvDescription, "Big and ribbed");
        ((NumberPicker) editor.findViewById(R.id.cvAussaatVon)).setValue(2);
        ((NumberPicker) editor.findViewById(R.id.cvAussaatBis)).setValue(3);
        ((NumberPicker) editor.findViewById(R.id.cvErnteVon)).setValue(6);
        ((NumberPicker) editor.findViewById(R.id.cvErnteBis)).setValue(8);
        ((NumberPicker) editor.findViewById(R.id.cvReihung1)).setValue(9);
        ((NumberPicker) editor.findViewById(R.id.cvReihung2)).setValue(11);
        type(editor, R.id.tvKeimung, "1 week");
        // Spinner positions follow the enum order: position 1 of the light spinner is mittel, and
        // position 2 of the depth spinner is tief.
        select(editor, R.id.spinnerLichtbedarf, 1);
        assertEquals(R.drawable.qf_licht_mittel,
                shadowOf(((ImageView) editor.findViewById(R.id.cvImageLicht)).getDrawable()).getCreatedFromResId());
        select(editor, R.id.spinnerWurzeltiefe, 2);
        editor.findViewById(R.id.btnCvSave).performClick();

        // Month pickers are stored one higher (2 becomes 3, 8 becomes 9), and Reihung pickers 9
        // and 11 give "50cm x 60cm". The id is "cv_" plus the lower-cased title.
        Veggie saved = storedVariety();
        assertEquals("cv_ox heart", saved.getId());
        assertEquals("Solanum lycopersicum", saved.getLatinName());
        assertEquals("Big and ribbed", saved.getDescription());
        assertEquals(3, saved.getVeggieStats().getAussaatVon());
        assertEquals(9, saved.getVeggieStats().getErnteBis());
        assertEquals("50cm x 60cm", saved.getVeggieStats().getReihung().getReihungText());
        assertEquals("1 week", saved.getVeggieStats().getKeimung());
        assertEquals("mittel", saved.getVeggieStats().getLicht().name());
        assertEquals("tief", saved.getVeggieStats().getDepth().name());
        // The photo file is named after the id, with .webp.
        assertTrue(new File(new ContextWrapper(editor).getDir("files", Context.MODE_PRIVATE), "cv_ox heart.webp").exists());
        // Saving finishes the editor, and MainActivity's list already shows the new card. In the
        // full veggie array it follows the 78 entries that the template dialog lists.
        assertTrue(editor.isFinishing());
        assertEquals(Arrays.asList("Ox Heart"), AppTestSupport.titles(main.findViewById(R.id.recycler_view_custom_varieties)));
        assertEquals("cv_ox heart", main.getAllVeggiesInclCV()[78].getId());

        // Typing the same name in lower case hits the clash: the check ignores case, shows a
        // toast, keeps the editor open and stores nothing.
        CustomVarieties again = openNew();
        type(again, R.id.cvTitle, "ox heart");
        again.findViewById(R.id.btnCvSave).performClick();
        assertEquals("A veggie with this name already exists.", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(1, stored().size());
    }

    @Test
    public void templateFillsTheFormFromTheChosenVeggie() {
        CustomVarieties editor = openNew();
        // The template button opens a platform AlertDialog, not the AppCompat one used for the
        // photo choice.
        editor.findViewById(R.id.btnCvVorlage).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        assertEquals(78, items.getCount());
        int basil = position(editor, "Basil");
        // Clicking Basil's row copies its title, latin name, sowing month, light and photo into
        // the form, and loads its relations into the two lists.
        shadowOf(items).performItemClick(basil);
        idle();

        assertEquals("Basil", ((EditText) editor.findViewById(R.id.cvTitle)).getText().toString());
        assertEquals("Ocimum basilicum", ((TextView) editor.findViewById(R.id.cvLatinName)).getText().toString());
        assertEquals(4, ((NumberPicker) editor.findViewById(R.id.cvAussaatVon)).getValue());
        assertEquals(2, ((Spinner) editor.findViewById(R.id.spinnerLichtbedarf)).getSelectedItemPosition());
        assertTrue(((ImageView) editor.findViewById(R.id.cvPhoto)).getDrawable() instanceof BitmapDrawable);
        assertEquals(11, ((RecyclerView) editor.findViewById(R.id.cvGoodRelationRecyclerView)).getAdapter().getItemCount());
        // Basil's bad neighbours are thyme and one that no catalogue holds: that one is left out.
        assertEquals(Arrays.asList("Thyme"), AppTestSupport.titles(editor.findViewById(R.id.cvBadRelationRecyclerView)));
    }

    @Test
    public void neighboursArePickedOnceRemovedBySwipeAndSavedAsRelations() {
        CustomVarieties editor = openNew();
        // Tomato, then Basil, then Tomato again: the repeat is refused with a toast, and the
        // newest pick shows first.
        select(editor, R.id.spinnerAddGoodNeighbours, position(editor, "Tomato"));
        select(editor, R.id.spinnerAddGoodNeighbours, position(editor, "Basil"));
        select(editor, R.id.spinnerAddGoodNeighbours, position(editor, "Tomato"));
        assertEquals("This veggie is already a good neighbour.", ShadowToast.getTextOfLatestToast());
        select(editor, R.id.spinnnerAddBadNeighbours, position(editor, "Florence Fennel"));
        RecyclerView good = editor.findViewById(R.id.cvGoodRelationRecyclerView);
        assertEquals(Arrays.asList("Basil", "Tomato"), AppTestSupport.titles(good));

        // An exact width of 1000 with unspecified height lays out every row, giving the swipe a
        // real row to grab.
        good.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        good.layout(0, 0, 1000, good.getMeasuredHeight());
        // Swiping the first row away removes Basil.
        swipeLeft(good, good.getChildAt(0));
        assertEquals(Arrays.asList("Tomato"), AppTestSupport.titles(good));

        type(editor, R.id.cvTitle, "Mine");
        editor.findViewById(R.id.btnCvSave).performClick();
        Veggie saved = storedVariety();
        // Relations are saved by catalogue id, not by display name: Tomato is stored as tomate and
        // Florence Fennel as fenchel.
        assertEquals(Arrays.asList("tomate"), Arrays.stream(saved.getGoodRelations()).map(Relation::getId).collect(java.util.stream.Collectors.toList()));
        assertEquals("fenchel", saved.getBadRelations()[0].getId());
    }

    /**
     * Drags from x 900 to 0 in ten moves of 90 pixels at the row's vertical middle. It then lets
     * two seconds of queued main-looper work run, so the swipe's animation and removal finish.
     */
    private static void swipeLeft(RecyclerView list, View row) {
        long time = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 900, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 900 - step * 90, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 0, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /**
     * Native graphics, so the PNG files written below really encode and decode as bitmaps.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoFromCameraOrGalleryGoesThroughTheCropIntoTheForm() throws Exception {
        CustomVarieties editor = openNew();
        editor.findViewById(R.id.tvcvFoto).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button picks the camera, whose intent carries an output Uri under the app's
        // own provider authority.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity shadow = shadowOf(editor);
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.dalvofen.gartenplaner.provider", output.getAuthority());

        // The camera's photo is written before RESULT_OK is delivered, so an image exists for the
        // crop step.
        File photo = new File(new File(editor.getFilesDir(), "photos"), "cv.jpeg");
        writeImage(photo);
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
        // A camera result starts the crop on the same Uri, asking for a square at most 400 pixels
        // wide, saved as WEBP.
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.intent.getComponent().getClassName());
        assertEquals(output, crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        assertEquals(1f, crop.intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), 0);
        assertEquals(400, crop.intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0));
        assertEquals("WEBP", crop.intent.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME));

        // The neutral button picks the gallery instead, and the picked Uri, not the camera's, goes
        // into the crop.
        editor.findViewById(R.id.tvcvFoto).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        Uri picked = Uri.fromFile(photo);
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        crop = shadow.getNextStartedActivityForResult();
        assertEquals(picked, crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));

        // The crop result is an 8 × 8 image in the cache; the form's photo width of 8 shows it was
        // loaded from the crop's output Uri.
        File cropped = new File(editor.getCacheDir(), "CropImage.webp");
        writeImage(cropped);
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
        ImageView form = editor.findViewById(R.id.cvPhoto);
        assertEquals(8, ((BitmapDrawable) form.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void afterARecreationTheCameraStartsAndItsPhotoStillReachesTheCrop() {
        main.findViewById(R.id.ibAddCustomVarieties).performClick();
        ActivityController<CustomVarieties> controller = Robolectric.buildActivity(CustomVarieties.class,
                shadowOf(main).getNextStartedActivity()).setup();
        // Recreated before the photo tap, so the camera launch is tested from a rebuilt activity.
        controller.recreate();
        controller.get().findViewById(R.id.tvcvFoto).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // Recreated again while the camera is out. The result goes straight to the new instance
        // with null data and must still start the crop.
        controller.recreate();
        CustomVarieties editor = controller.get();
        editor.onActivityResult(editor.CAMERA_CAPTURE, Activity.RESULT_OK, null);
        assertEquals(UCrop.REQUEST_CROP, shadowOf(editor).getNextStartedActivityForResult().requestCode);
    }

    /**
     * Writes an 8 × 8 PNG whatever the file's extension; the tests show that such files still load
     * under .jpeg and .webp names.
     */
    private static void writeImage(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void editFillsTheFormAndAConfirmedSaveReplacesTheVarietyAndItsBedBlocks() {
        CustomVarieties first = openNew();
        type(first, R.id.cvTitle, "Ox Heart");
        first.findViewById(R.id.btnCvSave).performClick();
        // A bed block using the variety's id, stored as the bed preferences store blocks: the JSON
        // as key and "BeetView" as value.
        BeetView block = new BeetView("cv_ox heart", 1, 10, 10, 50, 50, false, false, 1, 1, "Bed", "2026");
        main.state.editorBeetplaner.putString(gson.toJson(block), "BeetView").commit();

        // The veggieId extra opens the editor on a stored variety: the form is filled and the save
        // button reads Change.
        Intent edit = new Intent(main, CustomVarieties.class).putExtra("veggieId", "cv_ox heart");
        CustomVarieties editor = Robolectric.buildActivity(CustomVarieties.class, edit).setup().get();
        idle();
        assertEquals("Ox Heart", ((EditText) editor.findViewById(R.id.cvTitle)).getText().toString());
        assertEquals("Change", ((TextView) editor.findViewById(R.id.btnCvSave)).getText().toString());
        type(editor, R.id.cvDescription, "Changed");
        editor.findViewById(R.id.btnCvSave).performClick();
        // Saving an edit first asks for confirmation; until the positive button is pressed, the
        // stored variety keeps its empty description.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, stored().size());
        assertEquals("", storedVariety().getDescription());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Changed", storedVariety().getDescription());

        // Renamed: the bed block follows the new id.
        CustomVarieties rename = Robolectric.buildActivity(CustomVarieties.class, edit).setup().get();
        idle();
        // The same intent still finds the variety, because the description edit left its id
        // unchanged.
        type(rename, R.id.cvTitle, "Ox Heart Red");
        rename.findViewById(R.id.btnCvSave).performClick();
        assertEquals("cv_ox heart red", storedVariety().getId());
        // The bed store still holds one block, now under the new id, so the old entry was replaced
        // rather than copied.
        Map<String, ?> blocks = main.state.sharedPreferencesBeetplaner.getAll();
        assertEquals(1, blocks.size());
        assertEquals("cv_ox heart red", gson.fromJson(blocks.keySet().iterator().next(), BeetView.class).getId());
    }

    @Test
    public void aStoredVarietyWithoutStatsOpensForEditing() {
        // Stored with a null argument and empty relation arrays; the editor must still open it and
        // fill in the description.
        Veggie bare = new Veggie("Bare", "cv_bare", "", "plain", "", "", null, new Relation[0], new Relation[0], 0, true);
        // Written straight into the preferences in their stored form: the Veggie JSON as key and
        // "CustomVarieties" as value.
        main.state.editorCustomVarieties.putString(gson.toJson(bare), "CustomVarieties").commit();
        Intent edit = new Intent(main, CustomVarieties.class).putExtra("veggieId", "cv_bare");
        CustomVarieties editor = Robolectric.buildActivity(CustomVarieties.class, edit).setup().get();
        assertEquals("plain", ((EditText) editor.findViewById(R.id.cvDescription)).getText().toString());
    }

    @Test
    public void southernHemisphereStoresMonthsShiftedBySix() {
        MainActivity.hemisphereNorth = false;
        CustomVarieties editor = openNew();
        type(editor, R.id.cvTitle, "South");
        ((NumberPicker) editor.findViewById(R.id.cvAussaatVon)).setValue(2);
        ((NumberPicker) editor.findViewById(R.id.cvErnteBis)).setValue(5);
        editor.findViewById(R.id.btnCvSave).performClick();
        // Picker 2 is month 3, shifted by six to 9; picker 5 is month 6, shifted to 12. Reopening
        // undoes both shifts, so the form shows 2 and 5 again.
        assertEquals(9, storedVariety().getVeggieStats().getAussaatVon());
        assertEquals(12, storedVariety().getVeggieStats().getErnteBis());

        Intent edit = new Intent(main, CustomVarieties.class).putExtra("veggieId", "cv_south");
        CustomVarieties again = Robolectric.buildActivity(CustomVarieties.class, edit).setup().get();
        assertEquals(2, ((NumberPicker) again.findViewById(R.id.cvAussaatVon)).getValue());
        assertEquals(5, ((NumberPicker) again.findViewById(R.id.cvErnteBis)).getValue());
    }
}
