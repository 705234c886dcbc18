/*
 * Runs the bed planner screen. It builds a palette of veggie tiles and a path-stone tile, turns a
 * tile dropped on the bed layout into a BeetView record, and lets the user move, rotate, resize,
 * lock and delete the resulting blocks. Each record is stored in shared preferences with its own
 * Gson JSON as the key and a marker string as the value, so an update means removing the old JSON
 * and putting the new one. The two spinners choose the bed and the season, and loadStoredVeggies
 * rebuilds the bed's child layouts from the matching records. Stored positions are unscaled pixels
 * (spacing × faktorPixel); screen pixels are those divided by the static zoom mScale. allBeetViews
 * caches every record and is reloaded after each store.
 */
package com.dalvofen.gartenplaner.beet;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dalvofen.gartenplaner.MainActivity;
import com.dalvofen.gartenplaner.MyDragShadowBuilder;
import com.dalvofen.gartenplaner.R;
import com.dalvofen.gartenplaner.State;
import com.dalvofen.gartenplaner.Veggie;
import com.dalvofen.gartenplaner.data.Reihung;
import com.dalvofen.gartenplaner.data.Relation;
import com.dalvofen.gartenplaner.data.VeggieStats;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Built directly with a State and the bed layouts, and every view it touches is looked up through
 * state.mainActivity. Its own onTouch is a generic margin drag for any view it is set on as a
 * listener.
 */
public class BeetViewController extends AppCompatActivity implements View.OnTouchListener{

    // region Vars
    static String TAG = "BeetViewController: ";

    /**
     * Shared holder of the preference stores, their editors, the context and the main activity
     * that every lookup and write in this controller goes through.
     */
    State state;
    /**
     * sharedPreferencesPatch holds Beet records and sharedPreferencesBeetplaner holds BeetView
     * records. In both, the JSON is the key and "Beet" or "BeetView" is the value.
     */
    SharedPreferences sharedPreferencesFavoriten;
    SharedPreferences sharedPreferencesPatch;
    SharedPreferences sharedPreferencesBeetplaner;
    SharedPreferences.Editor editorBeetplaner;
    SharedPreferences.Editor editorPatch;
    /**
     * Parent of the block layouts. Touch code casts each child's layout params to
     * RelativeLayout.LayoutParams, so the children must be laid out with those.
     */
    ViewGroup rlBeet;
    ConstraintLayout clBeet;

    /**
     * Overlay for relation lines. drawRelation empties it before drawing, and a block's ACTION_UP
     * empties it.
     */
    ConstraintLayout clDrawForeground;
    HorizontalScrollView hsvBeetVeggies;
    HorizontalScrollView hsvBeet;
    LinearLayout llBeetVeggies;
    LinearLayout llBeetTop;
    LinearLayout llBeetRigth;
    LinearLayout llBeetBottom;
    LinearLayout llBeetLeft;
    LinearLayout llCornerA;
    LinearLayout llCornerB;
    LinearLayout llCornerC;
    LinearLayout llCornerD;
    ConstraintLayout clMenueBeet;
    Button btnDelete;
    Button btnRotate;
    Button btnDeleteAll;
    Button btnBeetViewLock;
    TextView tvRow;
    TextView tvLength;
    Button btnRowMinus;
    Button btnRowPlus;
    Button btnLengthMinus;
    Button btnLengthPlus;
    Button btnBeetArrow;
    Spinner spinnerBeetName;
    Spinner spinnerBeetJahr;

    /**
     * Cached once in init and then changed in place by drawScale, which hands the same objects
     * back to the strips and corners.
     */
    ViewGroup.LayoutParams lpBeetTop;
    ViewGroup.LayoutParams lpBeetBottom;
    ViewGroup.LayoutParams lpBeetRigth;
    ViewGroup.LayoutParams lpBeetLeft;
    ViewGroup.LayoutParams lpBeetCornerA;
    ViewGroup.LayoutParams lpBeetCornerB;
    ViewGroup.LayoutParams lpBeetCornerC;
    ViewGroup.LayoutParams lpBeetCornerD;
    ScrollView svBeet;

    /**
     * Thickness of the scale strips in unscaled pixels, 30 × faktorPixel = 90 by default;
     * drawScale divides it by mScale.
     */
    float skalaTopHeigth, skalaLeftWidth;

    /**
     * A spacing below minVeggieSize makes a new block use enough rows or lengths to exceed it.
     * veggieSize is the palette tile edge in dp, maxIconSize caps a block icon in pixels, and only
     * pairs nearer than maxDistance unscaled pixels get a relation line.
     */
    int minVeggieSize = 39, veggieSize = 50, maxIconSize = 40, maxDistance = 300;
    /**
     * Drag offsets recorded on ACTION_DOWN and read on ACTION_MOVE. Block listeners, palette tiles
     * and onTouch all share them, so only the gesture that began last has consistent values.
     */
    private float _xDelta, xTemp, _xDelta2, _xTempLeftMargin;
    private float _yDelta, yTemp, _yDelta2, _yTempTopMargin;
    /**
     * Snap band in screen pixels. An edge that comes within 25 of a bed edge or a neighbour's edge
     * is pulled flush to it.
     */
    private float minAbstand;

    /**
     * skalaTopWidth and skalaLeftHeigth are the shown bed's width and height in unscaled pixels.
     * faktorPixel converts a spacing unit into unscaled pixels, and mScale is the zoom divisor, so
     * screen = unscaled / mScale.
     */
    public static float skalaTopWidth, skalaLeftHeigth, faktorPixel = 3f, mScale = 1f;
    /**
     * Name of the bed whose scale was last drawn. loadStoredVeggies sets it, and
     * copyFromLastSeason sets it and uses it as the bed to copy within.
     */
    public static String nameBeet = "Test";

    Beet beet = new Beet();
    /**
     * Throttle for palette drags. ACTION_DOWN sets it and refuses while it is set, and handler
     * clears it 3000 ms later.
     */
    private boolean blocked = false;
    private final Handler handler = new Handler();

    /**
     * Target season for copyFromLastSeason. That method replaces this placeholder with the
     * selected season before copying.
     */
    String season = "2020_01";
    Gson gson = new Gson();
    /**
     * Offset from the drag shadow's top-left to its centre in unscaled pixels. DRAG_ENTERED sets
     * it and DROP subtracts it, so a dropped block ends up centred under the finger.
     */
    Point pointDrop = new Point();

    /**
     * Backing lists of the two spinners. The name list has one extra last entry that opens the
     * new-bed window instead of naming a bed.
     */
    ArrayList<String> arrayListBeetName;
    ArrayList<String> arrayListBeetJahr;

    private static final int DRAW_SCALE_REQUEST_CODE = 125;

    Veggie[] veggiesFavoritesInclCV;
    Veggie[] veggieList;
    /**
     * Cache of every stored BeetView across all beds and seasons. It is replaced by a newly parsed
     * array on every loadBeetViewsFromShared, so references taken earlier point at old copies.
     */
    BeetView[] allBeetViews;

    /**
     * Set to true until initExistBeetViews has rewritten legacy records, which happens once per
     * controller.
     */
    Boolean oldBeetViews = true;

    // endregion

    public BeetViewController(State state, ViewGroup rlBeet, ConstraintLayout clBeet){

        // Copies the preference handles out of State and loads the veggie catalogue before init,
        // because init reaches code that reads both.
        this.state = state;
        sharedPreferencesFavoriten = state.sharedPreferencesFavoriten;
        sharedPreferencesPatch = state.sharedPreferencesPatch;
        sharedPreferencesBeetplaner = state.sharedPreferencesBeetplaner;
        editorBeetplaner = state.editorBeetplaner;
        editorPatch = state.editorPatch;
        this.rlBeet = rlBeet;
        this.clBeet = clBeet;
        veggieList = MainActivity.instance.getAllVeggiesInclCV();
        veggiesFavoritesInclCV = MainActivity.instance.getVeggiesFavoritesInclCV();
        init();
    }

