/*
 * Lets the user create or edit a custom vegetable variety with a photo, names, sowing and harvest
 * months, light, soil and root grades, row spacing, germination text, description, and lists of
 * good and bad neighbours. onCreate wires the views, spinners, pickers and two swipe-to-remove
 * relation lists, then getIncomingIntent loads a stored variety when the intent carries a
 * "veggieId" extra. Photos come from the camera or the gallery through onActivityResult and are
 * cropped by UCrop into a square. Saving serializes the variety with Gson and stores that JSON
 * string as the key in the custom-varieties preferences. When editing, the old key is removed and
 * beds that pointed at the old id are rewritten to the new one.
 */
package com.dalvofen.gartenplaner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvofen.gartenplaner.beet.BeetView;
import com.dalvofen.gartenplaner.data.Reihung;
import com.dalvofen.gartenplaner.data.Relation;
import com.dalvofen.gartenplaner.data.VeggieStats;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class CustomVarieties extends AppCompatActivity{
    String TAG = "CustomVarieties: ";

    /**
     * Every veggie including custom varieties, sorted by name. The neighbour spinners use their
     * selected position directly as an index into this array, so its order has to match the sorted
     * display-name list those spinners show.
     */
    Veggie veggieListAll[];

    /**
     * Display names of all veggies in alphabetical order. Feeds both neighbour spinners and the
     * template dialog of showPopupCvVorlage.
     */
    ArrayList<String> arrayListAddNeighbours;

    ImageView cvPicture;
    TextView cvTitle, cvLatinName;
    Button btnCvSave, btnCvVorlage;

    TextView tvcvFoto;

    NumberPicker cvAussaatVon, cvAussaatBis, cvErnteVon, cvErnteBis, cvReihung1, cvReihung2;
    TextInputEditText tvKeimung;

    Spinner spinnerLichtbedarf, spinnerBodenzehrung, spinnerWurzeltiefe;

    ImageView cvImageLicht, cvImageBoden, cvImageWurzel;

    EditText cvDescription;

    Spinner spinnerAddGoodNeighbours, spinnerAddBadNeighbours;

    /**
     * Count selection callbacks per neighbour spinner. A Spinner reports its initial selection by
     * itself once an adapter is set, and the listeners skip that first call so that only real user
     * picks add a neighbour.
     */
    int checkGoodNeigbours = 0;
    int checkBadNeigbours = 0;

    /**
     * Rebuilt on every list change by updateGoodRelationList and updateBadRelationList rather than
     * updated in place.
     */
    CustomVarietiesRelationsAdapter cvRelationAdapterGood, cvRelationAdapterBad;
    RecyclerView recyclerViewGoodRelation, recyclerViewBadRelation;

    /**
     * Sorted array snapshots of the two neighbour lists. saveCustomVarieties reads these arrays,
     * not the lists, so they must be rebuilt after each list change.
     */
    Veggie goodNeighbours[], badNeighbours[];

    //Bild auswählen
    final int actionCodePicture = 55656;
    /**
     * Request codes that onActivityResult compares against to tell a camera result from a gallery
     * pick.
     */
    final int CAMERA_CAPTURE = 1;
    final int GALLERY_CAPTURE = 2;
    /**
     * AUTHORITY is the FileProvider authority used to turn the camera target file into a content
     * URI. EXTRA_FILENAME is the bundle key that keeps output across recreation. PHOTOS and
     * FILENAME name the camera target inside the app's files directory.
     */
    private static final String AUTHORITY = "com.dalvofen.gartenplaner.provider",
            EXTRA_FILENAME = "com.dalvofen.gartenplaner.EXTRA_FILENAME",
            PHOTOS = "photos", FILENAME = "cv.jpeg";
    private static final int CONTENT_REQUEST = 1337;
    /**
     * Base name of the crop destination in the cache directory; startCrop appends ".webp".
     */
    final String CROPPED_IMAGE_NAME = "CropImage";
    /**
     * Upper bound in pixels for the cropped image, handed to UCrop.withMaxResultSize together with
     * maxHeight.
     */
    int maxWidth = 400 ;
    int maxHeight = 400;
    /**
     * Full id from the intent extra, for example "cv_tomate". It stays null while a new variety is
     * being created. The save button uses it to choose between refusing a taken name and asking to
     * overwrite.
     */
    String cvVeggieId = null;
    /**
     * The extra's id with its first three characters cut off, for example "tomate" from
     * "cv_tomate".
     */
    String veggieId = null;
    /**
     * Editable sources of the two neighbour lists, kept in insertion order. Only the arrays
     * derived from them are sorted.
     */
    ArrayList<Veggie> goodNeighboursList = new ArrayList<>();
    ArrayList<Veggie> badNeighboursList = new ArrayList<>();
    /**
     * The stored entry being edited, as read from preferences. Its JSON is the exact key removed
     * on save. It stays null for a new variety or when the id is not found.
     */
    Veggie cvExistsVeggie = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Custom varieties are included so they can also be chosen as neighbours or as templates.
        veggieListAll = MainActivity.instance.sortVeggie(getResources().getString(R.string.name),MainActivity.instance.getAllVeggiesInclCV());
        setContentView(R.layout.custom_varieties);

        //Bild
        cvPicture = findViewById(R.id.cvPhoto);
        tvcvFoto = findViewById(R.id.tvcvFoto);

        //Buttons
        btnCvSave = findViewById(R.id.btnCvSave);
        btnCvVorlage = findViewById(R.id.btnCvVorlage);


        //vorgegebene Sorte
        cvTitle = findViewById(R.id.cvTitle);
        cvLatinName = findViewById(R.id.cvLatinName);
        cvDescription = findViewById(R.id.cvDescription);
        cvDescription.setOnTouchListener(new View.OnTouchListener() {
            // Setting on Touch Listener for handling the touch inside ScrollView
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Check if the view requires scrolling
                if (v.getId() == R.id.cvDescription) {
                    // Disallow the touch request for parent scroll on touch of child view
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // ACTION_MASK strips the pointer-index bits, so the finger lifting is
                    // recognised in every case and the parent may scroll again.
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        // Allow parent scrolling
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false leaves the touch to the EditText itself, so cursor placement and
                // its own scrolling still work.
                return false;
            }
        });

        //setNumberPicker
        cvAussaatVon = findViewById(R.id.cvAussaatVon);
        cvAussaatBis = findViewById(R.id.cvAussaatBis);
        cvErnteVon = findViewById(R.id.cvErnteVon);
        cvErnteBis = findViewById(R.id.cvErnteBis);
        cvReihung1 = findViewById(R.id.cvReihung1);
        cvReihung2 = findViewById(R.id.cvReihung2);

        //setEditText
        tvKeimung = findViewById(R.id.tvKeimung);

        //setSpinner
        spinnerLichtbedarf = findViewById(R.id.spinnerLichtbedarf);
        spinnerBodenzehrung = findViewById(R.id.spinnerBodenzehrung);
        spinnerWurzeltiefe = findViewById(R.id.spinnerWurzeltiefe);
        spinnerAddGoodNeighbours = findViewById(R.id.spinnerAddGoodNeighbours);
        spinnerAddBadNeighbours  = findViewById(R.id.spinnnerAddBadNeighbours);


        // One dialog offers camera, gallery or cancel. It is built once and shown again on each
        // tap of the photo label.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        builder.setCancelable(true);
        builder.setTitle(R.string.bild_auswählen);
        builder.setPositiveButton(R.string.camera,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        Log.e(TAG, "Camera");
                        // Passing null asks for a fresh camera capture rather than a restore.
                        takeCameraPhoto(null);
                    }
                });
        builder.setNeutralButton(R.string.gallery,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        takeGalleryPhoto();
                        dialog.cancel();

                    }
                });

        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e(TAG, "nein");
                        dialog.cancel();
                    }
                });

        final AlertDialog dialogPhoto = builder.create();
        // A recreated screen reads back the camera's output file, so a photo taken meanwhile
        // still reaches the crop.
        if (savedInstanceState != null) takeCameraPhoto(savedInstanceState);

        tvcvFoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "tvcvFoto wurde geklickt");
                dialogPhoto.show();
            }
        });


        // The order of these three lists fixes the meaning of each spinner position: 0 low, 1
        // medium, 2 high. The image listeners, saveCustomVarieties and fillCvFromVeggie all rely
        // on this mapping.
        ArrayList<String> list_licht = new ArrayList<String>();
        list_licht.add(getResources().getString(R.string.str_qf_licht_schwach));
        list_licht.add(getResources().getString(R.string.str_qf_licht_mittel));
        list_licht.add(getResources().getString(R.string.str_qf_licht_stark));

        ArrayList<String> list_zehrer = new ArrayList<String>();
        list_zehrer.add(getResources().getString(R.string.str_qf_zehrer_schwach));
        list_zehrer.add(getResources().getString(R.string.str_qf_zehrer_mittel));
        list_zehrer.add(getResources().getString(R.string.str_qf_zehrer_stark));

        ArrayList<String> list_wurzel = new ArrayList<String>();
        list_wurzel.add(getResources().getString(R.string.str_qf_wurzel_flach));
        list_wurzel.add(getResources().getString(R.string.str_qf_wurzel_mittel));
        list_wurzel.add(getResources().getString(R.string.str_qf_wurzel_tief));

        arrayListAddNeighbours = new ArrayList<>();
        for (Veggie veggie: veggieListAll
             ) {
            arrayListAddNeighbours.add(veggie.getDisplayName());
        }
        // Sorted alphabetically on its own, after being filled from veggieListAll.
        Collections.sort(arrayListAddNeighbours);

        //zu ändernde Bilder setzen
        cvImageLicht = findViewById(R.id.cvImageLicht);
        cvImageBoden = findViewById(R.id.cvImageBoden);
        cvImageWurzel = findViewById(R.id.cvImageWurzel);

        //Listener
        btnCvVorlage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupCvVorlage(v);
            }
        });

        // Save first checks for a name clash among stored custom varieties before writing
        // anything.
        btnCvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //check if veggie name exits
                boolean exits = false;
                for (Veggie veggie: MainActivity.veggieListCustomVarieties
                     ) {
                    // The id is built exactly as in saveCustomVarieties: "cv_" plus the lowercased
                    // title. "Tomate" and "tomate" therefore both give "cv_tomate" and clash.
                    if (veggie.getId().equals("cv_"+cvTitle.getText().toString().toLowerCase())){
                        exits = true;
                    }
                }
                // Editing a variety under its unchanged name also lands here, because its own id
                // is in the list.
                if (exits){
                    // A new variety may not take an existing name. It gets a toast and nothing is
                    // saved.
                    if (cvVeggieId == null){
                        Toast.makeText(CustomVarieties.this, getResources().getString(R.string.veggie_name_exists), Toast.LENGTH_SHORT).show();
                    } else{
                        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the positive button saves; the negative one just closes the
                                // dialog.
                                switch (which){
                                    case DialogInterface.BUTTON_POSITIVE:
                                        saveCustomVarieties();
                                        break;
                                }
                            }
                        };
                        new AlertDialog.Builder(CustomVarieties.this, R.style.AlertDialogTheme)
                                .setTitle(getResources().getString(R.string.are_you_sure))
                                .setMessage(getResources().getString(R.string.rewrite_exists))
                                .setPositiveButton(getResources().getString(R.string.speichern), dialogClickListener)
                                .setNegativeButton(getResources().getString(R.string.cancel), dialogClickListener)
                                .show();
                    }
                } else { // veggie name exists not
                    saveCustomVarieties();
                }

            }
        });


        // The icon follows the selection. Any position other than 0 or 1 shows the strong variant.
        spinnerLichtbedarf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0) {
                    cvImageLicht.setImageDrawable(getResources().getDrawable(R.drawable.qf_licht_schwach, null));
                } else if (i == 1) {
                    cvImageLicht.setImageDrawable(getResources().getDrawable(R.drawable.qf_licht_mittel, null));
                } else {
                    cvImageLicht.setImageDrawable(getResources().getDrawable(R.drawable.qf_licht_stark, null));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerBodenzehrung.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0) {
                    cvImageBoden.setImageDrawable(getResources().getDrawable(R.drawable.qf_zehrer_schwach, null));
                } else if (i == 1) {
                    cvImageBoden.setImageDrawable(getResources().getDrawable(R.drawable.qf_zehrer_mittel, null));
                } else {
                    cvImageBoden.setImageDrawable(getResources().getDrawable(R.drawable.qf_zehrer_stark, null));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerWurzeltiefe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0) {
                    cvImageWurzel.setImageDrawable(getResources().getDrawable(R.drawable.qf_wurzel_flach, null));
                } else if (i == 1) {
                    cvImageWurzel.setImageDrawable(getResources().getDrawable(R.drawable.qf_wurzel_mittel, null));
                } else {
                    cvImageWurzel.setImageDrawable(getResources().getDrawable(R.drawable.qf_wurzel_tief, null));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerAddGoodNeighbours.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Blanks the closed spinner's text so the chosen name is not left on display, and
                // the spinner acts only as a picker.
                if (view != null) {
                    ((TextView)view).setText(null);
                }

                checkGoodNeigbours++;

                // The first callback comes from setting the adapter, not from the user, and is
                // ignored.
                if(checkGoodNeigbours > 1){

                    Log.e(TAG, "veggieListAll[i].getDisplayName() = " +veggieListAll[i].getDisplayName());

                    // A veggie already in the list is not added twice; a toast tells the user
                    // instead.
                    if(goodNeighboursList.contains(veggieListAll[i])){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.goodNeighbourExists), Toast.LENGTH_SHORT).show();
                    } else {
                        goodNeighboursList.add(veggieListAll[i]);
                        Log.e(TAG, "veggieListAll[i] = " +veggieListAll[i].toString());
                        updateGoodRelationList();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerAddBadNeighbours.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (view != null) {
                    ((TextView)view).setText(null);
                }

                // The same first-callback skip as for the good neighbours.
                checkBadNeigbours++;

                if(checkBadNeigbours > 1){

                    if (badNeighboursList.contains(veggieListAll[i])){
                        Toast.makeText(CustomVarieties.this, getResources().getString(R.string.badNeighbourExists), Toast.LENGTH_SHORT).show();
                    } else{
                        badNeighboursList.add(veggieListAll[i]);
                        updateBadRelationList();
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // All adapters are set after the selection listeners, so the spinners' initial selections
        // reach them. The neighbour counters exist to discard those first calls.
        ArrayAdapter<String> adapterQuestionfarm = new ArrayAdapter<String>(MainActivity.instance, R.layout.spinner_cv,list_licht);
        adapterQuestionfarm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerLichtbedarf.setAdapter(adapterQuestionfarm);

        adapterQuestionfarm = new ArrayAdapter<String>(MainActivity.instance, R.layout.spinner_cv,list_zehrer);
        adapterQuestionfarm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerBodenzehrung.setAdapter(adapterQuestionfarm);

        adapterQuestionfarm = new ArrayAdapter<String>(MainActivity.instance, R.layout.spinner_cv,list_wurzel);
        adapterQuestionfarm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerWurzeltiefe.setAdapter(adapterQuestionfarm);

        adapterQuestionfarm = new ArrayAdapter<String>(MainActivity.instance, R.layout.spinner_cv,arrayListAddNeighbours);
        adapterQuestionfarm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerAddGoodNeighbours.setAdapter(adapterQuestionfarm);

        adapterQuestionfarm = new ArrayAdapter<String>(MainActivity.instance, R.layout.spinner_cv,arrayListAddNeighbours);
        adapterQuestionfarm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerAddBadNeighbours.setAdapter(adapterQuestionfarm);


        // Short month names of the default locale. Picker values 0 to 11 stand for January to
        // December and become months 1 to 12 when saved.
        String[] months = new String[12];
        for (int i = 0; i <12; i++){
            months[i] = (new DateFormatSymbols().getShortMonths()[i]);
        }

        cvAussaatVon.setMinValue(0);
        cvAussaatVon.setMaxValue(11);
        cvAussaatVon.setDisplayedValues(months);
        // NumberPicker.setTextColor and setTextSize exist only from API level Q, hence the guard.
        // The dimension is passed in pixels, as getDimension returns them.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvAussaatVon.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvAussaatVon.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        cvAussaatBis.setMinValue(0);
        cvAussaatBis.setMaxValue(11);
        cvAussaatBis.setDisplayedValues(months);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvAussaatBis.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvAussaatBis.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        cvErnteVon.setMinValue(0);
        cvErnteVon.setMaxValue(11);
        cvErnteVon.setDisplayedValues(months);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvErnteVon.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvErnteVon.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        cvErnteBis.setMinValue(0);
        cvErnteBis.setMaxValue(11);
        cvErnteBis.setDisplayedValues(months);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvErnteBis.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvErnteBis.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        // Forty spacing steps. Value i shows 5*(i+1) cm, so 0 shows 5cm and 39 shows 200cm. In
        // imperial mode it shows 2*(i+1) inch, so 0 shows 2inch and 39 shows 80inch.
        // saveCustomVarieties and fillCvFromVeggie convert the picker value with the 5 cm step.
        String[] displayedValues  = new String[40];
        for (int i = 0; i < 40; i++){
            if (MainActivity.metricsMeter) {
                displayedValues[i] = (5*(i+1)) + "cm";
            } else {
                displayedValues[i] = (2*(i+1)) + "inch";
            }
        }

        cvReihung1.setMinValue(0);
        cvReihung1.setMaxValue(39);
        cvReihung1.setDisplayedValues(displayedValues);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvReihung1.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvReihung1.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        cvReihung2.setMinValue(0);
        cvReihung2.setMaxValue(39);
        cvReihung2.setDisplayedValues(displayedValues);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cvReihung2.setTextColor(getResources().getColor(R.color.colorBeetText, null));
            cvReihung2.setTextSize(getResources().getDimension(R.dimen.textNumberPicker));
        }

        //Recyclerview Good Relations
        recyclerViewGoodRelation = findViewById(R.id.cvGoodRelationRecyclerView);
        // A single-column grid with zero spacing, which gives a plain vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerViewGoodRelation.setLayoutManager(mLayoutManager);
        recyclerViewGoodRelation.addItemDecoration(new MainActivity.GridSpacingItemDecoration(1, dpToPx(0), true));
        recyclerViewGoodRelation.setItemAnimator(new DefaultItemAnimator());

        // Only swiping left is handled; dragging is turned off because onMove returns false.
        ItemTouchHelper.SimpleCallback itemGoodTouchHelperCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The cast holds because this list's adapter is always a
                // CustomVarietiesRelationsAdapter.
                CustomVarietiesRelationsAdapter.MyViewHolder myViewHolder = (CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder;
                myViewHolder.background.setVisibility(View.VISIBLE);

                // The row's id text identifies the neighbour; entries whose id matches it are
                // removed from the source list.
                String remove = myViewHolder.veggieID.getText().toString();

                Log.e(TAG, "Remove veggieId = " + remove);

                for (int i = 0; i< goodNeighboursList.size(); i++){
                    if (goodNeighboursList.get(i).getId().equals(remove)){
                        Log.e(TAG, "Remove " + goodNeighboursList.get(i).getId());
                        goodNeighboursList.remove(goodNeighboursList.get(i));
                    }
                }

                // Builds a new adapter, which redraws the whole list without the removed row.
                updateGoodRelationList();
            }

            // Only the foreground view moves during a swipe, so the background layer underneath is
            // revealed.
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if(viewHolder != null){
                    final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                    getDefaultUIUtil().onSelected(foregroundView);
                }

            }

            @Override
            public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
            }

            // Left empty; the swiped row is replaced anyway when onSwiped rebuilds the adapter.
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

            }

            @Override
            public int convertToAbsoluteDirection(int flags, int layoutDirection) {
                return super.convertToAbsoluteDirection(flags, layoutDirection);
            }


        };

        new ItemTouchHelper(itemGoodTouchHelperCallback).attachToRecyclerView(recyclerViewGoodRelation);

        // Starts with no data. updateGoodRelationList at the end of onCreate replaces it.
        cvRelationAdapterGood = new CustomVarietiesRelationsAdapter(this, null);
        recyclerViewGoodRelation.setAdapter(cvRelationAdapterGood);

        //Recyclerview Bad Relations
        recyclerViewBadRelation = findViewById(R.id.cvBadRelationRecyclerView);
        RecyclerView.LayoutManager badLayoutManager = new GridLayoutManager(this, 1);
        recyclerViewBadRelation.setLayoutManager(badLayoutManager);
        recyclerViewBadRelation.addItemDecoration(new MainActivity.GridSpacingItemDecoration(1, dpToPx(0), true));
        recyclerViewBadRelation.setItemAnimator(new DefaultItemAnimator());

        ItemTouchHelper.SimpleCallback itemBadTouchHelperCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                Log.e(TAG, "Swipe BadRelation: " + viewHolder.toString() +", Direction = " + direction);
                CustomVarietiesRelationsAdapter.MyViewHolder myViewHolder= (CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder;

                myViewHolder.background.setVisibility(View.VISIBLE);
                {
                    String veggieId = myViewHolder.veggieID.getText().toString();
                    // Looks the veggie up by id and removes its first equal entry from the list.
                    badNeighboursList.remove(MainActivity.instance.getVeggieById(veggieId));
                    updateBadRelationList();
                }
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if(viewHolder != null){
                    final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                    getDefaultUIUtil().onSelected(foregroundView);
                }
            }

            @Override
            public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                final View foregroundView = ((CustomVarietiesRelationsAdapter.MyViewHolder) viewHolder).foreground;
                getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

            }

            @Override
            public int convertToAbsoluteDirection(int flags, int layoutDirection) {
                return super.convertToAbsoluteDirection(flags, layoutDirection);
            }


        };

        new ItemTouchHelper(itemBadTouchHelperCallback).attachToRecyclerView(recyclerViewBadRelation);

        // badNeighbours is still null at this point. updateBadRelationList at the end of onCreate
        // replaces this adapter.
        cvRelationAdapterBad = new CustomVarietiesRelationsAdapter(this, badNeighbours);
        recyclerViewBadRelation.setAdapter(cvRelationAdapterBad);



        // The two updates run after getIncomingIntent so that the sorted arrays exist even when
        // nothing was loaded. saveCustomVarieties reads their lengths and needs them to be
        // non-null.
        getIncomingIntent();
        updateGoodRelationList();
        updateBadRelationList();
    }



    /**
     * Scales by screen density and rounds to whole pixels. For example, 0 dp always gives 0 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
        return px;
    }

    /**
     * Searches the stored custom varieties for an exact id match and returns null when there is
     * none.
     */
    public Veggie getCustomVarietiesFromShared(String id){
        for (Veggie selectedVeggie: MainActivity.instance.getAllCustomVarietiesFromShared()
        ) {
            if(selectedVeggie.getId().equals(id))
                return selectedVeggie;
        }

        return null;
    }


    /**
     * Copies the list into an array, sorts it with the app-wide sort parameter and installs a
     * fresh adapter. The list itself keeps insertion order.
     */
    public void updateGoodRelationList(){
        goodNeighbours = goodNeighboursList.toArray(new Veggie[0]);
        goodNeighbours = MainActivity.instance.sortVeggie(MainActivity.sortParameter, goodNeighbours);
        cvRelationAdapterGood = new CustomVarietiesRelationsAdapter(this, goodNeighbours);
        recyclerViewGoodRelation.setAdapter(cvRelationAdapterGood);
        cvRelationAdapterGood.notifyDataSetChanged();
    }

    /**
     * The same rebuild as updateGoodRelationList, for the bad neighbours.
     */
    public void updateBadRelationList(){
        badNeighbours = badNeighboursList.toArray(new Veggie[0]);
        badNeighbours = MainActivity.instance.sortVeggie(MainActivity.sortParameter, badNeighbours);
        cvRelationAdapterBad = new CustomVarietiesRelationsAdapter(this, badNeighbours);
        recyclerViewBadRelation.setAdapter(cvRelationAdapterBad);

        cvRelationAdapterBad.notifyDataSetChanged();
    }




    /**
     * Drives the photo flow. A camera or gallery result starts the crop, and the crop result is
     * shown in the photo view. Results other than RESULT_OK are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(actionCodePicture, resultCode, data);
        Log.e(TAG, "onActivityResult");
        Log.e(TAG, "resultCode = " + resultCode);
        Log.e(TAG, "requestCode = " + requestCode);
        if (resultCode == RESULT_OK) {
            Log.e(TAG, "resultCode == RESULT_OK && null != data");

            if (requestCode == CAMERA_CAPTURE) {
                // output was set by takeCameraPhoto, or restored from the bundle in onCreate if
                // the screen was recreated while the camera was open.
                startCrop(FileProvider.getUriForFile(CustomVarieties.this, AUTHORITY, output));
            } else if (requestCode == GALLERY_CAPTURE) {
                // The gallery returns the picked image as a URI in the intent data.
                startCrop(data.getData());
            } else if (requestCode == UCrop.REQUEST_CROP) {
                Log.e(TAG, "requestCode == UCrop.REQUEST_CROP");

                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    Log.e(TAG, "######################## cvPicture set Image");
                    // The crop always writes to the same cache file, so its URI repeats. ImageView
                    // skips setImageURI for the URI it already shows, and clearing the drawable
                    // first forces a reload.
                    cvPicture.setImageDrawable(null);
                    cvPicture.setImageURI(resultUri);
                }
            }
        }
    }



    /**
     * The camera target file. It is null until a capture is started or restored.
     */
    private File output = null;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera target path so a recreated activity can still find the captured photo.
        outState.putSerializable(EXTRA_FILENAME, output);
    }

    private void takeCameraPhoto(Bundle savedInstanceState) {

        // The camera button passes null and starts the camera. onCreate passes the bundle of a
        // recreated activity: then the camera is not started again, and output is read back from
        // the bundle under EXTRA_FILENAME.
        if (savedInstanceState == null) {
            // A previous capture is deleted so it cannot be mistaken for the new one. On first
            // use, the photos directory is created instead.
            File photosDir = new File(getFilesDir(), PHOTOS);
            output = new File(photosDir, FILENAME);
            if (output.exists()) {
                output.delete();
            } else {
                output.getParentFile().mkdirs();
            }

            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes into the private file through a content URI and is granted
            // write access to it.
            Uri outputUri = FileProvider.getUriForFile(CustomVarieties.this, AUTHORITY, output);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            try {
                startActivityForResult(cameraIntent, CAMERA_CAPTURE);
            } catch (ActivityNotFoundException e) {
                // Without a camera app the whole screen closes after the toast.
                Toast.makeText(CustomVarieties.this, R.string.msg_no_camera, Toast.LENGTH_LONG).show();
                finish();
            }
        } else {
            // Yields null if no capture path was saved.
            output = (File) savedInstanceState.getSerializable(EXTRA_FILENAME);
        }

    }

    /**
     * Create the intent to open the gallery to pick a photo into the UI
     */
    private void takeGalleryPhoto() {
        // Opens a picker over the shared image collection, limited to image types.
        try {
            startActivityForResult(
                    new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            .setType("image/*"), GALLERY_CAPTURE);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(MainActivity.instance, "This device doesn't support the action!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes to cache/CropImage.webp, overwriting the previous crop. The 1:1 ratio and the 400×400
     * cap give a small square image. UCrop reports back to onActivityResult with
     * UCrop.REQUEST_CROP.
     */
    private void startCrop(@NonNull Uri uri) {
        Log.e(TAG, "StartCrop");
        String destinationFileName = CROPPED_IMAGE_NAME;

        destinationFileName += ".webp";

        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        uCrop.withAspectRatio(1, 1);
        uCrop.withMaxResultSize(maxWidth, maxHeight);
        uCrop.withOptions(getCropOptions());

        uCrop.start(CustomVarieties.this);
    }

    /**
     * Crops are compressed as WEBP at quality 70. Free-style cropping is off, so the 1:1 frame
     * stays fixed.
     */
    private UCrop.Options getCropOptions() {
        UCrop.Options options = new UCrop.Options();

        options.setCompressionQuality(70);

        //Compress Format WEBP
        options.setCompressionFormat(Bitmap.CompressFormat.WEBP);

        //UI
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);

        return options;
    }

    /**
     * Writes the photo under the variety's id, maps every control to a value, builds the Veggie
     * and stores it as JSON. When editing, it also replaces the old entry and points affected beds
     * at the new id. It finishes the activity at the end.
     */
    void saveCustomVarieties() {

        // For example, the title "Rote Bete" gives the id "cv_rote bete".
        String cvId = "cv_"+cvTitle.getText().toString().toLowerCase();

        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        // This is the same private directory from which fillCvFromVeggie loads custom photos as id
        // plus ".webp". A variety that gets a new name therefore writes a new file.
        File directory = cw.getDir("files", Context.MODE_PRIVATE);

        // image file of this variety
        String veggiePhotoFileName = cvId + ".webp";
        File mypath = new File(directory, veggiePhotoFileName);

        FileOutputStream fos;    //create a file output stream
        // Takes whatever bitmap the photo view currently shows.
        Bitmap bitmap = ((BitmapDrawable) cvPicture.getDrawable()).getBitmap();
        try {
            fos = new FileOutputStream(mypath.toString());
            // Stored as WEBP at quality 100. An I/O failure is only printed, and saving goes on
            // without the image file.
            bitmap.compress(Bitmap.CompressFormat.WEBP, 100, fos);
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Positions 0, 1 and anything else map to low, medium and high. This must match the order
        // of the lists built in onCreate.
        VeggieStats.Depth depth = (spinnerWurzeltiefe.getSelectedItemPosition() == 0 ? VeggieStats.Depth.flach: (spinnerWurzeltiefe.getSelectedItemPosition() == 1 ? VeggieStats.Depth.mittel: VeggieStats.Depth.tief));
        VeggieStats.Grade licht   = (spinnerLichtbedarf.getSelectedItemPosition() == 0 ? VeggieStats.Grade.schwach : (spinnerLichtbedarf.getSelectedItemPosition() == 1 ? VeggieStats.Grade.mittel : VeggieStats.Grade.stark));
        VeggieStats.Grade zehren  = (spinnerBodenzehrung.getSelectedItemPosition() == 0 ? VeggieStats.Grade.schwach : (spinnerBodenzehrung.getSelectedItemPosition() == 1 ? VeggieStats.Grade.mittel : VeggieStats.Grade.stark));

        // Relations keep only the neighbour's id.
        Relation[] goodRelation = new Relation[goodNeighbours.length];
        for (int i = 0; i<goodNeighbours.length; i++){
            goodRelation[i] = new Relation(goodNeighbours[i].id);
        }
        Relation[] badRelation = new Relation[badNeighbours.length];
        for (int i = 0; i<badNeighbours.length; i++){
            badRelation[i] = new Relation(badNeighbours[i].id);
        }

        // Converts the picker values back to centimetres. For values 3 and 5 the label is "20cm x
        // 30cm" and the distances are 20 and 30.
        Reihung cvReihung = new Reihung((5*(cvReihung1.getValue()+1))+"cm x " + (5*(cvReihung2.getValue()+1))+"cm", (5*(cvReihung1.getValue()+1)), (5*(cvReihung2.getValue()+1)));

        // Each month is picker value + 1, turned into northern terms by getNorthMonth. For a
        // southern user, March (value 2) becomes 3 and is stored as 9.
        Veggie cVeggie = new Veggie(cvTitle.getText().toString(),
                cvId,
                "",
                cvDescription.getText().toString(),
                cvLatinName.getText().toString(),
                "asd",
                new VeggieStats(getNorthMonth(cvAussaatVon.getValue()+1)   ,
                                getNorthMonth(cvAussaatBis.getValue()+1)   ,
                                tvKeimung.getText().toString(),
                                0,
                                0,
                                licht,    ////0 = schwach, 1 = mittel, 2 = stark
                                cvReihung,
                                depth,    //0 = flach, 1 = mittel, 2 = tief
                                zehren,
                                getNorthMonth(cvErnteVon.getValue()+1),
                                getNorthMonth(cvErnteBis.getValue()+1),
                                VeggieStats.AussaatOrt.drinnen
                ),
                goodRelation,
                badRelation,
                0,
                true,
                "");
        // Each preferences entry uses the variety's JSON as its key and the fixed text
        // "CustomVarieties" as its value.
        Gson gson = new Gson();
        String cVeggieAsJsonString = gson.toJson(cVeggie);
        // The old entry's JSON is built before anything changes, because removing it below needs
        // a key that is character for character the one stored earlier.
        String cvExistsAsJsonString = gson.toJson(cvExistsVeggie);
        if(cvExistsVeggie == null){
            MainActivity.instance.state.editorCustomVarieties.putString(cVeggieAsJsonString, "CustomVarieties").apply();
        } else {
            // Removing the old entry needs the exact JSON string it was stored under.
            MainActivity.instance.state.editorCustomVarieties.remove(cvExistsAsJsonString).apply();
            // A rename onto another variety's name overwrites that variety, as the dialog says.
            Veggie renamedOnto = getCustomVarietiesFromShared(cvId);
            if (renamedOnto != null) MainActivity.instance.state.editorCustomVarieties.remove(gson.toJson(renamedOnto)).apply();
            cVeggieAsJsonString = gson.toJson(cVeggie);
            MainActivity.instance.state.editorCustomVarieties.putString(cVeggieAsJsonString, "CustomVarieties").apply();

            // Beds are stored with their JSON as the key. getString asks for the literal key
            // "BeetView" and passes the current key as the default. It therefore returns that
            // key's text, which is the bed's JSON, whenever no entry is literally named
            // "BeetView".
            Map<String, ?> allEntries = MainActivity.instance.state.sharedPreferencesBeetplaner.getAll();
            Iterator it = allEntries.keySet().iterator();
            while(it.hasNext()) {
                Object key = it.next();
                String beetAsString = MainActivity.instance.state.sharedPreferencesBeetplaner.getString("BeetView", key.toString());
                BeetView beetView = gson.fromJson(beetAsString, BeetView.class);
                Log.e(TAG, "cvExistsVeggie.getId() = " + cvExistsVeggie.getId());
                Log.e(TAG, "beetView.getId() = " + beetView.getId());

                // Beds without an id are skipped.
                if(beetView.getId() != null) {
                    if (beetView.getId().equals(cvExistsVeggie.getId())) { // Wenn  cf Sorte bereits in einem Beet enthalten ist
                        // The remove and the following putString go through the same editor, so
                        // the apply on putString commits both. The bed is replaced, not duplicated.
                        MainActivity.instance.state.editorBeetplaner.remove(key.toString());
                        // The bed keeps its layout but now refers to the variety's new id.
                        beetView.setId(cVeggie.getId());
                        String json = gson.toJson(beetView);
                        MainActivity.instance.state.editorBeetplaner.putString(json, "BeetView").apply();
                    }
                }
            }
        }

        // Commits any edits still pending on the custom-varieties editor.
        MainActivity.instance.state.editorCustomVarieties.apply();

        // Reloads the main screen's veggie data and list before closing, so the new or changed
        // variety shows up there.
        MainActivity.instance.getAllVeggiesInclCV();
        MainActivity.instance.updateVeggieAdapterCustomVarieties();
        finish();

    }

    /**
     * Only an intent with a "veggieId" extra switches to edit mode. substring(3) drops the "cv_"
     * prefix. If the id is not found in storage, the form stays empty, while cvVeggieId is still
     * set and the button still reads as change.
     */
    public void getIncomingIntent(){

        if(getIntent().hasExtra("veggieId")){
            cvVeggieId = getIntent().getStringExtra("veggieId");
            veggieId = cvVeggieId.substring(3);
            btnCvSave.setText(R.string.beet_change);
            cvExistsVeggie = getCustomVarietiesFromShared(cvVeggieId);
            if (cvExistsVeggie != null){
                fillCvFromVeggie(cvExistsVeggie);
            }
        }
    }

    /**
     * In the north the month passes through unchanged. In the south it is shifted by six months,
     * wrapping 12 to 12 and not to 0. For example, 3 gives 9, 6 gives 12 and 9 gives 3. Shifting
     * twice returns the start value, so the same method converts in both directions.
     */
    int getNorthMonth(int month){
        if(MainActivity.hemisphereNorth){
            return month;
        } else {
            int uebertrag = (month+6) % 12;
            if (uebertrag == 0){
                return 12;
            } else {
                return uebertrag;
            }
        }
    }

    /**
     * Lists every veggie name as a template. The tapped index selects from the same array that is
     * displayed.
     */
    public void showPopupCvVorlage(View v){

        final CharSequence[] arrayStringAllVeggies = arrayListAddNeighbours.toArray(new CharSequence[0]);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.cv_vorlage_by));
        builder.setItems(arrayStringAllVeggies, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                fillCvFromVorlage((String) arrayStringAllVeggies[i]);
            }
        });
        builder.show();
    }

    /**
     * The first veggie whose display name matches fills the form. If none matches, nothing
     * changes.
     */
    public void fillCvFromVorlage (String veggieName){
        Log.e(TAG, "Fill From Vorlage + " + veggieName);
        for (Veggie veggie : veggieListAll
             ) {
            if (veggie.getDisplayName().equals(veggieName)){
                fillCvFromVeggie(veggie);
                break;
            }
        }
    }

    /**
     * Fills every field from a veggie: custom varieties load their photo from private storage, and
     * built-in veggies from the mipmap resource named by their id. Neighbours are appended to the
     * current lists and not cleared first.
     */
    public void fillCvFromVeggie(Veggie veggie){
        String veggiePhotoFileName = veggie.getId() + ".webp";
        ContextWrapper cw = new ContextWrapper(MainActivity.instance);
        File directory = cw.getDir("files", Context.MODE_PRIVATE);
        File imageDir = new File(directory, veggiePhotoFileName);

        if(veggie.getId().startsWith("cv_")){
            if(imageDir.exists()){
                Log.e(TAG, "file.exists() = true");
                Bitmap myBitmap = BitmapFactory.decodeFile(imageDir.getAbsolutePath());
                cvPicture.setImageBitmap(myBitmap);
            } else { //wenn nicht da dann nicht
                Log.e(TAG, "file.exists() = false");
                // Sets the placeholder as a background; any image already shown in the view stays
                // in place.
                cvPicture.setBackgroundResource(R.drawable.noimages);
            }
        } else {
            Bitmap decodedImage = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(veggie.getId(), "mipmap", getApplicationContext().getPackageName()));
            cvPicture.setImageBitmap(decodedImage);
        }


        cvTitle.setText(veggie.getDisplayName());
        cvLatinName.setText(veggie.getLatinName());
        // Without stats, the pickers and spinners keep their current values.
        if(veggie.getVeggieStats() != null){
            // Stored months are northern; the shift of getNorthMonth turns them into the user's.
            cvAussaatVon.setValue(getNorthMonth(veggie.getVeggieStats().getAussaatVon())-1);
            cvAussaatBis.setValue(getNorthMonth(veggie.getVeggieStats().getAussaatBis())-1);
            cvErnteVon.setValue(getNorthMonth(veggie.getVeggieStats().getErnteVon())-1);
            cvErnteBis.setValue(getNorthMonth(veggie.getVeggieStats().getErnteBis())-1);
            if (veggie.getVeggieStats().getLicht() == VeggieStats.Grade.schwach){
                spinnerLichtbedarf.setSelection(0);
            } else if (veggie.getVeggieStats().getLicht() == VeggieStats.Grade.mittel) {
                spinnerLichtbedarf.setSelection(1);
            } else {
                spinnerLichtbedarf.setSelection(2);
            }
            if (veggie.getVeggieStats().getZehrer() == VeggieStats.Grade.schwach){
                spinnerBodenzehrung.setSelection(0);
            } else if (veggie.getVeggieStats().getZehrer() == VeggieStats.Grade.mittel) {
                spinnerBodenzehrung.setSelection(1);
            } else {
                spinnerBodenzehrung.setSelection(2);
            }
            if (veggie.getVeggieStats().getDepth() == VeggieStats.Depth.flach){
                spinnerWurzeltiefe.setSelection(0);
            } else if (veggie.getVeggieStats().getDepth() == VeggieStats.Depth.mittel) {
                spinnerWurzeltiefe.setSelection(1);
            } else {
                spinnerWurzeltiefe.setSelection(2);
            }
            // The reverse of the 5 cm step with integer truncation. For example, 20 cm gives 20/5
            // − 1 = 3, and 22 cm gives 4.4, truncated to 4, minus 1 = 3.
            cvReihung1.setValue(((int) ((veggie.getVeggieStats().getReihung().getDist1() / 5.0F) ))-1);
            cvReihung2.setValue(((int) ((veggie.getVeggieStats().getReihung().getDist2() / 5.0F) ))-1);
            tvKeimung.setText(veggie.getVeggieStats().getKeimung());
        }
        cvDescription.setText(veggie.getDescription());

        for (int i = 0; i < veggie.getGoodRelations().length; i++){
            Log.e(TAG, "cvExistsVeggie.getGoodRelations()[i].getId() = " + veggie.getGoodRelations()[i].getId());
            // Relations whose id no longer resolves to a veggie are skipped.
            Veggie good = MainActivity.instance.getVeggieById(veggie.getGoodRelations()[i].getId());
            if (good != null) goodNeighboursList.add(good);
        }

        for (int i = 0; i < veggie.getBadRelations().length; i++){
            Veggie bad = MainActivity.instance.getVeggieById(veggie.getBadRelations()[i].getId());
            if (bad != null) badNeighboursList.add(bad);
        }

        // Rebuilds both arrays and adapters so the appended neighbours appear and are the ones
        // saved.
        updateGoodRelationList();
        updateBadRelationList();
    }
}
