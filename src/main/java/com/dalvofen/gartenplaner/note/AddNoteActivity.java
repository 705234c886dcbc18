/*
 * Screen for writing a new note, or for editing the one passed in under the "note" extra. onCreate
 * fills in the form, sets the date text, and wires the save button. initMiscColor wires the bottom
 * sheet: the user can pick one of five colours there, or start an image pick that goes through the
 * storage-permission check, the gallery picker and onActivityResult. The fields
 * selectedColorIndicator and selectedImagPath carry the choices made in these callbacks, and save
 * writes both. An edit updates the note directly and returns result code 2. A new note is inserted
 * by a background InsertTask and returns result code 1. Both paths finish the activity.
 */
package com.dalvofen.gartenplaner.note;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalvofen.gartenplaner.MainActivity;
import com.dalvofen.gartenplaner.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AddNoteActivity extends AppCompatActivity {

    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this screen's storage
     * request.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 1;
    /**
     * Matched in onActivityResult to recognise the gallery pick started by selectImage.
     */
    private static final int REQUEST_CODE_SELECT_IMAGE = 2;
    String TAG = "AddNoteActivity";
    private EditText note_et_title;
    private EditText note_et_content;
    private TextView noteTxtDate;
    private View viewSubtitleIndicator;
    private ImageView noteImage;

    /**
     * Colour string that setSubtitleIndicatorColor passes to Color.parseColor, so it must stay in
     * a form that method accepts, such as "#333333".
     */
    private String selectedColorIndicator;
    /**
     * File path of the chosen image; an empty string means no image was chosen.
     */
    private String selectedImagPath;
    private ImageView noteImageBack;
    private Button note_btn_save;
    private Note note;
    /**
     * True only when an existing note arrived in the intent; it selects update versus insert when
     * saving.
     */
    private Boolean update = false;
    private NoteDatabase noteDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_add);
        Log.e(TAG, "onCreate: ");
        // Computed once when the screen opens, so the saved note carries that moment, not the time
        // of saving. HH is the 24-hour field, so an afternoon time shows as 14 together with PM,
        // and the pattern ends in a space.
        final String dateString = new SimpleDateFormat("EEEE, dd MMMM yyyy HH:mm a ",
                Locale.getDefault()).format(new Date());


        note_et_title = findViewById(R.id.note_et_title);
        note_et_content = findViewById(R.id.note_et_content);

        note_btn_save = findViewById(R.id.note_btn_save);

        noteTxtDate = findViewById(R.id.noteTxtDate);
        noteTxtDate.setText(dateString);

        // A new note keeps these defaults when the user never picks a colour or an image; an
        // edited note keeps its own.
        selectedColorIndicator = "#333333";
        selectedImagPath = "";

        viewSubtitleIndicator = findViewById(R.id.viewSubtitleIndicator);
        noteImage = findViewById(R.id.noteImage);
        noteImageBack = findViewById(R.id.note_ivBack);

        noteImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        noteDatabase = NoteDatabase.getInstance(this);

        // Null when the screen is started without the extra, which leaves the screen in new-note
        // mode.
        note = (Note) getIntent().getSerializableExtra("note");
        if (note != null) {
            update = true;
            note_btn_save.setText("Update");
            note_et_title.setText(note.getTitle());
            note_et_content.setText(note.getContent());
            selectedColorIndicator = note.color;
            selectedImagPath = note.getImagePath();
            Log.e(TAG, "onCreate: note.getImagePath() = " + note.getImagePath());
            // If the stored path cannot be decoded, decodeFile returns null and no bitmap is
            // shown, but the image view is still made visible.
            noteImage.setImageBitmap(BitmapFactory.decodeFile(note.getImagePath()));
            noteImage.setVisibility(View.VISIBLE);
        }


        note_btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (update) {

                    note.setContent(note_et_content.getText().toString());
                    note.setTitle(note_et_title.getText().toString());
                    note.setDateTime(dateString);
                    note.setColor(selectedColorIndicator);
                    note.setImagePath(selectedImagPath);
                    // Updates the same Note object, which keeps the identity it was loaded with,
                    // and does so on the calling thread before returning the result.
                    noteDatabase.getNoteDao().updateNote(note);
                    // Code 2 lets the caller tell an edited note apart from a newly inserted one,
                    // which uses code 1.
                    setResult(note, 2);

                } else {
                    // Constructor order is content, title, date, colour, image path.
                    note = new Note(
                            note_et_content.getText().toString(),
                            note_et_title.getText().toString(),
                            dateString,
                            selectedColorIndicator,
                            selectedImagPath
                    );
                    // The insert runs off the main thread; this screen stays open until
                    // InsertTask's onPostExecute calls setResult.
                    new InsertTask(AddNoteActivity.this, note).execute();
                }

            }
        });
        // Runs after the views are looked up, because the colour listeners use
        // viewSubtitleIndicator through setSubtitleIndicatorColor.
        initMiscColor();
    }


    /**
     * Puts the note into the result intent under "note", next to the code, and closes the screen;
     * both save paths end here.
     */
    private void setResult(Note note, int resultCode) {
        Log.e(TAG, "setResult: note = " + note);
        setResult(resultCode, new Intent().putExtra("note", note));
        Log.e(TAG, "setResult: note  = " + note.toString());
        finish();
    }

    /**
     * Static with a weak reference, so a pending insert does not keep a closed activity in memory.
     */
    private static class InsertTask extends AsyncTask<Void, Void, Boolean> {
        private WeakReference<AddNoteActivity> activityReference;
        private Note note;


        public InsertTask(AddNoteActivity context, Note note) {
            activityReference = new WeakReference<>(context);
            this.note = note;
            Log.e("InsertTask", "InsertTask: ");
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Reaches the DAO through the activity's database field.
            activityReference.get().noteDatabase.getNoteDao().insertNote(note);
            Log.e("doInBackground", "doInBackground: ");
            // Always reports success, so onPostExecute's decision depends only on whether the
            // activity is still alive.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // The screen may be gone by now; the note is stored all the same.
            AddNoteActivity activity = activityReference.get();
            if (result && activity != null) {
                activity.setResult(note, 1);
            }
        }
    }


    private void initMiscColor() {
        final LinearLayout layout_misc_color = findViewById(R.id.layout_misc_color);
        // BottomSheetBehavior.from throws IllegalArgumentException unless this layout's parent is
        // a CoordinatorLayout.
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(layout_misc_color);

        layout_misc_color.findViewById(R.id.textMiscColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the sheet: any state other than expanded opens it, and expanded
                // collapses it.
                if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        // Kept as finals so that each swatch's listener can clear the checkmarks of the other
        // four.
        final ImageView imageColor1 = layout_misc_color.findViewById(R.id.imageColor1);
        final ImageView imageColor2 = layout_misc_color.findViewById(R.id.imageColor2);
        final ImageView imageColor3 = layout_misc_color.findViewById(R.id.imageColor3);
        final ImageView imageColor4 = layout_misc_color.findViewById(R.id.imageColor4);
        final ImageView imageColor5 = layout_misc_color.findViewById(R.id.imageColor5);

        layout_misc_color.findViewById(R.id.imageColor1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the colour resource in text form, which becomes the value later parsed by
                // setSubtitleIndicatorColor and stored with the note.
                selectedColorIndicator = getResources().getString(R.color.colorNote1);
                // Sets the checkmark on the chosen swatch and clears the others with resource 0,
                // so exactly one swatch is marked at a time.
                imageColor1.setImageResource(R.drawable.ucrop_ic_done);
                imageColor2.setImageResource(0);
                imageColor3.setImageResource(0);
                imageColor4.setImageResource(0);
                imageColor5.setImageResource(0);
                setSubtitleIndicatorColor();
            }
        });

        layout_misc_color.findViewById(R.id.imageColor2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColorIndicator = getResources().getString(R.color.colorNote2);
                imageColor1.setImageResource(0);
                imageColor2.setImageResource(R.drawable.ucrop_ic_done);
                imageColor3.setImageResource(0);
                imageColor4.setImageResource(0);
                imageColor5.setImageResource(0);
                setSubtitleIndicatorColor();

            }
        });

        layout_misc_color.findViewById(R.id.imageColor3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColorIndicator = getResources().getString(R.color.colorNote3);
                imageColor1.setImageResource(0);
                imageColor2.setImageResource(0);
                imageColor3.setImageResource(R.drawable.ucrop_ic_done);
                imageColor4.setImageResource(0);
                imageColor5.setImageResource(0);
                setSubtitleIndicatorColor();
            }
        });

        layout_misc_color.findViewById(R.id.imageColor4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColorIndicator = getResources().getString(R.color.colorNote4);
                imageColor1.setImageResource(0);
                imageColor2.setImageResource(0);
                imageColor3.setImageResource(0);
                imageColor4.setImageResource(R.drawable.ucrop_ic_done);
                imageColor5.setImageResource(0);
                setSubtitleIndicatorColor();
            }
        });

        layout_misc_color.findViewById(R.id.imageColor5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColorIndicator = getResources().getString(R.color.colorNote5);
                imageColor1.setImageResource(0);
                imageColor2.setImageResource(0);
                imageColor3.setImageResource(0);
                imageColor4.setImageResource(0);
                imageColor5.setImageResource(R.drawable.ucrop_ic_done);
                setSubtitleIndicatorColor();
            }
        });

        layout_misc_color.findViewById(R.id.note_ll_add_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapses the sheet first. If the permission is missing, selectImage runs later
                // from onRequestPermissionsResult, and only if the user grants it.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (ContextCompat.checkSelfPermission(
                        getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(
                            AddNoteActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            REQUEST_CODE_STORAGE_PERMISSION
                    );
                } else {
                    selectImage();
                }
            }
        });
    }

    private void setSubtitleIndicatorColor() {
        // The indicator's background must be a GradientDrawable, such as a shape drawable, or this
        // cast throws.
        GradientDrawable gradientDrawable = (GradientDrawable) viewSubtitleIndicator.getBackground();
        gradientDrawable.setColor(Color.parseColor(selectedColorIndicator));
    }

    private void selectImage() {

        Log.e(TAG, "selectImage: ");
        // Built only to log whether any activity can handle the pick; it is never started.
        Intent test = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Log.e(TAG, "selectImage: intent.resolveActivity(getPackageManager()) = " + test.resolveActivity(getPackageManager()));
        try {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // The chosen image comes back through onActivityResult under
            // REQUEST_CODE_SELECT_IMAGE.
            startActivityForResult(intent, REQUEST_CODE_SELECT_IMAGE);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(MainActivity.instance, "This device doesn't support the action!", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is interrupted, and then nothing happens. Only
        // one permission is requested, so index 0 is its answer.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectImage();
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: " + "resultCode = " + resultCode + ", requestCode = " + requestCode);
        // A cancelled pick does not match RESULT_OK, so the previous image and path stay as they
        // were.
        if (requestCode == REQUEST_CODE_SELECT_IMAGE && resultCode == RESULT_OK) {
            Log.e(TAG, "onActivityResult: data = " + data);
            if (data != null) {
                Uri selectedImageURL = data.getData();
                if (selectedImageURL != null) {

                    Log.e(TAG, "onActivityResult: ");

                    Bitmap bitmap = null;

                    try {
                        InputStream stream = getContentResolver().openInputStream(selectedImageURL);
                        // decodeStream returns null for data it cannot decode, in which case the
                        // image view is cleared.
                        bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                        // The path is set only after decoding succeeds, and the image shown only
                        // once the path is known, so a failed pick keeps the previous path and image.
                        selectedImagPath = getPathFromUri(selectedImageURL);
                        noteImage.setImageBitmap(bitmap);
                        noteImage.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        // Any failure while opening, decoding or resolving the path ends up here
                        // as a short toast of the exception message.
                        Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        }
    }

    /**
     * Turns a content URI into a file path: it reads the "_data" column of the query's first row,
     * or falls back to the URI's own path when the resolver returns no cursor.
     */
    private String getPathFromUri(Uri uri) {
        String filePath = null;
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            filePath = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex("_data");
                // On an empty cursor, or one without the "_data" column (index -1), this read
                // throws, and the caller's catch reports it.
                filePath = cursor.getString(index);
            } finally {
                // Closes the cursor even when the read above throws.
                cursor.close();
            }
        }
        Log.e(TAG, "getPathFromUri: filePath = " + filePath);
        return filePath;
    }


}