    /**
     * Looks up every view, migrates legacy data, fills the spinners and wires all listeners.
     * Migration has to run before the spinners read bed names, and the name spinner has to be
     * filled before the year spinner, which reads the selected name. The layout params cached here
     * are later changed by drawScale, which the spinner listeners reach through loadStoredVeggies.
     */
    public void init() {

        minAbstand = 25;
        // The default bed is 450 × 3 = 1350 unscaled pixels on each side; loadStoredVeggies
        // replaces this with the stored bed size.
        skalaTopWidth = faktorPixel * 450;
        skalaTopHeigth = faktorPixel * 30;
        skalaLeftWidth = faktorPixel * 30;
        skalaLeftHeigth = faktorPixel * 450;
        llBeetVeggies = state.mainActivity.findViewById(R.id.llBeetVeggies);
        clDrawForeground = state.mainActivity.findViewById(R.id.clDrawForeground);
        llBeetTop = state.mainActivity.findViewById(R.id.llBeetTop);
        llBeetRigth = state.mainActivity.findViewById(R.id.llBeetRight);
        llBeetBottom = state.mainActivity.findViewById(R.id.llBeetBottom);
        llBeetLeft = state.mainActivity.findViewById(R.id.llBeetLeft);
        llCornerA = state.mainActivity.findViewById(R.id.llCornerA);
        llCornerB = state.mainActivity.findViewById(R.id.llCornerB);
        llCornerC = state.mainActivity.findViewById(R.id.llCornerC);
        llCornerD = state.mainActivity.findViewById(R.id.llCornerD);
        hsvBeetVeggies = state.mainActivity.findViewById(R.id.hsvBeetVeggies);
        svBeet = state.mainActivity.findViewById(R.id.svBeet);
        hsvBeet = state.mainActivity.findViewById(R.id.hsvBeet);
        clMenueBeet = state.mainActivity.findViewById(R.id.clMenueBeet);
        // The block menu stays hidden until a block is selected by a touch or a drop.
        clMenueBeet.setVisibility(View.GONE);
        btnDelete = state.mainActivity.findViewById(R.id.btnDelete);
        btnRotate = state.mainActivity.findViewById(R.id.btnRotate);
        btnDeleteAll = state.mainActivity.findViewById(R.id.btnDeleteAll);
        btnBeetViewLock = state.mainActivity.findViewById(R.id.btnBeetViewLock);
        btnRowMinus = state.mainActivity.findViewById(R.id.btnRowMinus);
        btnRowPlus = state.mainActivity.findViewById(R.id.btnRowPlus);
        btnLengthMinus = state.mainActivity.findViewById(R.id.btnLengthMinus);
        btnLengthPlus = state.mainActivity.findViewById(R.id.btnLengthPlus);
        btnBeetArrow = state.mainActivity.findViewById(R.id.btnBeetArrow);
        tvRow = state.mainActivity.findViewById(R.id.tvRow);
        tvLength = state.mainActivity.findViewById(R.id.tvLength);
        spinnerBeetName = state.mainActivity.findViewById(R.id.spinnerBeet);
        spinnerBeetJahr = state.mainActivity.findViewById(R.id.spinnerJahr);

        if(oldBeetViews) {
            initExistBeetViews();
        }

        initSpinnerBeetName();
        initSpinnerBeetJahr();

        // spinnerBeetName -> Beet | spinnerBeetJahr -> Season
        spinnerBeetName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The last position is the new-bed entry, so picking it opens the creation window.
                // Any other bed reloads the blocks, rebuilds the season list for that bed and
                // saves both selections as last used.
                if(i == arrayListBeetName.size()-1){
                    openBeetNewWindow();
                } else {
                    loadStoredVeggies();
                    initSpinnerBeetJahr();
                    setSpinnerState();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerBeetJahr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Changing the season keeps the bed and reloads only the blocks of the newly
                // selected season.
                loadStoredVeggies();
                setSpinnerState();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        lpBeetTop = llBeetTop.getLayoutParams();
        lpBeetBottom = llBeetBottom.getLayoutParams();
        lpBeetRigth = llBeetRigth.getLayoutParams();
        lpBeetLeft = llBeetLeft.getLayoutParams();

        lpBeetCornerA = llCornerA.getLayoutParams();
        lpBeetCornerB = llCornerB.getLayoutParams();
        lpBeetCornerC = llCornerC.getLayoutParams();
        lpBeetCornerD = llCornerD.getLayoutParams();

        // Fills allBeetViews so listeners that look records up by id have data before the first
        // load.
        loadBeetViewsFromShared();

        llBeetTop.setBackgroundColor(state.mainActivity.getResources().getColor(R.color.colorBeetSkaleBg, null));
        llBeetLeft.setBackgroundColor(state.mainActivity.getResources().getColor(R.color.colorBeetSkaleBg, null));
        llBeetRigth.setBackgroundColor(state.mainActivity.getResources().getColor(R.color.colorBeetSkaleBg, null));
        llBeetBottom.setBackgroundColor(state.mainActivity.getResources().getColor(R.color.colorBeetSkaleBg, null));

        // Touching empty bed area clears the selection and hides the menu. Returning false leaves
        // the event unconsumed, so the touch is not treated as handled.
        rlBeet.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                setVeggiesUnselected();

                return false;
            }
        });

        // Beetplaner buttons

        btnDelete.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // The selected block is the first child with isSelected set; the code clears all
                // selections before it selects one.
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null){
                    BeetView selectedBeetView = getBeetView(viewSelected.getId());
                    // Locked blocks ignore delete. The record is removed by serialising the cached
                    // copy again, which matches the stored key only if that copy serialises to the
                    // same JSON string.
                    if(!selectedBeetView.getLocked()) {
                        rlBeet.removeView(viewSelected);
                        String json = gson.toJson(selectedBeetView);
                        state.editorBeetplaner.remove(json);

                        // commit writes synchronously, so the reload that follows reads the store
                        // without the removed record.
                        state.editorBeetplaner.commit();
                        loadBeetViewsFromShared();
                    }
                }
            }
        });

        // After confirmation, removes every child view and clears the whole BeetView store,
        // including records of other beds and seasons.
        btnDeleteAll.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(state.mainActivity);
                builder.setTitle("Confirm");
                builder.setMessage("Are you sure?");

                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // alle Ansichten löschen
                        rlBeet.removeAllViews();
                        state.editorBeetplaner.clear();
                        state.editorBeetplaner.commit();
                        dialog.dismiss();
                    }
                });

                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        btnBeetViewLock.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null){
                    BeetView bv = getBeetView(viewSelected.getId());
                    // The lock state is read before the toggle, so the menu is recoloured for the
                    // new state and the record is then written with the flipped flag.
                    boolean viewLocked = bv.getLocked();

                    Log.e("btnBeetViewLock: ","view.getId() = " + viewSelected.getId() + ", locked = " + viewLocked);

                    // inactive
                    changeBeetViewMenue(!viewLocked);

                    if(viewLocked) {
                        bv.setLocked(false);
                        storeVeggie(bv);
                    } else {
                        bv.setLocked(true);
                        storeVeggie(bv);
                    }
                }
            }
        });

        // Rotate
        btnRotate.setOnClickListener(new View.OnClickListener(){
            // Flips the rotated flag and stores it first. A stone block is rebuilt by
            // redrawBeetView because its tile grid swaps axes. Other blocks are reshaped by
            // rotateView with the old flag, whose true value means return to the unrotated shape.
            @Override
            public void onClick(View view) {
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null){
                    BeetView bv = getBeetView(viewSelected.getId());
                    if(!bv.getLocked()) {
                        boolean viewIsRotated = bv.getRotated();

                        Log.e("btnRotate: ","view.getId() = " + viewSelected.getId() + ", rotated = " + viewIsRotated);

                        float dist1 = bv.getDist1();
                        float dist2 = bv.getDist2();
                        if(viewIsRotated) {
                            bv.setRotated(false);
                            storeVeggie(bv);
                            if(bv.getId().equals("stein")){
                                redrawBeetView((ConstraintLayout) viewSelected);
                            } else{
                                rotateView(viewSelected, dist1, dist2, bv.getRowCount(), bv.getRowLength(), true);
                            }
                        } else {
                            bv.setRotated(true);
                            storeVeggie(bv);
                            if(bv.getId().equals("stein")){
                                redrawBeetView((ConstraintLayout) viewSelected);
                            } else{
                                rotateView(viewSelected, dist1, dist2, bv.getRowCount(), bv.getRowLength(), false);
                            }
                        }
                    }
                }
            }
        });

        // Removes a row while more than one remains. For a rotated block, shrinking the unrotated
        // width by dist1 × faktorPixel would move the rotated top-left, so X and Y are shifted to
        // keep it still. With dist1 20: X += 30 and Y −= 30.
        btnRowMinus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            View viewSelected = getSelectedVeggie();
            if(viewSelected != null) {
                BeetView bv = getBeetView(viewSelected.getId());
                if (!bv.getLocked()) {
                    int rows = bv.getRowCount();
                    if (rows > 1) {
                        if (bv.getRotated()) {
                            bv.setX(bv.getX() - (bv.getDist1() * faktorPixel) / 2 + (bv.getDist1() * faktorPixel));
                            bv.setY(bv.getY() - (bv.getDist1() * faktorPixel) / 2);
                        }
                        bv.setRowCount(rows - 1);
                    }
                    storeVeggie(bv);
                    redrawBeetView((ConstraintLayout) viewSelected);
                }
            }
        }});

        // Adds a row, with no upper bound. For a rotated block the shift is the mirror of row
        // minus: with dist1 20, X −= 30 and Y += 30, so the on-screen top-left stays put.
        btnRowPlus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null) {
                    BeetView bv = getBeetView(viewSelected.getId());
                    if (!bv.getLocked()) {
                        int rows = bv.getRowCount();
                        if (bv.getRotated()) {
                            bv.setX(bv.getX() + (bv.getDist1() * faktorPixel) / 2 - (bv.getDist1() * faktorPixel));
                            bv.setY(bv.getY() + (bv.getDist1() * faktorPixel) / 2);
                        }
                        rows++;
                        bv.setRowCount(rows);
                        storeVeggie(bv);
                        redrawBeetView((ConstraintLayout) viewSelected);
                    }
                }
            }});

        // Removes one plant along the row while more than one remains. For a rotated block, X −=
        // dist2 × faktorPixel / 2 and Y += the same, which keeps the rotated top-left; dist2 30
        // gives a 45 pixel shift.
        btnLengthMinus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null) {
                    BeetView bv = getBeetView(viewSelected.getId());
                    if (!bv.getLocked()) {
                        int rows = bv.getRowLength();
                        if (rows > 1) {
                            if (bv.getRotated()) {
                                bv.setX(bv.getX() - (bv.getDist2() * faktorPixel) / 2);
                                bv.setY(bv.getY() + (bv.getDist2() * faktorPixel) / 2);
                            }
                            bv.setRowLength(rows - 1);
                        }
                        storeVeggie(bv);
                        redrawBeetView((ConstraintLayout) viewSelected);
                    }
                }
            }});

        // Adds one plant along the row. A rotated block gets the opposite 45 pixel shift for dist2
        // 30 so its rotated corner does not move.
        btnLengthPlus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                View viewSelected = getSelectedVeggie();
                if(viewSelected != null) {
                    BeetView bv = getBeetView(viewSelected.getId());
                    if (!bv.getLocked()) {
                        if (bv.getRotated()) {
                            bv.setX(bv.getX() + (bv.getDist2() * faktorPixel) / 2);
                            bv.setY(bv.getY() - (bv.getDist2() * faktorPixel) / 2);
                        }
                        bv.setRowLength(bv.getRowLength() + 1);
                        storeVeggie(bv);
                        redrawBeetView((ConstraintLayout) viewSelected);
                    }
                }
            }});

        // Flächengröße anpassen
        btnBeetArrow.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                openBeetSizeWindow();
            }});

        // Gemüse bzw. Karte wird auf dem RelativeLayout losgelassen!
        rlBeet.setOnDragListener(new View.OnDragListener () {
            @Override
            public boolean onDrag(View dropArea, DragEvent dragEvent) {
                // Every drag event carries the dragged palette tile as local state, and its tag is
                // the veggie id. Drags without local state return false, so this listener does not
                // accept them.
                int action = dragEvent.getAction();

                // view = das, was wir draggen
                View view = (View) dragEvent.getLocalState();
                if(view != null) {
                    Veggie veggie = getVeggieById(view.getTag().toString());
                    Reihung r = veggie.getVeggieStats().getReihung();
                    boolean rotated = false;
                    boolean schwach = false;
                    if(veggie.getVeggieStats().getZehrer().equals(VeggieStats.Grade.stark)) schwach = true;
                    int rows = 1, lengths = 1;

                    // Same minimum-size rule as generateBeetviewLayout, and the two must agree.
                    // Spacing 20 gives (int)(39 / 20) + 1 = 2 rows, covering 40 ≥ 39; spacing 39
                    // or more stays at 1.
                    if (r.getDist1() < minVeggieSize)
                        rows = (int) (minVeggieSize / r.getDist1()) + 1;
                    if (r.getDist2() < minVeggieSize)
                        lengths = (int) (minVeggieSize / r.getDist2()) + 1;

                    switch (action) {
                        case DragEvent.ACTION_DRAG_STARTED:
                            dropArea.invalidate();
                            return true;

                        // Highlights the bed and sets pointDrop to half the footprint, for example
                        // 20 × 3 × 2 / 2 = 60. With no return here, execution falls into the next
                        // case, which returns true.
                        case DragEvent.ACTION_DRAG_ENTERED:

                            dropArea.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_rlbeet_entered, null));
                            pointDrop.set(
                                    (int) (r.getDist1() * faktorPixel * rows / 2),
                                    (int) (r.getDist2() * faktorPixel * lengths / 2));
                            dropArea.invalidate();

                        case DragEvent.ACTION_DRAG_LOCATION:
                            return true;

                        // Clears the highlight when the drag leaves the bed.
                        case DragEvent.ACTION_DRAG_EXITED:
                            dropArea.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_rlbeet_clear, null));

                            dropArea.invalidate();
                            rlBeet.removeView(view);
                            dropArea.invalidate();
                            return true;

                        case DragEvent.ACTION_DRAG_ENDED:
                            break;

                        case DragEvent.ACTION_DROP:
                            // Gucke wie oft im Spinner vorkommt
                            if(spinnerBeetName.getCount() == 1){
                                Toast.makeText(MainActivity.instance.context, MainActivity.instance.getResources().getString(R.string.beet_no_beet), Toast.LENGTH_SHORT).show();
                                openBeetNewWindow();
                            } else {
                                changeBeetViewMenue(false);
                                dropArea.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_rlbeet_clear, null));

                                // Generiere Gemüse/Karte im RelativeLayout mit den BeetViewDaten aus dem Drop
                                float x = dragEvent.getX() * mScale - pointDrop.x;
                                float y = dragEvent.getY() * mScale - pointDrop.y;
                                // An rId of 0 asks generateBeetviewLayout for a fresh id, which
                                // also becomes the layout's view id.
                                ConstraintLayout generateLayout = generateBeetviewLayout(x, y, view.getTag().toString(), 0, false);
                                String beetName, season;
                                beetName = arrayListBeetName.get(spinnerBeetName.getSelectedItemPosition());
                                if (spinnerBeetJahr.getSelectedItemPosition() > arrayListBeetJahr.size())
                                    season = "2021";
                                else
                                    season = arrayListBeetJahr.get(spinnerBeetJahr.getSelectedItemPosition());

                                Log.e(TAG, "BeetName im Drop = " + beetName);
                                // The record keeps the unscaled unrotated origin, both spacings,
                                // the minimum-size counts and the bed and season shown by the
                                // spinners.
                                BeetView beetView = new BeetView(view.getTag().toString(), generateLayout.getId(), x, y, r.getDist1(), r.getDist2(), schwach, rotated, rows, lengths, beetName, season);
                                // damit das MenueBeet geschlossen wird
                                setVeggiesUnselected();
                                generateLayout.setSelected(true);
                                clMenueBeet.setVisibility(View.VISIBLE);
                                generateLayout.invalidate();
                                // Stored before the view is added, so the cache already has the
                                // record when the block's touch listener first calls getBeetView.
                                storeVeggie(beetView);
                                rlBeet.addView(generateLayout);
                                dropArea.getBackground().clearColorFilter();
                                dropArea.invalidate();
                            }

                            break;
                        default:
                            return false;
                    }
                    return true;
                }
                return false;
            }
        } );

    }

    /**
     * Clears the last-use store and commits, so keys not written now are not left from an earlier
     * call, then writes the selected year and bed name.
     */
    private void setSpinnerState(){
        state.editorPatchLastUse.clear();
        state.editorPatchLastUse.commit();

        // complete Spinnerpositions must be stored
        if(arrayListBeetJahr.size() >= spinnerBeetJahr.getSelectedItemPosition()){
            state.editorPatchLastUse.putString("patchLastUseKeyYear", arrayListBeetJahr.get(spinnerBeetJahr.getSelectedItemPosition()));
        } else {
            Log.e(TAG, "setSpinnerState: arrayListBeetJahr.size() = " + arrayListBeetJahr.size());
            Log.e(TAG, "setSpinnerState: spinnerBeetName.getSelectedItemPosition() = " + spinnerBeetName.getSelectedItemPosition());
        }
        if(arrayListBeetName.size() >= spinnerBeetName.getSelectedItemPosition())
            state.editorPatchLastUse.putString("patchLastUseKeyName", arrayListBeetName.get(spinnerBeetName.getSelectedItemPosition()));

        state.editorPatchLastUse.commit();
    }

    /**
     * Rebuilds the bed from storage. It drops all child views, finds the Beet whose name the
     * spinner shows to set the bed size and redraw the scale, reloads the cache, then regenerates
     * a layout for each record of the shown bed and season.
     */
    public void loadStoredVeggies(){
        rlBeet.removeAllViews();
        Map<String, ?> map = sharedPreferencesPatch.getAll();
        Gson gson = new Gson();

        Beet[] allBeets = new Beet[map.size()];
        int i = 0;
        Beet storedBeet;

        for (String key : map.keySet()) {
            // getString takes the key first and the default second, so this asks for an entry
            // named "Beet" with the map key as default. While no entry has that name, the result
            // is the key itself, the Beet JSON.
            storedBeet = gson.fromJson(state.sharedPreferencesPatch.getString("Beet", key), Beet.class);
            allBeets[i] = storedBeet;
            i++;
            if (spinnerBeetName.getSelectedItem().toString().equals(storedBeet.getBeetName())) {
                nameBeet = storedBeet.getBeetName();
                skalaTopWidth = storedBeet.getSize().getWidth();
                skalaLeftHeigth = storedBeet.getSize().getHeight();
                drawScale(storedBeet.getSize().getWidth(), storedBeet.getSize().getHeight());
            }
        }
        loadBeetViewsFromShared();

        for (BeetView allBeetView : allBeetViews) {
                // Records without a bed name or season are skipped.
                if(allBeetView.getBeetName() != null && allBeetView.getSeason() != null) {
                    if ( spinnerBeetJahr.getCount() > 0) {
                        if (spinnerBeetJahr.getCount() > 0) {
                            if (allBeetView.getBeetName().equals(spinnerBeetName.getSelectedItem().toString())) {
                                if (allBeetView.getSeason().equals(spinnerBeetJahr.getSelectedItem().toString())) {
                                    // Passes the stored rId, so the view keeps its old id and the
                                    // touch listener finds the record again. A null result means
                                    // the veggie id is no longer in the catalogue, and that block
                                    // is left out.
                                    ConstraintLayout generateLayout = generateBeetviewLayout(allBeetView.getX(), allBeetView.getY(), allBeetView.getId(), allBeetView.getrId(), allBeetView.getRotated());
                                    if (generateLayout != null)
                                        rlBeet.addView(generateLayout);
                                }
                            }
                        }
                    }
                }
        }
    }

    View getSelectedVeggie() {
        View viewSelected = null;
        if(rlBeet.getChildCount() > 0) {
            for (int i = 0; i < rlBeet.getChildCount(); i++) {
                if (rlBeet.getChildAt(i).isSelected()) {
                    viewSelected = rlBeet.getChildAt(i);
                    break;
                }
            }
        }
        return viewSelected;
    }

    /**
     * Also hides the menu, so the menu is only open while a block is selected.
     */
    void setVeggiesUnselected(){
        clMenueBeet.setVisibility(View.GONE);
        if(rlBeet.getChildCount() > 0) {
            for (int i = 0; i < rlBeet.getChildCount(); i++) {
                if (rlBeet.getChildAt(i).isSelected()) {
                    rlBeet.getChildAt(i).setSelected(false);
                    rlBeet.getChildAt(i).invalidate();
                }
            }
        }
    }

    // Hier Änderungen für Rotation & Bewegung treffen
    ConstraintLayout generateBeetviewLayout(float x, float y, final String veggieId, final int rId, boolean rota)
    {
        // Builds the view for one block and returns it without adding it. An rId of 0 means a new
        // block: it gets a fresh id and minimum-size counts. Otherwise the counts come from the
        // cached record. x and y are the unscaled unrotated origin, and for a rotated block they
        // are replaced by the rotated origin of the cached record. An unknown veggie id returns
        // null.
        int rows = 1, lengths = 1, rd = rId;
        BeetView beetView = new BeetView();
        Veggie veggie = getVeggieById(veggieId);

        if(veggie != null){

            if(rId == 0) {
                rd = generateRId();
                if (veggie.getVeggieStats().getReihung().getDist1() < minVeggieSize)
                    rows = (int) (minVeggieSize / veggie.getVeggieStats().getReihung().getDist1()) + 1;
                if (veggie.getVeggieStats().getReihung().getDist2() < minVeggieSize)
                    lengths = (int) (minVeggieSize / veggie.getVeggieStats().getReihung().getDist2()) + 1;
            } else {
                beetView = this.getBeetView(rId);
                rows = beetView.getRowCount();
                lengths = beetView.getRowLength();
            }

            ImageView imageView = new ImageView(state.context);
            imageView.setImageResource(state.mainActivity.getResources().getIdentifier("tabicon_veggie","mipmap", state.context.getPackageName()));
            ConstraintLayout generateLayout = new ConstraintLayout(state.context);

            // Screen size of one unrotated block. Spacing 20, factor 3, mScale 1 and 2 rows give
            // 60 × 2 = 120 pixels wide.
            float veggiX = (veggie.getVeggieStats().getReihung().getDist1() * faktorPixel / mScale);
            int width = (int) (veggiX * rows);

            float veggiY = (veggie.getVeggieStats().getReihung().getDist2() * faktorPixel / mScale);
            int heigth = (int) (veggiY * lengths);

            // A rotated block swaps the axes: width comes from dist2 × lengths and height from
            // dist1 × rows, so a 120 × 90 block shows as 90 × 120.
            if(rota){
                x = getRotatedX(beetView);
                y = getRotatedY(beetView);
                width = (int) ((veggie.getVeggieStats().getReihung().getDist2() * faktorPixel / mScale) * lengths);
                heigth = (int) ((veggie.getVeggieStats().getReihung().getDist1() * faktorPixel / mScale) * rows);
            }
            generateLayout.setLayoutParams(new ConstraintLayout.LayoutParams(width, heigth));
            LinearLayout llDrop = new LinearLayout(state.context);
            llDrop.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
            llDrop.setOrientation(LinearLayout.VERTICAL);
            llDrop.setGravity(Gravity.CENTER);
            TextView tvName = new TextView(state.context);
            tvName.setText(veggie.getDisplayName());
            tvName.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetText, null));
            TextView tvDistance = new TextView(state.context);
            tvDistance.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetText, null));

            llDrop.setId(View.generateViewId());
            // The layout takes the record's rId as its view id, which is how touch handlers,
            // findViewById in isViewOverlapping and redrawBeetView find the record again.
            generateLayout.setId(rd);
            imageView.setId(View.generateViewId());
            tvName.setId(View.generateViewId());
            tvDistance.setId(View.generateViewId());
            // The tag holds the veggie id, which redrawBeetView reads back to look up spacings.
            generateLayout.setTag(veggieId);

            tvName.setWidth(width);
            tvDistance.setWidth(width);
            tvName.setGravity(Gravity.CENTER_HORIZONTAL);
            tvDistance.setGravity(Gravity.CENTER_HORIZONTAL);

            // A stone block becomes a grid of stone images. Any other veggie shows icon, name and
            // count text in that child order, which rotateView and redrawBeetView rely on.
            if(veggie.getId().equals("stein")){
                llDrop = generateWegSteinView(beetView, veggie, llDrop, width, heigth, rows, lengths);
                generateLayout.addView(llDrop);
            } else {
                generateLayout.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_veggie_shadow_selector, null));

                llDrop.addView(imageView);
                llDrop.addView(tvName);
                llDrop.addView(tvDistance);

                generateLayout.addView(llDrop);

                // The icon is a third of the block, capped at 40: a width of 120 gives 40, and a
                // width of 90 gives 30.
                int iconW = width/3;
                if(iconW > maxIconSize) iconW = maxIconSize;
                int iconH = heigth/3;
                if(iconH > maxIconSize) iconH = maxIconSize;

                imageView.getLayoutParams().width = iconW;
                imageView.getLayoutParams().height = iconH;

            }

            // The count reads rows × lengths, swapped when rotated so it matches the on-screen
            // axes. A 1 × 1 block hides it.
            if(rows > 1 || lengths > 1){
                    if(rota)
                        tvDistance.setText(lengths + "x" + rows);
                    else
                        tvDistance.setText(rows + "x" + lengths);

                tvDistance.setVisibility(View.VISIBLE);
            } else {
                tvDistance.setText("");
                tvDistance.setVisibility(View.GONE);
            }

            tvName.setMaxLines(1);

            ConstraintSet cSet = new ConstraintSet();
            cSet.clone(generateLayout);
            //)) top, bottom, left oder right zentrieren
            cSet.connect(imageView.getId(), ConstraintSet.START, llDrop.getId(), ConstraintSet.START);
            cSet.connect(imageView.getId(), ConstraintSet.END, llDrop.getId(), ConstraintSet.END);
            cSet.connect(imageView.getId(), ConstraintSet.TOP, llDrop.getId(), ConstraintSet.TOP);
            cSet.connect(imageView.getId(), ConstraintSet.BOTTOM, llDrop.getId(), ConstraintSet.BOTTOM);
            cSet.connect(tvDistance.getId(), ConstraintSet.START, llDrop.getId(), ConstraintSet.START);
            cSet.connect(tvDistance.getId(), ConstraintSet.END, llDrop.getId(), ConstraintSet.END);
            cSet.connect(tvDistance.getId(), ConstraintSet.TOP, tvName.getId(), ConstraintSet.TOP);
            cSet.connect(tvDistance.getId(), ConstraintSet.BOTTOM, llDrop.getId(), ConstraintSet.BOTTOM);
            cSet.applyTo(generateLayout);

            // From API 26 the labels auto-size between fixed sp bounds; older versions get a fixed
            // dimension divided by the zoom.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tvName.setAutoSizeTextTypeUniformWithConfiguration(10, 20, 1, TypedValue.COMPLEX_UNIT_SP);
                tvDistance.setAutoSizeTextTypeUniformWithConfiguration(7, 16, 1, TypedValue.COMPLEX_UNIT_SP);
            } else {
                tvName.setTextSize(state.mainActivity.getResources().getDimension(R.dimen.textBeetVeggies) / mScale);
                tvDistance.setTextSize(state.mainActivity.getResources().getDimension(R.dimen.textBeetVeggiesSubText) / mScale);
            }

            generateLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // Raw screen coordinates are used so the offsets stay valid while the view
                    // itself moves under the finger.
                    final float x = event.getRawX();
                    final float y = event.getRawY();
                    RelativeLayout.LayoutParams lParams;
                    float xForAbstand = x;
                    float yForAbstand = y;

                    BeetView bv = getBeetView(view.getId());

                    switch (event.getAction() & MotionEvent.ACTION_MASK) {

                        // Records the offsets for this drag. _xDelta is the finger minus the left
                        // margin, and xTemp is the finger minus the view x. The start x and start
                        // margin let a target view x be turned into a margin as startMargin −
                        // startX + target: margin 0 at x 100 with target 150 gives 50.
                        case MotionEvent.ACTION_DOWN:
                            rlBeet.requestDisallowInterceptTouchEvent(true);
                            lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                            _xDelta = x - lParams.leftMargin;
                            _yDelta = y - lParams.topMargin;
                            xTemp = x - view.getX();
                            yTemp = y - view.getY();
                            _xDelta2 = view.getX();
                            _yDelta2 = view.getY();
                            _xTempLeftMargin = lParams.leftMargin;
                            _yTempTopMargin = lParams.topMargin;
                            setVeggiesUnselected();
                            view.setSelected(true);
                            clMenueBeet.setVisibility(View.VISIBLE);
                            // Recolours the menu to match the lock state of the touched block.
                            changeBeetViewMenue(bv.getLocked());
                            break;

                        case MotionEvent.ACTION_UP:
                            rlBeet.requestDisallowInterceptTouchEvent(false);
                            // Persists the final position in the record's own coordinates and
                            // removes the relation lines drawn during the move.
                            storeVeggieByMove(view, bv, bv.getRotated());
                            clDrawForeground.removeAllViews();
                            break;

                        case MotionEvent.ACTION_POINTER_DOWN:
                            break;

                        case MotionEvent.ACTION_POINTER_UP:
                            break;

                        case MotionEvent.ACTION_MOVE:
                            // Locked blocks and multi-finger gestures are not moved, but the touch
                            // still selects the block.
                            if(!bv.getLocked()) {
                                if (event.getPointerCount() == 1) {

                                    lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                                    // Candidate view position in screen pixels if the block simply
                                    // followed the finger.
                                    float newX = xForAbstand - xTemp;
                                    float newY = yForAbstand - yTemp;

                                    // Maße der bewegten Ansicht und der jeweils anderen Ansicht
                                    float breiteView = 0, heigthView = 0, viewLeft = 0, viewTop = 0;
                                    float breiteOther = 0, heigthOther = 0;
                                    float rows = bv.getRowCount();
                                    float lengths = bv.getRowLength();
                                    float viewRight = newX + view.getWidth();
                                    float viewBottom = newY + view.getHeight();

                                    // Block extent in screen pixels from its record, with axes
                                    // swapped when rotated. dist1 20 × 2 rows × 3 / mScale 1 gives
                                    // 120.
                                    if(bv.getRotated()) {
                                        breiteView = bv.getDist2() * lengths;
                                        breiteView = (breiteView * faktorPixel) / mScale;
                                        heigthView = bv.getDist1() * rows;
                                        heigthView = (heigthView * faktorPixel) / mScale;
                                    } else {
                                        breiteView = bv.getDist1() * rows;
                                        breiteView = (breiteView * faktorPixel) / mScale;
                                        heigthView = bv.getDist2() * lengths;
                                        heigthView = (heigthView * faktorPixel) / mScale;
                                    }


                                    // Within 25 pixels of the left edge, the margin is set so the
                                    // view sits at x 0.
                                    if (newX < minAbstand) {
                                        lParams.leftMargin = (int) (_xTempLeftMargin - _xDelta2);
                                    }
                                    else if ((viewRight) > rlBeet.getWidth() - minAbstand) {
                                        // wenn an rechtem Rand ist
                                        // _xDelta2 speichert die x-position des Gemüses, bevor es bewegt wird
                                        float viewDiffRight = rlBeet.getWidth() - viewRight;
                                        // Past the right band, the overshoot is added to the
                                        // finger margin so the right edge lands on the bed width.
                                        // Width 1000, newX 900 and block 120 give viewRight 1020
                                        // and a shift of −20.
                                        lParams.leftMargin = (int) (x - _xDelta + viewDiffRight);
                                    } else {
                                        // Free movement. Each other block of the shown bed and
                                        // season that overlaps vertically can snap: the left edge
                                        // to its right edge, or the right edge to its left edge.
                                        // When several match, the last one checked wins.
                                        lParams.leftMargin = (int) (x - _xDelta);
                                        for(BeetView bv1 : allBeetViews){
                                            if(bv1.getRotated()) {
                                                breiteOther = bv1.getDist2() * bv1.getRowLength();
                                                breiteOther = (breiteOther * faktorPixel) / mScale;
                                                heigthOther = bv1.getDist1() * bv1.getRowCount();
                                                heigthOther = (heigthOther * faktorPixel) / mScale;

                                                // Rotated neighbours are compared at their rotated
                                                // on-screen origin in screen pixels.
                                                viewLeft = getRotatedX(bv1) / mScale; // rotated
                                                viewTop = getRotatedY(bv1) / mScale; // rotated
                                            } else {
                                                breiteOther = bv1.getDist1() * bv1.getRowCount();
                                                breiteOther = (breiteOther * faktorPixel) / mScale;
                                                heigthOther = bv1.getDist2() * bv1.getRowLength();
                                                heigthOther = (heigthOther * faktorPixel) / mScale;

                                                viewLeft = bv1.getX() / mScale; // unrotated
                                                viewTop = bv1.getY() / mScale; // unrotated
                                            }
                                            // A block never snaps to itself, nor to a block of
                                            // another bed or season.
                                            if(bv.getrId() != bv1.getrId() && isInShownBedAndSeason(bv1)) {
                                                // Snapping only applies when the vertical ranges
                                                // overlap, so a block never snaps sideways to one
                                                // that sits fully above or below it.
                                                if ((newY + heigthView > viewTop) && (newY < viewTop + heigthOther)) {
                                                    if ((newX < (viewLeft + breiteOther) + minAbstand) && (newX > (viewLeft + breiteOther) - minAbstand)){
                                                        lParams.leftMargin = (int) (_xTempLeftMargin - _xDelta2 + viewLeft + breiteOther);
                                                    }

                                                    if ((newX + breiteView > viewLeft - minAbstand) && (newX + breiteView < viewLeft + minAbstand)){
                                                        lParams.leftMargin = (int) (_xTempLeftMargin - _xDelta2 + viewLeft - breiteView);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // The vertical axis follows the same rules: pin to top, flush
                                    // to bottom within 25 pixels, else snap to the top or bottom
                                    // edge of a horizontally overlapping neighbour.
                                    if (newY < minAbstand) {
                                        lParams.topMargin = (int) (_yTempTopMargin - _yDelta2);
                                        // wenn an unterem Rand ist
                                    } else if ((viewBottom) > rlBeet.getHeight() - minAbstand) {
                                        // _yDelta2 speichert die y-position des Gemüses, bevor es bewegt wird
                                        float viewDiffBottom = rlBeet.getHeight() - viewBottom;

                                        lParams.topMargin = (int) (y - _yDelta + viewDiffBottom);
                                    } else {
                                        lParams.topMargin = (int) (y - _yDelta);
                                        for(BeetView bv2 : allBeetViews){
                                            if(bv2.getRotated()) {
                                                breiteOther = bv2.getDist2() * faktorPixel * bv2.getRowLength() / mScale;
                                                heigthOther = bv2.getDist1() * faktorPixel * bv2.getRowCount() / mScale;

                                                // getRotatedXmScale and getRotatedYmScale give the
                                                // rotated origin already divided by mScale, the same
                                                // as the horizontal pass computes inline.
                                                viewLeft = getRotatedXmScale(bv2);
                                                viewTop = getRotatedYmScale(bv2);
                                            } else {
                                                breiteOther = bv2.getDist1() * faktorPixel * bv2.getRowCount() / mScale;
                                                heigthOther = bv2.getDist2() * faktorPixel * bv2.getRowLength() / mScale;

                                                viewLeft = bv2.getX() / mScale; // unrotated
                                                viewTop = bv2.getY() / mScale; // unrotated
                                            }
                                            if(bv.getrId() != bv2.getrId() && isInShownBedAndSeason(bv2)) {
                                                if ((newX + breiteView > viewLeft) && (newX < viewLeft + breiteOther)) {
                                                    if ((newY < (viewTop + heigthOther) + minAbstand) && (newY > (viewTop + heigthOther) - minAbstand)){
                                                        lParams.topMargin = (int) (_yTempTopMargin - _yDelta2 + viewTop + heigthOther);
                                                    }
                                                    if ((newY + heigthView > viewTop - minAbstand) && (newY + heigthView < viewTop + minAbstand)){
                                                        lParams.topMargin = (int) (_yTempTopMargin - _yDelta2 + viewTop - heigthView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Right and bottom margins are reset so only left and top
                                    // margins position the block.
                                    lParams.rightMargin = 0;
                                    lParams.bottomMargin = 0;
                                    view.setLayoutParams(lParams);
                                    // During a drag the cached record holds the on-screen
                                    // top-left, even for rotated blocks, until drawRelation
                                    // converts it back to the unrotated origin. storeVeggieByMove
                                    // persists the view's position on ACTION_UP.
                                    bv.setX(view.getX() * mScale);
                                    bv.setY(view.getY() * mScale);
                                    // Redraws the relation lines for the new position on every
                                    // move event.
                                    drawRelation(bv);
                                }
                            }
                            break;
                    }
                    // Consumes every event so the MOVE and UP of the same gesture reach this
                    // listener.
                    return true;
                }
            });

            // The view position is the unscaled origin divided by the zoom.
            generateLayout.setX(x/mScale);
            generateLayout.setY(y/mScale);
            return generateLayout;
        }
            // Veggie == null
            return null;
    }

    /**
     * Converts the dropped view position to unscaled pixels. A rotated block gets its unrotated
     * origin back by reversing getRotatedX and getRotatedY: spacings 20 × 2 rows and 30 × 1 length
     * at factor 3 give X = x − 60 + 45 = x − 15 and Y = y + 15.
     */
    public void storeVeggieByMove(View view, BeetView bv, boolean rotated){
        float x = view.getX()*mScale;
        float y = view.getY()*mScale;

        if(rotated){
            bv.setX(x - (bv.getDist1() * faktorPixel * bv.getRowCount()) / 2 + (bv.getDist2() * faktorPixel * bv.getRowLength()) / 2);
            bv.setY(y + (bv.getDist1() * faktorPixel * bv.getRowCount()) / 2 - (bv.getDist2() * faktorPixel * bv.getRowLength()) / 2);
            bv.setRotated(true);
            storeVeggie(bv);
            Log.e(TAG, ", storeVeggieByMove , x = " + bv.getX() + ", y = " + bv.getY() + ", mScale ) " + mScale);
        } else {
            bv.setRotated(false);
            bv.setX(x);
            bv.setY(y);
            storeVeggie(bv);
        }
    }

    /**
     * Because the key is the JSON, an update removes the stored JSON with the same rId and puts
     * the new JSON with the marker value. Without a stored match it simply adds. Only the first
     * stored record with that rId is removed.
     */
    void storeVeggie(BeetView bv){
        String json = gson.toJson(bv);
        BeetView b = getBeetViewFromShared(bv.getrId());
        if(b != null){
            json = gson.toJson(b);
            state.editorBeetplaner.remove(json);
            json = gson.toJson(bv);
        }
        state.editorBeetplaner.putString(json, "BeetView");
        state.editorBeetplaner.commit();
        // Reloads the cache so the next lookup sees the stored state.
        loadBeetViewsFromShared();

    }

    // Liest nicht einzelne Beets aus, es lädt alle AUS
    void loadBeetViewsFromShared(){
        allBeetViews = getAllBeetViews();
    }

    /**
     * Linear scan over the stored records. Returns the first record with the given rId, or null
     * when none has it.
     */
    public BeetView getBeetViewFromShared(int rId){
        Map<String, ?> map = state.sharedPreferencesBeetplaner.getAll();
        Gson gson = new Gson();
        BeetView storedBeetView;
        // Aus Sharedpreferences lesen
        for (String key : map.keySet()) {
            // Same key/default order as the Beet lookup: while no entry is named "BeetView", the
            // map key, the record's JSON, is what gets parsed.
            storedBeetView = gson.fromJson(state.sharedPreferencesBeetplaner.getString("BeetView", key), BeetView.class);
            if(storedBeetView.getrId() == rId) return storedBeetView;
        }
        return null;
    }

    /** Whether the block belongs to the bed and season that the spinners show. */
    boolean isInShownBedAndSeason(BeetView b) {
        return spinnerBeetName.getSelectedItem().toString().equals(b.getBeetName())
                && spinnerBeetJahr.getSelectedItem().toString().equals(b.getSeason());
    }

    /**
     * Returns the last cached record with the id. When none matches it returns a newly built
     * default BeetView, not null.
     */
    BeetView getBeetView(int rId){
        BeetView newBean = new BeetView();

        for(BeetView bx : allBeetViews){
            if(bx.getrId() == rId)
                newBean = bx;
        }

        return newBean;
    }

    /**
     * Block centre in unscaled pixels. Unrotated X 100 with 2 rows of 20 at factor 3 gives 100 +
     * 60 = 160. A rotated block starts from its rotated origin and uses swapped extents.
     */
    Point getBeetViewM(BeetView bv){
        Point p;
        if(bv.getRotated()) {
            p = new Point((int) (getRotatedX(bv) + ((bv.getDist2() * faktorPixel * bv.getRowLength())) / 2), (int) (getRotatedY(bv) + ((bv.getDist1() * faktorPixel * bv.getRowCount())) / 2));
        } else {
            p = new Point((int) (bv.getX() + ((bv.getDist1() * faktorPixel * bv.getRowCount())) / 2), (int) (bv.getY() + ((bv.getDist2() * faktorPixel * bv.getRowLength())) / 2));
        }
        return p;
    }

    /**
     * Parses every key of the BeetView store into an array sized to the map, with no filtering by
     * bed or season.
     */
    BeetView[] getAllBeetViews(){
        Map<String, ?> map = state.sharedPreferencesBeetplaner.getAll();
        BeetView[] views = new BeetView[map.size()];
        Gson gson = new Gson();
        int i = 0;
        BeetView storedBeetView;

        // Aus Sharedpreferences lesen
        for (String key : map.keySet()) {
            storedBeetView = gson.fromJson(state.sharedPreferencesBeetplaner.getString("BeetView", key), BeetView.class);
            views[i] = storedBeetView;
            i++;
        }
        return views;
    }

    /**
     * Gap between two blocks in unscaled pixels. It starts at maxDistance + 1 so pairs with no
     * measured gap stay beyond the line cutoff. Corners come from getBeetViewPositions: 0
     * top-left, 1 top-right, 2 bottom-right, 3 bottom-left, 4 centre.
     */
    float getDistanceNearest(BeetView bv1, BeetView bv2){
        float minDistance = maxDistance + 1;
        float distance = 0;
        float[][] p1 = getBeetViewPositions(bv1);
        float[][] p2 = getBeetViewPositions(bv2);

        // Horizontal distance prüfen
        float distanceH = minDistance;
        // If a vertical edge of the first block lies strictly inside the second's x-span, this
        // takes the smaller of bottom-to-top and top-to-bottom, which is the vertical gap.
        if(((p1[0][0] < p2[1][0]) && (p1[0][0] > p2[0][0])) ||
                ((p1[1][0] > p2[0][0]) && (p1[1][0] < p2[1][0]))) {
            distanceH = Math.abs(p1[3][1] - p2[0][1]);
            if (!(distanceH < Math.abs(p1[0][1] - p2[3][1]))) {
                distanceH = Math.abs(p1[0][1] - p2[3][1]);
            }
        }

        // Vertikal distance prüfen
        float distanceV = minDistance;
        // If a horizontal edge of the first lies strictly inside the second's y-span, this takes
        // the horizontal gap. With 0..60 against 100..160 and overlapping rows, the result is |60
        // − 100| = 40.
        if(((p1[0][1] > p2[0][1]) && (p1[0][1] < p2[3][1])) ||
                ((p1[3][1] > p2[0][1]) && (p1[3][1] < p2[3][1]))) {
            distanceV = Math.abs(p1[1][0] - p2[0][0]);
            if (!(distanceV < Math.abs(p1[0][0] - p2[1][0]))) {
                distanceV = Math.abs(p1[0][0] - p2[1][0]);
            }
        }

        if (distanceH < distanceV)
            minDistance = distanceH;
        else
            minDistance = distanceV;

        // gucken, ob das Minimum jetzt größer als maxDistance ist
        if(minDistance > maxDistance){
            // Min Distance über die Eckpunkte suchen
            for(int i=0; i<=4; i++){
                for(int v=0; v<=4; v++){
                    distance = getDistance(p1[i][0],p1[i][1],p2[v][0],p2[v][1]);
                    if(distance > 0 && distance < minDistance)
                        minDistance = distance;
                }
            }
        }

        return minDistance;
    }

    /**
     * Compares the on-screen rectangles of the two block views found by rId, using their measured
     * sizes. Returns false when either view is not in the hierarchy.
     */
    boolean isViewOverlapping(BeetView bv1, BeetView bv2) {
        View view1 = state.mainActivity.findViewById(bv1.getrId());
        View view2 = state.mainActivity.findViewById(bv2.getrId());

        int[] firstPosition = new int[2];
        int[] secondPosition = new int[2];
        if(view1 != null && view2 != null) {
            // Get the location of the first View
            view1.getLocationOnScreen(firstPosition);

            // Get the location of the second View
            view2.getLocationOnScreen(secondPosition);

            Rect rectFirstView = new Rect(firstPosition[0], firstPosition[1], firstPosition[0] + view1.getMeasuredWidth(), firstPosition[1] + view1.getMeasuredHeight());
            Rect rectSecondView = new Rect(secondPosition[0], secondPosition[1], secondPosition[0] + view2.getMeasuredWidth(), secondPosition[1] + view2.getMeasuredHeight());

            return rectFirstView.intersect(rectSecondView);
        } else return false;
    }

    /**
     * Euclidean distance. The sign of each difference does not matter because both are squared.
     */
    float getDistance(float x1, float y1, float x2, float y2) {
        float wd, ht;
        if(x1 < x2)
            wd = x1 - x2;
        else
            wd = x2 - x1;
        if(y1 < y2)
            ht = y1 - y2;
        else
            ht = y2 - y1;

        return (float) Math.sqrt(wd*wd + ht*ht);
    }

    /**
     * Returns the four corners and the centre in unscaled pixels, in the order getDistanceNearest
     * indexes them. A rotated block uses its rotated origin with width and height swapped.
     */
    float[][] getBeetViewPositions(BeetView bv){
        float[][] positions = new float[5][2];
        float[] p1 = new float[2];
        float[] p2 = new float[2];
        float[] p3 = new float[2];
        float[] p4 = new float[2];
        float[] pm = new float[2];

        if(bv.getRotated()) {
            float x, y, wd, hd;
            // getRotatedX & getRotatedY liefern schon errechnete neue Positionen
            x = getRotatedX(bv);
            y = getRotatedY(bv);
            // jetzt wird getauscht, weil ich wieder rein um die achse drehe
            wd = bv.getDist2() * faktorPixel * bv.getRowLength();
            hd = bv.getDist1() * faktorPixel * bv.getRowCount();
            p1[0] = x;
            p1[1] = y;
            p2[0] = x + wd;
            p2[1] = y;
            p3[0] = x + wd;
            p3[1] = y + hd;
            p4[0] = x;
            p4[1] = y + hd;
            pm[0] = x + wd/2;
            pm[1] = y + hd/2;
            positions[0] = p1;
            positions[1] = p2;
            positions[2] = p3;
            positions[3] = p4;
            positions[4] = pm;

        } else {
            float x, y, wd, hd;
            x = bv.getX();
            y = bv.getY();
            wd = bv.getDist1() * faktorPixel * bv.getRowCount();
            hd = bv.getDist2() * faktorPixel * bv.getRowLength();
            p1[0] = x;
            p1[1] = y;
            p2[0] = x + wd;
            p2[1] = y;
            p3[0] = x + wd;
            p3[1] = y + hd;
            p4[0] = x;
            p4[1] = y + hd;
            pm[0] = x + wd/2;
            pm[1] = y + hd/2;
            positions[0] = p1;
            positions[1] = p2;
            positions[2] = p3;
            positions[3] = p4;
            positions[4] = pm;
        }

        return positions;
    }

    /**
     * Clears the overlay and draws a line from the moved block's centre to the centre of each
     * block of the shown bed and season. A line is drawn only when the veggies have a good or bad
     * relation and their nearest gap is under maxDistance. Coordinates, distances and line width
     * are divided by mScale for the screen.
     */
    void drawRelation(BeetView bv){
        clDrawForeground.removeAllViews();
        Point p1 = getBeetViewM(bv);
        int relationColor;

        // A rotated block being dragged already holds its on-screen origin (see the move handler),
        // so its centre comes straight from x/y with swapped extents instead of from getBeetViewM.
        // Then it gets its unrotated origin back, which getDistanceNearest expects.
        if(bv.rotated) {
            p1.x = (int) (bv.getX() + ((bv.getDist2() * faktorPixel * bv.getRowLength())) / 2);
            p1.y = (int) (bv.getY() + ((bv.getDist1() * faktorPixel * bv.getRowCount())) / 2);
            bv.setX(getUnRotatedX(bv));
            bv.setY(getUnRotatedY(bv));
        }

        // Für alle anderen Ansichten den Abstand zur neuen/verschobenen Ansicht ausrechnen
        for (BeetView b : allBeetViews) {
            if (b.getBeetName() != null && b.getSeason() != null) {
                if (b.getBeetName().equals(spinnerBeetName.getSelectedItem().toString())) {
                    if (b.getSeason().equals(spinnerBeetJahr.getSelectedItem().toString())) {
                        Point p2 = getBeetViewM(b);
                        relationColor = getRelation(bv, b);
                        // Blue means neither veggie lists the other, so no line is drawn.
                        if (relationColor != Color.BLUE) {
                            float distance = getDistanceNearest(bv, b);

                            if (distance < maxDistance) {
                                // Start- und Endpunkt müssen die Positionen in der sichtbaren BeetView sein
                                DrawView dv = new DrawView(state.context, p1.x / mScale, p1.y / mScale, p2.x / mScale, p2.y / mScale,
                                        distance / mScale, maxDistance / mScale, relationColor, isViewOverlapping(bv, b), (int) (40 / mScale));
                                // A transparent background lets the bed show through the line
                                // view.
                                dv.setBackgroundColor(Color.argb(0, 255, 255, 255));
                                clDrawForeground.addView(dv);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Green if either veggie lists the other as good, red if either lists the other as bad, and
     * blue otherwise or when either id is unknown. The bad checks run last, so red wins when both
     * apply.
     */
    int getRelation(BeetView bv1, BeetView bv2) {
        Veggie veggie1 = getVeggieById(bv1.getId());
        Veggie veggie2 = getVeggieById(bv2.getId());

        int relationColor = Color.BLUE;

        if (veggie1 != null && veggie2 != null) {
            for (int i = 0; i < veggie1.getGoodRelations().length; i++) {
                if (veggie1.getGoodRelations()[i].getId().equals(veggie2.getId()))
                    relationColor = Color.GREEN;
            }
            for (int i = 0; i < veggie2.getGoodRelations().length; i++) {
                if (veggie2.getGoodRelations()[i].getId().equals(veggie1.getId()))
                    relationColor = Color.GREEN;
            }
            for (int i = 0; i < veggie1.getBadRelations().length; i++) {
                if (veggie1.getBadRelations()[i].getId().equals(veggie2.getId()))
                    relationColor = Color.RED;
            }
            for (int i = 0; i < veggie2.getBadRelations().length; i++) {
                if (veggie2.getBadRelations()[i].getId().equals(veggie1.getId()))
                    relationColor = Color.RED;
            }
        }
        return relationColor;
    }

    /**
     * Reshapes a block in place while keeping its centre. A true flag gives the unrotated shape,
     * dist1 × rows by dist2 × lengths. With 120 × 90 unrotated, a true flag moves x by 45 − 60 =
     * −15 and y by +15. The count text is the third child of the block's inner layout.
     */
    void rotateView(View v, float dist1, float dist2, int rows, int lengths, boolean rota) {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) v.getLayoutParams();
        ConstraintLayout constraintLayout = (ConstraintLayout) v;
        LinearLayout ll = (LinearLayout) constraintLayout.getChildAt(0);
        TextView tv = (TextView) ll.getChildAt(2);

        if(rota){
            tv.setText(rows + "x" + lengths);
            v.setX(v.getX() + ((dist2 * faktorPixel / mScale) * lengths / 2) - ((dist1 * faktorPixel / mScale) * rows / 2));
            v.setY(v.getY() + ((dist1 * faktorPixel / mScale) * rows / 2) - ((dist2 * faktorPixel / mScale) * lengths / 2));
            // da dist1 und dist2 getauscht werden, dreht sich das automatisch
            param.width = (int) ((dist1 * faktorPixel / mScale) * rows);
            param.height = (int) ((dist2 * faktorPixel / mScale) * lengths);
        } else {
            tv.setText(lengths + "x" + rows);
            v.setX(v.getX() + ((dist1 * faktorPixel / mScale) * rows / 2) - ((dist2 * faktorPixel / mScale) * lengths / 2));
            v.setY(v.getY() + ((dist2 * faktorPixel / mScale) * lengths / 2) - ((dist1 * faktorPixel / mScale) * rows / 2));
            // da dist1 und dist2 getauscht werden, dreht sich das automatisch
            param.width = (int) ((dist2 * faktorPixel / mScale) * lengths);
            param.height = (int) ((dist1 * faktorPixel / mScale) * rows);
        }
        v.setLayoutParams(param);
    }

    /**
     * wd and hd are the bed size in unscaled pixels. The strips take the bed length divided by
     * mScale and a thickness of 90 / mScale. The four corners become squares of that thickness,
     * and each strip gets a new DrawScale for its side.
     */
    public void drawScale(float wd, float hd){
        float skalaX = skalaLeftWidth / mScale;
        float skalaY = skalaTopHeigth / mScale;

        lpBeetTop.width = (int) (wd / mScale);
        lpBeetBottom.width = (int) (wd / mScale);
        lpBeetTop.height = (int) (skalaY);
        lpBeetBottom.height = (int) (skalaY);
        lpBeetLeft.width = (int) (skalaX);
        lpBeetRigth.width = (int) (skalaX);
        lpBeetLeft.height = (int) (hd / mScale);
        lpBeetRigth.height = (int) (hd / mScale);


        lpBeetCornerA.width = (int) (skalaY);
        lpBeetCornerB.width = (int) (skalaY);
        lpBeetCornerC.width = (int) (skalaY);
        lpBeetCornerD.width = (int) (skalaY);
        lpBeetCornerA.height = (int) (skalaY);
        lpBeetCornerB.height = (int) (skalaY);
        lpBeetCornerC.height = (int) (skalaY);
        lpBeetCornerD.height = (int) (skalaY);

        llBeetTop.setLayoutParams(lpBeetTop);
        llBeetBottom.setLayoutParams(lpBeetBottom);
        llBeetLeft.setLayoutParams(lpBeetLeft);
        llBeetRigth.setLayoutParams(lpBeetRigth);

        llCornerA.setLayoutParams(lpBeetCornerA);
        llCornerB.setLayoutParams(lpBeetCornerB);
        llCornerC.setLayoutParams(lpBeetCornerC);
        llCornerD.setLayoutParams(lpBeetCornerD);

        DrawScale drawScaleTop = new DrawScale(state.context, Color.BLACK, wd, skalaTopHeigth, skalaLeftWidth, hd, "top", faktorPixel, mScale);
        llBeetTop.removeAllViews();
        llBeetTop.addView(drawScaleTop);

        DrawScale drawScaleBottom = new DrawScale(state.context, Color.BLACK, wd, skalaTopHeigth, skalaLeftWidth, hd, "bottom", faktorPixel, mScale);
        llBeetBottom.removeAllViews();
        llBeetBottom.addView(drawScaleBottom);

        DrawScale drawScaleRight = new DrawScale(state.context, Color.BLACK, wd, skalaTopHeigth, skalaLeftWidth, hd, "right", faktorPixel, mScale);
        llBeetRigth.removeAllViews();
        llBeetRigth.addView(drawScaleRight);

        DrawScale drawScaleLeft = new DrawScale(state.context, Color.BLACK, wd, skalaTopHeigth, skalaLeftWidth, hd, "left", faktorPixel, mScale);
        llBeetLeft.removeAllViews();
        llBeetLeft.addView(drawScaleLeft);

        llBeetTop.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_beetplaner_skale, null));
        llBeetBottom.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_beetplaner_skale, null));
        llBeetLeft.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_beetplaner_skale, null));
        llBeetRigth.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_beetplaner_skale, null));

    }

    /**
     * Casts each child to ConstraintLayout, so rlBeet must hold only block layouts.
     */
    public void redrawBeetViews(){

        for(int i = 0; i < rlBeet.getChildCount(); i++){
            ConstraintLayout v = (ConstraintLayout) rlBeet.getChildAt(i);
            redrawBeetView(v);
        }

    }

    /**
     * Resizes and repositions one block from its record and spacings. A count of 0, as a default
     * record has, becomes the minimum-size count when the spacing is below minVeggieSize. A
     * rotated block gets swapped width, height and icon axes and is placed at its rotated origin.
     */
    public void redrawBeetView(ConstraintLayout v){
        if(v != null) {
            BeetView bv = getBeetView(v.getId());
            Veggie veggie = getVeggieById(v.getTag().toString());
            int rows, lengths;
            ViewGroup.LayoutParams lp = v.getLayoutParams();

            rows = bv.getRowCount();
            lengths = bv.getRowLength();

            if (rows == 0) {
                if (veggie.getVeggieStats().getReihung().getDist1() < minVeggieSize)
                    rows = (int) (minVeggieSize / veggie.getVeggieStats().getReihung().getDist1()) + 1;
            }
            if (lengths == 0) {
                if (veggie.getVeggieStats().getReihung().getDist2() < minVeggieSize)
                    lengths = (int) (minVeggieSize / veggie.getVeggieStats().getReihung().getDist2()) + 1;
            }

            float w = ((veggie.getVeggieStats().getReihung().getDist1()) * faktorPixel / mScale) * rows;
            float h = ((veggie.getVeggieStats().getReihung().getDist2()) * faktorPixel / mScale) * lengths;
            LinearLayout llBeetViewLayout = (LinearLayout) v.getChildAt(0);

            // Only non-stone blocks have name and count labels; a ClassCastException is logged if
            // the children are not TextViews.
            if(bv != null && bv.getId() != null && !bv.getId().equals("stein")) {
                    try {
                        TextView tvName = (TextView) llBeetViewLayout.getChildAt(1);
                        TextView tvSize = (TextView) llBeetViewLayout.getChildAt(2);

                        if (bv.getRotated()) {
                            tvName.setWidth((int) h);
                            tvSize.setWidth((int) h);
                        } else {
                            tvName.setWidth((int) w);
                            tvSize.setWidth((int) w);
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tvName.setAutoSizeTextTypeUniformWithConfiguration(10, 20, 1, TypedValue.COMPLEX_UNIT_SP);
                            tvSize.setAutoSizeTextTypeUniformWithConfiguration(7, 16, 1, TypedValue.COMPLEX_UNIT_SP);
                        } else {
                            tvName.setTextSize(state.mainActivity.getResources().getDimension(R.dimen.textBeetVeggies) / mScale);
                            tvSize.setTextSize(state.mainActivity.getResources().getDimension(R.dimen.textBeetVeggiesSubText) / mScale);
                        }

                        if (rows > 1 || lengths > 1) {
                            if (bv.getRotated())
                                tvSize.setText(lengths + "x" + rows);
                            else
                                tvSize.setText(rows + "x" + lengths);
                            tvSize.setVisibility(View.VISIBLE);
                        } else {
                            tvSize.setText("");
                            tvSize.setVisibility(View.GONE);
                        }

                    } catch (ClassCastException e) {
                        Log.e(TAG, "ClassCastException = " + e.getMessage());
                    }

            } else Log.e(TAG, "redrawBeetView: v.getId() = " + v.getId());
            if(bv != null && bv.getId() != null) {
                if (bv.getRotated()) {
                    if(bv.getId().equals("stein"))
                        llBeetViewLayout = generateWegSteinView(bv, veggie, llBeetViewLayout, w, h, rows, lengths);
                    else {
                        float iconW = w/3;
                        if(iconW > maxIconSize) iconW = maxIconSize;
                        float iconH = h/3;
                        if(iconH > maxIconSize) iconH = maxIconSize;

                        // The rotated icon takes its width from the height-based cap and its
                        // height from the width-based cap, so it turns with the block.
                        llBeetViewLayout.getChildAt(0).getLayoutParams().width = (int) iconH;
                        llBeetViewLayout.getChildAt(0).getLayoutParams().height = (int) iconW;
                    }
                    lp.width = (int) (h);
                    lp.height = (int) (w);

                    // Places the view at the rotated origin already divided by the zoom.
                    v.setX(getRotatedXmScale(bv));
                    v.setY(getRotatedYmScale(bv));
                } else {
                    if(bv.getId().equals("stein"))
                        llBeetViewLayout = generateWegSteinView(bv, veggie, llBeetViewLayout, w, h, rows, lengths);
                    else {
                        int iconW = (int) (w)/3;
                        if(iconW > maxIconSize) iconW = maxIconSize;
                        int iconH = (int) (h)/3;
                        if(iconH > maxIconSize) iconH = maxIconSize;

                        llBeetViewLayout.getChildAt(0).getLayoutParams().width = iconW;
                        llBeetViewLayout.getChildAt(0).getLayoutParams().height = iconH;
                    }
                    lp.width = (int) (w);
                    lp.height = (int) (h);

                    v.setX(bv.getX() / mScale);// unrotated
                    v.setY(bv.getY() / mScale);
                }
            } else {
                if(bv.getId().equals("stein"))
                    llBeetViewLayout = generateWegSteinView(bv, veggie, llBeetViewLayout, w, h, rows, lengths);
                else {
                    int iconW = (int) (w)/3;
                    if(iconW > maxIconSize) iconW = maxIconSize;
                    int iconH = (int) (h)/3;
                    if(iconH > maxIconSize) iconH = maxIconSize;

                    llBeetViewLayout.getChildAt(0).getLayoutParams().width = iconW;
                    llBeetViewLayout.getChildAt(0).getLayoutParams().height = iconH;
                }
                lp.width = (int) (w);
                lp.height = (int) (h);

                v.setX(bv.getX() / mScale);// unrotated
                v.setY(bv.getY() / mScale);
            }
            v.setLayoutParams(lp);


        }
    }

    // Rotation == Mitte/Zentrum drehen
    public int getRotatedX(float left, BeetView bv){
        // Screen-space variant: left is already divided by mScale and the offsets are divided too
        // before truncating to int.
        return (int) (left + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2 / mScale)
                - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2 / mScale)) ;
    }


    public int getRotatedY(float top, BeetView bv){
        // Screen-space variant that adds half the unrotated width and subtracts half the rotated
        // width from top, then truncates.
        return (int) (top
                + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2 / mScale)
                - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2 / mScale));
    }

    public int getUnRotatedX(float left, BeetView bv){
        // Screen-space variant that adds half of dist1 × rows and subtracts half of dist2 ×
        // lengths, both divided by mScale.
        return (int) (left + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / mScale /2)
                        - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / mScale /2));
    }

    public int getUnRotatedY(float top, BeetView bv){
        // Screen-space variant that adds half of dist2 × lengths and subtracts half of dist1 ×
        // rows, then truncates.
        return (int) (top + ((bv.getDist2() * faktorPixel * bv.getRowLength()) / mScale/2)
                        - ((bv.getDist1() * faktorPixel * bv.getRowCount()) / mScale /2));
    }

    public float getRotatedXmScale(BeetView bv){
        // Rotated left edge in screen pixels: getRotatedX divided by mScale.
        return (bv.getX() + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2)) / mScale;
    }

    public float getRotatedYmScale(BeetView bv) {
        // Rotated top edge in screen pixels: getRotatedY divided by mScale.
        return (bv.getY() - ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                + ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2)) / mScale;
    }

    public float getRotatedX(BeetView bv){
        // Rotation pivots on the centre, so the rotated left is X plus half the unrotated width
        // minus half the rotated width. X 100 with widths 120 and 90 gives 115.
        return (bv.getX() + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2));
    }

    public float getRotatedY(BeetView bv) {
        // Rotated top is Y minus half the unrotated height plus half the rotated height: a 90-high
        // block turned to 120 gives Y − 15.
        return (bv.getY() - ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                + ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2) );
    }

    public float getUnRotatedX(BeetView bv){
        // Inverse of getRotatedX: treats X as a rotated left edge, so 115 − 60 + 45 gives back
        // 100.
        return (bv.getX() - ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                + ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2));
    }

    public float getUnRotatedY(BeetView bv) {
        // Inverse of getRotatedY: Y − 15 plus 60 minus 45 gives back Y.
        return (bv.getY() + ((bv.getDist1() * faktorPixel * bv.getRowCount()) / 2)
                - ((bv.getDist2() * faktorPixel * bv.getRowLength()) / 2) );
    }

    // ClipData und setTag ist NOTWENDIG!!!

    public ConstraintLayout generateCLBeetVeggie(Veggie veggie, String tag){
        // Builds one palette tile whose tag is the veggie id; the drop handler and the ClipData
        // both carry that tag. Custom ids starting with "cv_" load a .webp from the app's private
        // "files" directory, with a placeholder when it is absent. Other ids load a mipmap of the
        // same name.
        View view;

        ConstraintLayout clBeetVeggie = new ConstraintLayout(state.context);
        clBeetVeggie.setTag(tag);
        // A square of veggieSize dp with 25 px side and 15 px vertical margins.
        ConstraintLayout.LayoutParams conParams = new ConstraintLayout.LayoutParams(dpToPx(veggieSize), dpToPx(veggieSize) );
        conParams.setMargins(25,15,25,15);
        clBeetVeggie.setLayoutParams(conParams);
        ImageView imageView = new ImageView(state.context);
        ImageView imageViewMask = new ImageView(state.context);
        TextView cvText = new TextView(state.context);

        clBeetVeggie.setId(View.generateViewId());
        imageViewMask.setId(View.generateViewId());
        imageView.setId(View.generateViewId());
        cvText.setId(View.generateViewId());

        //------------------------ CUSTOM VEGGIES -------------------------------
        if(veggie.getId().startsWith("cv_")){
            String storedImage = veggie.getId() + ".webp";
            ContextWrapper cw = new ContextWrapper(MainActivity.instance);
            File directory = cw.getDir("files", Context.MODE_PRIVATE);
            File cVeggieFile = new File(directory, storedImage);

            if (cVeggieFile.exists()) {
                Bitmap b = BitmapFactory.decodeFile(cVeggieFile.getAbsolutePath());
                imageView.setImageBitmap(b);
            } else {
                imageView.setBackgroundResource(R.drawable.noimages);
            }
        } else {
            imageView.setImageResource(state.mainActivity.getResources().getIdentifier(veggie.getId(), "mipmap", state.context.getPackageName()));
        }
        imageViewMask.setImageResource(R.drawable.mask_svg);
        cvText.setText(veggie.getDisplayName());
        cvText.setTextColor(Color.WHITE);
        cvText.setShadowLayer(2,-2,-2, Color.BLACK);
        cvText.setBackgroundColor(Color.argb(100, 0, 0, 0));

        cvText.setGravity(Gravity.BOTTOM);

        cvText.setGravity(Gravity.CENTER);

        view = clBeetVeggie;

        // BORDER DES BILDES ANPASSEN
        clBeetVeggie.addView(imageView);
        clBeetVeggie.addView(imageViewMask);
        clBeetVeggie.addView(cvText);

        // Label is 5 dp narrower than the tile. From API 26 it auto-sizes in pixels on one line.
        cvText.getLayoutParams().width = dpToPx(veggieSize) - dpToPx(5);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            cvText.setAutoSizeTextTypeUniformWithConfiguration(1, 30, 1, TypedValue.COMPLEX_UNIT_PX);
            cvText.setMaxLines(1);
        } else {
            cvText.setTextSize(state.mainActivity.getResources().getDimension(R.dimen.textBeetVeggiesll));
        }

        ConstraintSet cSet = new ConstraintSet();
        cSet.clone(clBeetVeggie);
        // Pins the label 15 pixels above the tile's bottom and centres it horizontally.
        cSet.connect(cvText.getId(), ConstraintSet.BOTTOM, clBeetVeggie.getId(), ConstraintSet.BOTTOM, 15);
        cSet.connect(cvText.getId(), ConstraintSet.START, clBeetVeggie.getId(), ConstraintSet.START);
        cSet.connect(cvText.getId(), ConstraintSet.END, clBeetVeggie.getId(), ConstraintSet.END);
        cSet.applyTo(clBeetVeggie);

        // ACTION_DOWN starts a system drag. While blocked, further downs are refused until the 3 s
        // timer clears it.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                Reihung r = veggie.getVeggieStats().getReihung();
                getBeetView(v.getId());

                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // neuer Drag erst nach 3 Sekunden wieder möglich
                        if (blocked)
                            return false;
                        blocked = true;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                blocked = false;
                            }
                        }, 3000);

                        // A view's default toString starts with its class name, so a tile inside
                        // the palette's LinearLayout skips the margin bookkeeping.
                        if (!clBeetVeggie.getParent().toString().contains("LinearLayout")) {
                            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                            _xDelta = x - lParams.leftMargin;
                            _yDelta = y - lParams.topMargin;
                        }

                        int rows = 1, lengths = 1;
                        if(r.getDist1() < minVeggieSize) {
                            rows = (int)(minVeggieSize/r.getDist1()) + 1;
                        }
                        if(r.getDist2() < minVeggieSize){
                            lengths = (int)(minVeggieSize/r.getDist2()) + 1;
                        }

                        // The shadow size is in spacing units using the same minimum-size counts
                        // as the drop, and MyDragShadowBuilder receives mScale alongside it.
                        Point sizeShadow = new Point((int) (r.getDist1()*rows),(int) (r.getDist2()*lengths));

                        MyDragShadowBuilder myShadow = new MyDragShadowBuilder(v, sizeShadow, mScale);
                        // A plain-text ClipData carries the tag. Passing the tile as local state
                        // lets the bed's drag listener read the tag through getLocalState.
                        ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
                        String[] clipDescription = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                        ClipData data = new ClipData(v.getTag().toString(), clipDescription, item);
                        v.startDragAndDrop(data, myShadow, v, 0);
                        break;
                    case MotionEvent.ACTION_UP:
                        if(hsvBeetVeggies != null)
                            hsvBeetVeggies.requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!clBeetVeggie.getParent().toString().contains("LinearLayout")) {
                            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();

                            lParams.leftMargin = (int) (x - _xDelta);
                            lParams.topMargin = (int) (y - _yDelta);
                            lParams.rightMargin = -10;
                            lParams.bottomMargin = -10;
                            v.setLayoutParams(lParams);
                        }
                        break;
                }
                rlBeet.invalidate();
                return true;
            }
        });

        return clBeetVeggie;
    }

    // SteinDesign
