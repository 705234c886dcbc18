/*
 * Drives AddNoteActivity under Robolectric against the real NoteDatabase: a new note is saved, a
 * note passed in the "note" extra is edited, a colour is chosen from the bottom sheet, and an
 * image is picked after the storage permission, with NoteDao queried directly as well. setUp
 * resets the app through AppTestSupport.freshApp before each test and only then fetches the DAO.
 * The tests count rows from zero, so they rely on that reset leaving no notes. Saves of new notes
 * finish later, so those tests poll with awaitFinish before reading results, while the edit test
 * reads them right after the click.
 */
package com.dalvofen.gartenplaner.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvofen.gartenplaner.AppTestSupport;
import com.dalvofen.gartenplaner.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddNoteActivityTest {
    /**
     * Reads the same database the activity writes to, so each test can verify what a save stored.
     */
    private NoteDao dao;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        dao = NoteDatabase.getInstance(RuntimeEnvironment.getApplication()).getNoteDao();
    }

    /**
     * setup() runs the activity through create, start, resume and visible, so the controller holds
     * a screen ready for clicks; a null note opens the empty form for a new note.
     */
    private static ActivityController<AddNoteActivity> open(Note note) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddNoteActivity.class);
        if (note != null) {
            intent.putExtra("note", note);
        }
        return Robolectric.buildActivity(AddNoteActivity.class, intent).setup();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The insert runs in an AsyncTask: wait until its result has closed the screen. */
    private static void awaitFinish(Activity activity) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about five seconds, idling the main looper each round
        // so the posted result can run and finish the screen; on timeout it simply returns and the
        // assertions that follow fail.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newNoteIsInsertedWithTheOpeningDateAndReturnedWithResultOne() throws Exception {
        AddNoteActivity activity = open(null).get();
        String date = ((TextView) activity.findViewById(R.id.noteTxtDate)).getText().toString();
        // The shown date must end in a space, and this exact string is later expected as the
        // stored dateTime.
        assertTrue(date.endsWith(" "));
        type(activity, R.id.note_et_title, "Beans");
        type(activity, R.id.note_et_content, "Sow in May");
        activity.findViewById(R.id.note_btn_save).performClick();
        awaitFinish(activity);

        ShadowActivity shadow = shadowOf(activity);
        // Result code 1 marks a new note here; the edit test expects 2 after an update.
        assertEquals(1, shadow.getResultCode());
        Note returned = (Note) shadow.getResultIntent().getSerializableExtra("note");
        assertEquals("Beans", returned.getTitle());
        List<Note> stored = dao.getNotes();
        assertEquals(1, stored.size());
        assertEquals("Beans", stored.get(0).getTitle());
        assertEquals("Sow in May", stored.get(0).getContent());
        assertEquals(date, stored.get(0).dateTime);
        // No colour was chosen, so the note keeps #333333.
        assertEquals("#333333", stored.get(0).color);
    }

    @Test
    public void editFillsTheFormAndUpdatesTheRowWithResultTwo() {
        // The row read back, not the constructed Note, is opened so its generated id travels in
        // the extra; the id check below proves the save updated that row rather than adding one.
        dao.insertNote(new Note("old content", "Old", "then", "#FF4842", "/pictures/bed.png"));
        Note stored = dao.getNotes().get(0);
        AddNoteActivity activity = open(stored).get();
        assertEquals("Old", ((EditText) activity.findViewById(R.id.note_et_title)).getText().toString());
        assertEquals("old content", ((EditText) activity.findViewById(R.id.note_et_content)).getText().toString());
        Button save = activity.findViewById(R.id.note_btn_save);
        // In edit mode the save button reads Update.
        assertEquals("Update", save.getText().toString());
        type(activity, R.id.note_et_title, "New");
        save.performClick();

        // No polling here, so the update and the result code must already be in place when the
        // click returns.
        assertEquals(2, shadowOf(activity).getResultCode());
        List<Note> notes = dao.getNotes();
        assertEquals(1, notes.size());
        assertEquals("New", notes.get(0).getTitle());
        assertEquals(stored.id, notes.get(0).id);
        // Colour and image path come from the stored row unchanged, though only the title was
        // edited.
        assertEquals("#FF4842", notes.get(0).color);
        assertEquals("/pictures/bed.png", notes.get(0).getImagePath());
    }

    @Test
    public void colourSheetTogglesAndTheChosenSwatchColoursTheNote() throws Exception {
        AddNoteActivity activity = open(null).get();
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.layout_misc_color));
        // Clicking the colour label twice toggles the sheet, expanded then collapsed; the looper
        // is idled after each click so the new state is settled before it is read.
        activity.findViewById(R.id.textMiscColor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        activity.findViewById(R.id.textMiscColor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        // Picking the third swatch clears the other four swatch images, marks the third with the
        // done icon and tints the subtitle indicator #FF4842.
        activity.findViewById(R.id.imageColor3).performClick();
        for (int id : new int[]{R.id.imageColor1, R.id.imageColor2, R.id.imageColor4, R.id.imageColor5}) {
            assertNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
        assertEquals(R.drawable.ucrop_ic_done, shadowOf(((ImageView) activity.findViewById(R.id.imageColor3)).getDrawable()).getCreatedFromResId());
        GradientDrawable indicator = (GradientDrawable) activity.findViewById(R.id.viewSubtitleIndicator).getBackground();
        assertEquals(Color.parseColor("#FF4842"), indicator.getColor().getDefaultColor());

        activity.findViewById(R.id.note_btn_save).performClick();
        awaitFinish(activity);
        // Both sides pass through Color.parseColor, so the stored string may differ in letter case
        // from #FF4842 and still pass.
        assertEquals(Color.parseColor("#FF4842"), Color.parseColor(dao.getNotes().get(0).color));
    }

    @Test
    public void imageRowAsksForThePermissionThenPicksAndShowsAnImage() throws Exception {
        ActivityController<AddNoteActivity> controller = open(null);
        AddNoteActivity activity = controller.get();
        activity.findViewById(R.id.note_ll_add_image).performClick();
        // The first click, made before the permission is held, must request READ_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Robolectric does not answer permission requests, so a denial with request code 1 is fed
        // back by hand and must raise the Permission Denied toast.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.note_ll_add_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        // A real 4x4 PNG is written to the cache dir so the activity has a decodable file behind
        // the returned Uri; after the save the note must hold this file's path.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the result for the recorded pick intent, as if the user had chosen the file.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noteImage).getVisibility());

        type(activity, R.id.note_et_title, "With image");
        activity.findViewById(R.id.note_btn_save).performClick();
        awaitFinish(activity);
        assertEquals(picture.getPath(), dao.getNotes().get(0).getImagePath());
    }

    @Test
    public void daoListsFiltersAndDeletes() {
        // Of the three titles, "Bean rows" and "Broad bean" contain bean in either case, so
        // "%bean%" finds two while plain "bean" finds none: the caller supplies the wildcards.
        dao.insertNote(new Note("a", "Bean rows", "d", "#333333", ""));
        dao.insertNote(new Note("b", "Tomato stakes", "d", "#333333", ""));
        dao.insertNote(new Note("c", "Broad bean", "d", "#333333", ""));
        assertEquals(3, dao.getNotes().size());
        assertEquals(2, dao.getNotesFiltered("%bean%").size());
        assertEquals(0, dao.getNotesFiltered("bean").size());

        List<Note> beans = dao.getNotesFiltered("%bean%");
        // deleteNote takes one note or, as below, an array of them.
        dao.deleteNote(beans.get(0));
        assertEquals(2, dao.getNotes().size());
        dao.deleteNote(dao.getNotes().toArray(new Note[0]));
        assertTrue(dao.getNotes().isEmpty());

        dao.insertNote(new Note("d", "Left", "d", "#333333", ""));
        dao.deleteAll();
        assertTrue(dao.getNotes().isEmpty());
    }
}