// geht nicht an ConstraintLayout ran und gibt es auch Rückgabe-seitig mit LinearLayout zurück
public LinearLayout generateWegSteinView(BeetView bv, Veggie veggie, LinearLayout llDrop, float width, float heigth, int rows, int lengths){

    // Rebuilds llDrop as a stone grid: lengths horizontal lines, each holding rows stone images.
    // Every tile is a square of dist1 × faktorPixel / mScale, so the default 20 spacing gives
    // 60-pixel tiles at zoom 1. A rotated block swaps the two counts first. The same layout is
    // returned.
    llDrop.removeAllViews();
    llDrop.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stein_selector, null));
    if(bv.getRotated()) {
        int h = rows;
        rows = lengths;
        lengths = h;
    }
    for(int z = 0; z < lengths; z++){
        LinearLayout llX = new LinearLayout(state.context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int) (veggie.getVeggieStats().getReihung().getDist1()*faktorPixel/mScale)*rows, (int) (veggie.getVeggieStats().getReihung().getDist1()*faktorPixel/mScale));
        llX.setOrientation(LinearLayout.HORIZONTAL);

        llX.setLayoutParams(layoutParams);
        for(int i = 0; i < rows; i++){
            ImageView imageView1 = new ImageView(state.context);
            imageView1.setImageResource(state.mainActivity.getResources().getIdentifier("stein_small","mipmap", state.context.getPackageName()));
            llX.addView(imageView1);
            imageView1.getLayoutParams().width = (int) (veggie.getVeggieStats().getReihung().getDist1()*faktorPixel/mScale);
            imageView1.getLayoutParams().height = (int) (veggie.getVeggieStats().getReihung().getDist1()*faktorPixel/mScale);
        }

        llDrop.addView(llX);
    }
    return llDrop;
    }


    public void openBeetSizeWindow() {
        // Opens the bed-size window.
        Intent intent = new Intent(state.mainActivity, BeetChangeSizeWindow.class);
        state.mainActivity.startActivity(intent);
    }

    void openBeetNewWindow(){
        // Opens the window for creating a new bed.
        Intent intent = new Intent(state.mainActivity, BeetCreateNewWindow.class);
        state.mainActivity.startActivity(intent);
    }

    /**
     * Returns null for a null id. "stein" builds a new stone Veggie on each call. Any other id
     * reloads the catalogue and searches it linearly, giving null when no entry matches.
     */
    public Veggie getVeggieById(String id){
        Veggie found;
        if(id == null)
            return null;
        else if(id.equals("stein")){
            Relation[] rels = {};
            // The stone has 20 × 20 spacing and no relations, so a dropped stone block starts as 2
            // × 2 tiles and never gets relation lines.
            found = new Veggie("", id, "", "", "", "asd", new VeggieStats(1,1,"", VeggieStats.Grade.schwach,new Reihung("20cm x 20cm",20,20), VeggieStats.Depth.flach, VeggieStats.Grade.schwach,1 ,1, VeggieStats.AussaatOrt.drinnen), rels, rels, 99, true);
        } else {
            veggieList = MainActivity.instance.getAllVeggiesInclCV();
            found = null;
            for (Veggie veggie : veggieList) {
                if (veggie.getId().equals(id)) {
                    found = veggie;
                    break;
                }
            }
        }
        return found;
    }

    public int dpToPx(int dp) {
        // Converts dp with the display density: 50 dp at density 2 gives 100 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, state.mainActivity.getResources().getDisplayMetrics()));
    }

/*
 Copies "weg" or "veggies" from last season to the actual season
 */
    public void copyFromLastSeason(){

        // Needs an existing bed and a selected season after the first. The season just before it
        // in the list is treated as the previous one.
        if(spinnerBeetName.getCount() == 1){
            Toast.makeText(MainActivity.instance.context, MainActivity.instance.getResources().getString(R.string.beet_no_beet), Toast.LENGTH_SHORT).show();
            openBeetNewWindow();
        } else {
            // ... zuerst nach dem aktuellen Beet speichern
            if(spinnerBeetName.getSelectedItemPosition() > 0 || spinnerBeetJahr.getSelectedItemPosition() > 0){
                // Takes bed and season from the spinners unless both sit at position 0.
                nameBeet = arrayListBeetName.get(spinnerBeetName.getSelectedItemPosition());
                season = arrayListBeetJahr.get(spinnerBeetJahr.getSelectedItemPosition());
            }

            // prüft, ob eine Saison verfügbar ist, von welcher kopiert werden kann
            if(spinnerBeetJahr.getSelectedItemPosition() == 0){
                Toast.makeText(MainActivity.instance.context, MainActivity.instance.getResources().getString(R.string.beet_no_preseason_available), Toast.LENGTH_SHORT).show();
            } else {

                View dialogView = View.inflate(MainActivity.instance.context, R.layout.beet_vorlage_checkbox, null);
                final CheckBox CheckBoxWeg = dialogView.findViewById(R.id.beet_vorlage_checkbox_weg);
                final CheckBox CheckBoxVeggies = dialogView.findViewById(R.id.beet_vorlage_checkbox_veggies);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(state.mainActivity, R.style.AlertDialogTheme);
                dialogBuilder.setTitle(MainActivity.instance.getResources().getString(R.string.beet_copy_from_last_season));
                dialogBuilder.setView(dialogView);

                dialogBuilder.setPositiveButton(MainActivity.instance.getResources().getString(R.string.apply), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The season list must be ordered so that the entry before the selected
                        // one is the earlier season.
                        String previousSeason = arrayListBeetJahr.get(spinnerBeetJahr.getSelectedItemPosition() - 1);
                        boolean bCheckBoxWeg = CheckBoxWeg.isChecked();
                        boolean bCheckBoxVeggies = CheckBoxVeggies.isChecked();

                        for (String key : sharedPreferencesBeetplaner.getAll().keySet()) {
                            // Parses the store key directly, since the key is the record's JSON.
                            BeetView bv = gson.fromJson(key, BeetView.class);
                            // season not null
                            if (bv.getBeetName() != null && bv.getBeetName().equals(nameBeet) && bv.getSeason() != null && bv.getSeason().equals(previousSeason)) {
                                // Both boxes copy every record, the path box only stones, and the
                                // veggie box only non-stones. No box copies nothing. Copies keep
                                // position, size and rotation but get the target season and a
                                // fresh rId.
                                if (bCheckBoxWeg && bCheckBoxVeggies) {
                                    bv.setSeason(season);
                                    bv.setrId(generateRId());
                                    String json = gson.toJson(bv);
                                    editorBeetplaner.putString(json, "BeetView");
                                    editorBeetplaner.commit();
                                } else if (bCheckBoxWeg) {
                                    if (bv.getId().equals("stein")) {
                                        bv.setSeason(season);
                                        bv.setrId(generateRId());
                                        String json = gson.toJson(bv);
                                        editorBeetplaner.putString(json, "BeetView");
                                        editorBeetplaner.commit();
                                    }
                                } else if (bCheckBoxVeggies) {
                                    if (!bv.getId().equals("stein")) {
                                        bv.setSeason(season);
                                        bv.setrId(generateRId());
                                        String json = gson.toJson(bv);
                                        editorBeetplaner.putString(json, "BeetView");
                                        editorBeetplaner.commit();
                                    }
                                }
                            }
                        }
                        // Reloads so the copied blocks appear at once.
                        loadStoredVeggies();
                        dialog.dismiss();
                    }
                });

                dialogBuilder.setNegativeButton(MainActivity.instance.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });
                AlertDialog b = dialogBuilder.create();
                b.show();

            }

        }

    }

    /**
     * Rebuilds the palette with the stone tile first, then one tile per favourite including custom
     * veggies.
     */
    public void createLlBeetVeggies(){
        veggiesFavoritesInclCV = MainActivity.instance.getVeggiesFavoritesInclCV();
        ConstraintLayout clBeetView;

        llBeetVeggies.removeAllViews();

        llBeetVeggies.addView(generateCLBeetVeggie(getVeggieById("stein"), "stein"));


        for(Veggie veggie : veggiesFavoritesInclCV) {
            clBeetView = generateCLBeetVeggie(veggie, veggie.getId());
            llBeetVeggies.addView(clBeetView);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        final float x = event.getRawX();
        final float y = event.getRawY();
        RelativeLayout.LayoutParams lParams;

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                setVeggiesUnselected();
                rlBeet.requestDisallowInterceptTouchEvent(true);
                lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                _xDelta = x - lParams.leftMargin;
                _yDelta = y - lParams.topMargin;
                break;

            case MotionEvent.ACTION_UP:
                rlBeet.requestDisallowInterceptTouchEvent(false);
                break;

            case MotionEvent.ACTION_MOVE:
                lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                lParams.leftMargin = (int) (x - _xDelta);
                lParams.topMargin = (int) (y - _yDelta);
                lParams.rightMargin = -250;
                lParams.bottomMargin = -250;
                view.setLayoutParams(lParams);
                break;
        }
        rlBeet.invalidate();
        return true;
    }
    /**
     * Parses every stored Beet, sorts by name ignoring case, lists the names and adds the new-bed
     * entry last. It selects the last-used bed, or position 0 when none matches.
     */
    public void initSpinnerBeetName(){
        arrayListBeetName = new ArrayList<>();
        Map<String, ?> map = sharedPreferencesPatch.getAll();
        Gson gson = new Gson();
        Beet[] BeetsFromShared = new Beet[map.size()];
        int i = 0;
        int index = 0;

        for (String key : map.keySet()) {
            BeetsFromShared[i++] = gson.fromJson(key, Beet.class);
        }

        // Sortieren
        Arrays.sort(BeetsFromShared, new Comparator<Beet>() {
            @Override
            public int compare(Beet b1, Beet b2) {
                return b1.getBeetName().compareToIgnoreCase(b2.getBeetName());
            }
        });
        // in die ArrayList für den Spinner hinzufügen
        for(Beet storedBeet : BeetsFromShared){
            arrayListBeetName.add(storedBeet.getBeetName());
        }
        String startDefaultLastUseName = "";
        if(!MainActivity.patchLastUseName.equals(""))
            startDefaultLastUseName = MainActivity.patchLastUseName;
        // Searches the sorted array, so the index matches the spinner position of the same name.
        for(int ps = 0; ps < BeetsFromShared.length; ps++){
            if(BeetsFromShared[ps] != null && BeetsFromShared[ps].getBeetName().equals(startDefaultLastUseName)){
                index = ps;
            }
        }

        arrayListBeetName.add(MainActivity.instance.getResources().getString(R.string.beet_new));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.instance, R.layout.spinner_cv_right, arrayListBeetName);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerBeetName.setAdapter(adapter);
        spinnerBeetName.setSelection(index);
    }

    /**
     * Lists the seasons of the bed the name spinner shows and selects the last-used year, or the
     * current year, or position 0 when neither is listed.
     */
    public void initSpinnerBeetJahr(){
        Map<String, ?> map = sharedPreferencesPatch.getAll();
        Gson gson = new Gson();

        arrayListBeetJahr = new ArrayList<>();

        // Date.toString ends with the four-digit year, so the last four characters give the
        // current year.
        String timeStamp = Calendar.getInstance().getTime().toString();
        String currentYear = timeStamp.substring(timeStamp.length() - 4);
        String yearToSelect;
        int indexSpinner = 0;
        if(!MainActivity.patchLastUseYear.equals(""))
            yearToSelect = MainActivity.patchLastUseYear;
        else
            yearToSelect = currentYear;

        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);

        Beet[] BeetsFromShared = new Beet[map.size()];
        int i = 0;
        for (String key : map.keySet()) {
            BeetsFromShared[i++] = gson.fromJson(key, Beet.class);
        }

        Arrays.sort(BeetsFromShared, new Comparator<Beet>() {
            @Override
            public int compare(Beet b1, Beet b2) {
                return b1.getBeetName().compareTo(b2.getBeetName());
            }
        });

        for(int b = 0; b < BeetsFromShared.length;b++){
            // Matches by name, so two beds with the same name would both add their seasons.
            if(BeetsFromShared[b].getBeetName().equals((arrayListBeetName.get(spinnerBeetName.getSelectedItemPosition())))){
                for(int b2 = 0; b2 < BeetsFromShared[b].getSeasons().length; b2++){
                    arrayListBeetJahr.add(BeetsFromShared[b].getSeasons()[b2]);
                    if (BeetsFromShared[b].getSeasons()[b2] != null && BeetsFromShared[b].getSeasons()[b2].equals(yearToSelect))
                        indexSpinner = b2;
                }
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.instance, R.layout.spinner_cv_right, arrayListBeetJahr);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item_right);
        spinnerBeetJahr.setAdapter(adapter);
        spinnerBeetJahr.setSelection(indexSpinner);
    }

    /**
     * One-time data migration. A bed whose first season is "2020_01" is replaced by a bed named
     * "Start" that keeps the old size and gets six seasons from the current year − 1 to + 4.
     * Records without a bed name are moved to "Start" and the current year.
     */
    public void initExistBeetViews(){

        Gson gson = new Gson();
        String timeStamp = Calendar.getInstance().getTime().toString();
        String currentYear = timeStamp.substring(timeStamp.length() - 4);
        int year = Integer.parseInt(currentYear);
        String[] startSeasons = new String[6];
        for(int g = 0; g < 6; g++)
            startSeasons[g] = (year-1+g) + "";

        // Beets in Beetbank
        for(String key : sharedPreferencesPatch.getAll().keySet()) {
            Beet beet = gson.fromJson(key, Beet.class);
            if(beet.getSeasons()[0].equals("2020_01")) {
                editorPatch.remove(key);
                editorPatch.commit();
                Beet beetNew;
                if(startSeasons[0] != null){
                    beetNew = new Beet("Start", new BeetSize(1500, 1500), startSeasons);
                } else {
                    beetNew = new Beet("Start", new BeetSize(1500, 1500), new String[]{"2020", "2021", "2022", "2023", "2024", "2025"});
                }
                // Replaces the 1500 × 1500 default with the old bed's size.
                beetNew.setSize(beet.getSize());
                String json = gson.toJson(beetNew);
                editorPatch.putString(json, "Beet");
                editorPatch.commit();
            }
        }

        // BeetViews
        for(String key : sharedPreferencesBeetplaner.getAll().keySet()){
            BeetView bv = gson.fromJson(key, BeetView.class);
            if(bv.getBeetName() == null) {
                bv.setBeetName("Start");
                bv.setSeason(String.valueOf(year));
                // The key is the JSON, so the old key is removed before the changed record is put
                // under its new JSON.
                editorBeetplaner.remove(key);
                editorBeetplaner.commit();
                String json = gson.toJson(bv);
                editorBeetplaner.putString(json, "BeetView");
                editorBeetplaner.commit();
            }
        }

        oldBeetViews = false;
    }

    // region Aussehen des BeetMenues anpassen
    private void changeBeetViewMenue(boolean locked) {

        // Only recolours the menu: locked uses the border colour and a closed lock, unlocked uses
        // the button colour and an open lock. The button handlers check the lock themselves.
        if(!locked){
            btnRotate.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null)));
            btnDelete.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null)));
            btnRowMinus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button, null));
            btnRowMinus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null));
            btnRowPlus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button, null));
            btnRowPlus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null));
            btnLengthMinus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button, null));
            btnLengthMinus.setTextColor(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null)));
            btnLengthPlus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button, null));
            btnLengthPlus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null));
            tvRow.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null)));
            tvLength.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetButton, null)));

            btnBeetViewLock.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.ic_baseline_lock_open_24, null));
        }
        else{
            btnRotate.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null)));
            btnDelete.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null)));
            btnRowMinus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button_grey, null));
            btnRowMinus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null));
            btnRowPlus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button_grey, null));
            btnRowPlus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null));
            btnLengthMinus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button_grey, null));
            btnLengthMinus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null));
            btnLengthPlus.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.border_stepper_button_grey, null));
            btnLengthPlus.setTextColor(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null));
            tvRow.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null)));
            tvLength.setBackgroundTintList(ColorStateList.valueOf(state.mainActivity.getResources().getColor(R.color.colorBeetBorder, null)));

            btnBeetViewLock.setBackground(state.mainActivity.getResources().getDrawable(R.drawable.ic_outline_lock_24, null));
        }
    }
    //endregion

    private int generateRId(){
        // Hands out the current static counter and increments it. The store is cleared and then
        // given the value just handed out.
        int vId = MainActivity.beetViewIdCounter;
        MainActivity.beetViewIdCounter += 1;
        state.editorBeetViewID_Counter.clear().commit();
        state.editorBeetViewID_Counter.putInt("beetViewIDCounterKey", vId).commit();
        Log.e(TAG, "generateRId: counter = " + vId);
        return vId;
    }
}
