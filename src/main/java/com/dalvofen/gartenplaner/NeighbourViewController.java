/*
 * Builds a companion-planting matrix of the favorite vegetables as four linked tables inside
 * rlNachbarn: a legend corner pairing the heart and lightning icons with their texts, a header row
 * of slanted names, a column of names, and a grid whose cell at row i, column j shows how
 * vegetable i relates to vegetable j. The constructor picks size values from the display width,
 * puts each table into its scroll container, then calls redrawNeighbourView. That method divides
 * every size by the shared zoom factor mScale, clears and rebuilds all rows, then equalizes header
 * and body row heights. The scroll subclasses copy offsets to their partner, so the header follows
 * the grid horizontally and the names follow it vertically. Relations with a reason get an info
 * icon and a Balloon tooltip on tap.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonSizeSpec;

import java.text.DateFormatSymbols;

/**
 * All tables are added to the passed-in rlNachbarn; nothing in this class adds children to this
 * RelativeLayout itself.
 */
public class NeighbourViewController extends RelativeLayout implements View.OnTouchListener {
    final String TAG = "NeighbourViewController, ";
    /**
     * Pixel sizes for the middle width bucket (720 to 1000 px): textViewSize is both width and
     * height of each rotated header label, textViewWidth the header cell width, iconSize2 the body
     * row height and imageSize the relation icon box.
     */
    int textSizeDisplayname = 11, iconSize = 45, textViewSize1 = 10, maxLen = 15, rotationSize = 290, textViewSize = 160, textViewWidth = 150, imageSize = 85, iconSize2 = 90, ivVPaddingSize = 12;
    /**
     * Margin and padding values at zoom 1; redrawNeighbourView recomputes each as its literal
     * divided by mScale, and the constructor runs it before any view reads them.
     */
    int tenValue = 10, fiveValue = 5, fivTeenValue = 15, fortyFiveValue = 45, sixtyValue=60, hundretFiftyValue=150;
    State state;
    /**
     * Row order and column order of the matrix both follow veggiesFavoritesInclCV, so the cell at
     * row i, column j always relates entry i to entry j.
     */
    Veggie[] veggiesAll, veggiesFavoritesInclCV;
    TableLayout tableLayout;
    TableLayout.LayoutParams tableParams;
    TableLayout tableA, tableB, tableC, tableD;
    public static CustomZoomScrollViewNachbarn svNachbarn;
    HorizontalScrollView horizontalScrollViewB, horizontalScrollViewD;
    ScrollView scrollViewC, scrollViewD;
    public static RelativeLayout rlNachbarn;
    public static ConstraintLayout clNeighbour;
    /**
     * Zoom factor shared by every instance; each scaled size is its base divided by mScale, so 2
     * halves them and 0.5 doubles them. Sizes change at the next redrawNeighbourView, while the
     * tooltip reads it at tap time.
     */
    public static float mScale = 1;
    int displaWidth;
    /**
     * One entry per matrix column plus the legend column: index 0 holds the width of tableA's
     * legend cell and index x the width of header label x-1.
     */
    int[] headerCellsWidth;

    public NeighbourViewController(State state, RelativeLayout rlNachbarn, ConstraintLayout clNeighbour) {
        super(state.context);
        this.state = state;
        // The order returned by sortVeggie here fixes row and column order for this instance,
        // because every redraw reuses the same arrays.
        veggiesFavoritesInclCV = MainActivity.instance.sortVeggie(getResources().getString(R.string.name), MainActivity.instance.getVeggiesFavoritesInclCV());
        veggiesAll = MainActivity.instance.sortVeggie(getResources().getString(R.string.name), MainActivity.instance.getAllVeggiesInclCV());
        this.rlNachbarn = rlNachbarn;
        this.clNeighbour = clNeighbour;
        rlNachbarn.removeAllViews();

        // Pixel width of the default display selects one of three size buckets: below 720, above
        // 1000, or the values the fields start with.
        WindowManager wm = (WindowManager) state.context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        displaWidth = size.x;

        // Must run after veggiesFavoritesInclCV is assigned, since it sizes headerCellsWidth from
        // that array's length.
        initComponents();
        // redrawNeighbourView resets these same bucket values before scaling, so these assignments
        // are replaced before any view is built.
        if (displaWidth < 720) {
            textSizeDisplayname = 10;
            iconSize = 40;
            textViewSize1 = 10;
            maxLen = 15;
            rotationSize = 290;
            textViewSize = 160;
            textViewWidth = 150;
            imageSize = 85;
            iconSize2 = 90;
            ivVPaddingSize = 12;
        }
        else if (displaWidth > 1000) {
            textSizeDisplayname = 14;
            iconSize = 80;
            textViewSize1 = 14;
            maxLen = 15;
            rotationSize = 290;
            textViewSize = 200;
            textViewWidth = 190;
            imageSize = 120;
            iconSize2 = 130;
            ivVPaddingSize = 12;
        }

        tableLayout = new TableLayout(state.context);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tableParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT);
        // Ids must exist before addComponentToMainLayout, whose RelativeLayout rules refer to
        // tableA, horizontalScrollViewB and scrollViewC by id.
        setComponentsId();
        // Tags must be set before the first scroll event, because both onScrollChanged overrides
        // call getTag().equals(...) to choose which partner to move.
        setScrollViewAndHorizontalScrollViewTag();

        // set all components to the scrollview generated before
        horizontalScrollViewB.addView(tableB);
        scrollViewC.addView(tableC);
        // scrollViewD wraps horizontalScrollViewD so the grid scrolls both ways: vertically in
        // step with the names in C, horizontally in step with the header in B.
        scrollViewD.addView(horizontalScrollViewD);
        horizontalScrollViewD.addView(tableD);

        // Builds every table at the current mScale; views reach rlNachbarn only through this call.
        redrawNeighbourView();
    }

    /**
     * Creates the four tables and their scroll containers; each scroll container is one of the
     * inner subclasses, so it forwards its offset to its partner.
     */
    private void initComponents() {
        tableA = new TableLayout(state.context);
        tableB = new TableLayout(state.context);
        tableC = new TableLayout(state.context);
        tableD = new TableLayout(state.context);
        horizontalScrollViewB = new MyHorizontalScrollView();
        horizontalScrollViewD = new MyHorizontalScrollView();
        scrollViewC = new MyScrollView();
        scrollViewD = new MyScrollView();

        tableA.setBackgroundColor(Color.GREEN);
        horizontalScrollViewB.setBackgroundColor(Color.LTGRAY);
        // n favorites give n + 1 columns, the legend column plus one per vegetable, the same count
        // getTableRowHeaderCellWidth sums from the header rows.
        headerCellsWidth = new int[veggiesFavoritesInclCV.length + 1];
    }

    private void setComponentsId() {
        tableA.setId(generateViewId());
        horizontalScrollViewB.setId(generateViewId());
        scrollViewC.setId(generateViewId());
        scrollViewD.setId(generateViewId());
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED MeasureSpec on both axes, so the result is the height
     * the view asks for with no parent limit, not its laid-out height.
     */
    private int viewHeight(View view) {
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    /**
     * Same unbounded measure as viewHeight, used for the header widths.
     */
    private int viewWidth(View view) {
        view.measure(0, 0);
        return view.getMeasuredWidth();
    }

    /**
     * These strings are what the scroll subclasses compare, so a change here must be mirrored in
     * both onScrollChanged overrides.
     */
    private void setScrollViewAndHorizontalScrollViewTag() {
        horizontalScrollViewB.setTag("horizontal scroll view b");
        horizontalScrollViewD.setTag("horizontal scroll view d");
        scrollViewC.setTag("scroll view c");
        scrollViewD.setTag("scroll view d");
    }

    /**
     * Places the quadrants: tableA top-left with default params, header scroller B right of A,
     * name scroller C below A, and grid scroller D right of C and below B.
     */
    private void addComponentToMainLayout() {
        LayoutParams aScrollViewParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        aScrollViewParam.addRule(RelativeLayout.RIGHT_OF, tableA.getId());
        LayoutParams bScrollViewParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        bScrollViewParam.addRule(RelativeLayout.BELOW, tableA.getId());

        LayoutParams dScrollViewParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dScrollViewParam.addRule(RelativeLayout.RIGHT_OF, scrollViewC.getId());
        dScrollViewParam.addRule(RelativeLayout.BELOW, horizontalScrollViewB.getId());

        // A view that still has a parent cannot be added again, which is why redrawNeighbourView
        // clears rlNachbarn before calling this.
        rlNachbarn.addView(tableA);
        rlNachbarn.addView(horizontalScrollViewB, aScrollViewParam);
        rlNachbarn.addView(scrollViewC, bScrollViewParam);
        rlNachbarn.addView(scrollViewD, dScrollViewParam);
    }

    private void addTableRowToTableA() {
        tableA.addView(componentATableRow());
    }

    private void addTableRowToTableB() {
        tableB.addView(componentBTableRow());
    }

    /**
     * Erstellt eine TableRow mit Text in einer LinearLayoutview
     */
    TableRow componentATableRow() {
        // Builds the corner legend as one vertical stack: a zero-height filler, the heart with its
        // text, then the lightning with its text.
        TableRow tableRow = new TableRow(state.context);

        TableLayout componentATableLayout = new TableLayout(state.context);
        TableLayout.LayoutParams componentATableParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        TableRow.LayoutParams componentATableRowParams = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        componentATableRowParams.setMargins(tenValue, tenValue, tenValue, tenValue);


        componentATableLayout.setLayoutParams(componentATableParams);


        TableRow componentATableRowHShapeAContent = new TableRow(state.context);
        componentATableRowHShapeAContent.setLayoutParams(componentATableParams);
        componentATableRowHShapeAContent.setBackgroundResource(R.drawable.cell_shape);


        LinearLayout linearLayoutHShapeAContent = new LinearLayout(state.context);
        linearLayoutHShapeAContent.setOrientation(LinearLayout.VERTICAL);

        LinearLayout linearLayout1 = new LinearLayout(state.context);
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout linearLayout2 = new LinearLayout(state.context);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

        ImageView iconHeart, iconLightning;

        iconHeart = new ImageView(state.context);
        iconHeart.setImageResource(R.mipmap.icon_heart);
        // Both icons share one LayoutParams: iconSize square with a 5/mScale margin on each side.
        LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        ivParams.setMargins(fiveValue, fiveValue, fiveValue, fiveValue);
        iconHeart.setLayoutParams(ivParams);
        iconLightning = new ImageView(state.context);
        iconLightning.setImageResource(R.mipmap.icon_lightning);
        iconLightning.setLayoutParams(ivParams);


        // erstellt view für = linearLayout1
        TextView txtView1 = new TextView(state.context);
        txtView1.setText("= " + getResources().getString(R.string.textVorteilhaft));
        txtView1.setPadding(0, 0, tenValue, 0);
        txtView1.setTextColor(Color.BLACK);
        txtView1.setTextSize(textViewSize1);
        // erstellt view für = linearLayout2
        TextView txtView2 = new TextView(state.context);
        txtView2.setText("= " + getResources().getString(R.string.textNachteilig));
        txtView2.setTextSize(textViewSize1);
        txtView2.setPadding(0, 0, tenValue, 0);
        txtView2.setTextColor(Color.BLACK);


        linearLayout1.addView(iconHeart);
        linearLayout1.addView(txtView1);
        linearLayout2.addView(iconLightning);
        linearLayout2.addView(txtView2);

        linearLayout2.setGravity(Gravity.CENTER_VERTICAL);
        linearLayoutHShapeAContent.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout fillerLayout = new LinearLayout(state.context);
        fillerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        linearLayoutHShapeAContent.addView(fillerLayout);
        linearLayoutHShapeAContent.addView(linearLayout1);
        linearLayoutHShapeAContent.addView(linearLayout2);
        linearLayoutHShapeAContent.setBackgroundResource(R.drawable.cell_shape);

        // At mScale 1 the legend is at least 150 px tall; resizeHeaderHeight may stretch its row
        // to match the header row.
        linearLayoutHShapeAContent.setMinimumHeight(hundretFiftyValue);

        tableRow.addView(linearLayoutHShapeAContent);

        return tableRow;
    }

    /**
     * Builds the single header row of tableB with one cell per favorite, in the same order as the
     * grid columns.
     */
    TableRow componentBTableRow() {
        TableRow tableRow = new TableRow(state.context);
        tableRow.setBackgroundResource(R.drawable.cell_shape);

        TableRow.LayoutParams layoutParams;
        layoutParams = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, 0, 0, 0);

        final int count = veggiesFavoritesInclCV.length;
        for (int i = 0; i < veggiesFavoritesInclCV.length; i++) {
            TextView textView = new TextView(state.context);
            textView.setTextColor(Color.BLACK);
            textView.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));

            // Names longer than maxLen are cut to maxLen-1 characters plus a dot, so no label
            // exceeds maxLen: a 20-character name with maxLen 15 becomes its first 14 characters
            // and ".".
            if (veggiesFavoritesInclCV[i].getDisplayName().length() > maxLen) {
                textView.setText(veggiesFavoritesInclCV[i].getDisplayName().substring(0, maxLen - 1) + ".");
            } else {
                textView.setText(veggiesFavoritesInclCV[i].getDisplayName());
            }

            textView.setSingleLine();

            textView.setTextSize(textSizeDisplayname);
            textView.setPadding(0, 0, 0, 0);

            // setRotation takes clockwise degrees, so 290 tilts the label 70 degrees
            // counterclockwise about its center; width and height are both textViewSize, making
            // the box square.
            textView.setRotation(rotationSize);
            textView.setWidth(textViewSize);
            textView.setHeight(textViewSize);
            textView.setGravity(Gravity.CENTER_VERTICAL);

            // Replaces the zero padding set above; the 45/mScale bottom padding shifts the text
            // inside the square.
            textView.setPadding(0, 0, 0, fortyFiveValue);

            RelativeLayout layout = new RelativeLayout(state.context);
            TableRow.LayoutParams layoutParams1 = new TableRow.LayoutParams(textViewWidth, textViewSize);
            // TableRow counts a column as measured width plus margins, so the negative right
            // margin of 60/mScale makes each header column textViewWidth minus 60: 150 - 60 = 90
            // px at mScale 1, equal to a grid cell's 160 - 60 - 10 = 90, and the labels overlap
            // their neighbors.
            layoutParams1.setMargins(0, 0, sixtyValue * -1, 0);
            layout.setLayoutParams(layoutParams1);
            layout.setBackgroundResource(R.drawable.cell_shape);
            layout.addView(textView);
            tableRow.addView(layout);
        }
        return tableRow;
    }

    /**
     * generiert die restlichen Tabellen, und zwar TableC & TableD
     */
    private void generateTableC_AndTable_D() {
        // Must run after getTableRowHeaderCellWidth, since each name cell takes
        // headerCellsWidth[0] as its width. Pass i adds the name of favorite i to tableC and a row
        // of n relation cells to tableD.
        for (int i = 0; i < veggiesFavoritesInclCV.length; i++) {

            TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
            TableRow dTableRow = new TableRow(state.context);
            dTableRow.setLayoutParams(tableParams);

            TextView cTextview = new TextView(state.context); // erstellt ein TextView
            cTextview.setLayoutParams(params);
            cTextview.setGravity(Gravity.CENTER_VERTICAL);
            cTextview.setPadding(tenValue, 0, tenValue, 0);
            cTextview.setBackgroundResource(R.drawable.cell_shape);
            cTextview.setText(veggiesFavoritesInclCV[i].getDisplayName());


            cTextview.setTextSize(textSizeDisplayname);
            // Overrides the padding set a few lines above; this one is what the view keeps.
            cTextview.setPadding(20, 0, 10, 0);
            Log.e(TAG, "createD: textSizeDisplayname = " + textSizeDisplayname);

            cTextview.setTextColor(Color.BLACK);

            tableLayout.setPadding(fiveValue, fiveValue, fiveValue, fiveValue);
            // Name cells are headerCellsWidth[0] wide and iconSize2 high, 90 px at mScale 1 in the
            // middle bucket.
            TableRow.LayoutParams ivLayoutParam = new TableRow.LayoutParams(headerCellsWidth[0], iconSize2);
            TableRow aTableRow = new TableRow(state.context);
            aTableRow.addView(cTextview, ivLayoutParam);
            // Ansicht für Relation
            int widthVR = 0, hightVR = 0;
            // The cell side is textViewSize minus 60/mScale minus 10/mScale: 160 - 60 - 10 = 90 px
            // at mScale 1, and at mScale 2 it is 80 - 30 - 5 = 45, matching the header column
            // step.
            widthVR = hightVR = textViewSize - sixtyValue - tenValue;
            for (int j = 0; j < veggiesFavoritesInclCV.length; j++) {
                ConstraintLayout viewRelation = new ConstraintLayout(state.context);
                viewRelation.setId(View.generateViewId());
                ConstraintLayout.LayoutParams aParams = new ConstraintLayout.LayoutParams(imageSize, imageSize);
                viewRelation.setLayoutParams(aParams);
                ConstraintSet set = new ConstraintSet();
                set.clone(viewRelation);
                // Only the last setLayoutParams stays in effect; it must be TableRow.LayoutParams
                // because the cell is added to dTableRow.
                viewRelation.setLayoutParams(new TableRow.LayoutParams(iconSize2, iconSize2));
                viewRelation.setLayoutParams(new TableRow.LayoutParams(widthVR, hightVR));


                ImageView iconLink = new ImageView(state.context);
                // The icon keeps the imageSize box with ivVPaddingSize padding on all sides,
                // leaving 85 - 2 * 12 = 61 px for the image at mScale 1.
                iconLink.setLayoutParams(aParams);
                iconLink.setPadding(ivVPaddingSize, ivVPaddingSize, ivVPaddingSize, ivVPaddingSize);

                // Icon der grafischen Darstellung Herz
                for (int k = 0; k < veggiesFavoritesInclCV[i].getGoodRelations().length; k++) {
                    if (veggiesFavoritesInclCV[j].getId().equals(veggiesFavoritesInclCV[i].getGoodRelations()[k].getId())) {
                        iconLink.setImageResource(R.mipmap.icon_heart);
                        viewRelation.addView(iconLink);

                        // Only a relation with a reason gets the info icon and a tap tooltip;
                        // without one the cell shows just the relation icon and gets no click
                        // listener here.
                        if (veggiesFavoritesInclCV[i].getGoodRelations()[k].getReason() != null) {
                            // Info icon auch bei grafik hinzufügen
                            ImageView infoIcon = new ImageView(state.context);
                            infoIcon.setImageResource(R.drawable.ic_info_blue_white);
                            // The info icon is one third of iconSize2 square, 30 px at mScale 1,
                            // pushed to the top-right by the right-gravity LinearLayout that fills
                            // the cell.
                            LinearLayout.LayoutParams infoIconLayoutParams = new LinearLayout.LayoutParams(iconSize2 / 3, iconSize2 / 3);
                            infoIconLayoutParams.setMargins(0, fiveValue, fiveValue, 0);
                            infoIcon.setLayoutParams(infoIconLayoutParams);
                            LinearLayout relationLayout = new LinearLayout(state.context);
                            relationLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                            relationLayout.setGravity(Gravity.RIGHT);
                            relationLayout.addView(infoIcon);
                            viewRelation.addView(relationLayout);
                            // click listener für Tooltip
                            final ConstraintLayout finalViewRelation = viewRelation;
                            final int finalI = i;
                            final int finalK = k;
                            viewRelation.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    // Text size and corner radius divide by mScale as read when
                                    // the cell is tapped, and the text is the reason of relation k
                                    // of favorite i.
                                    Balloon balloon = new Balloon.Builder(state.context)
                                            .setArrowSize(fivTeenValue)
                                            .setArrowOrientation(ArrowOrientation.BOTTOM)
                                            .setArrowPosition(0.5f)
                                            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                                            .setHeight(BalloonSizeSpec.WRAP)
                                            .setWidth(BalloonSizeSpec.WRAP)
                                            .setTextSize(15f/mScale)
                                            .setCornerRadius(6f/mScale)
                                            .setPadding(tenValue)
                                            .setText(veggiesFavoritesInclCV[finalI].getGoodRelations()[finalK].getReason())
                                            .setTextColor(Color.BLACK)
                                            .setBackgroundColor(ContextCompat.getColor(state.context, R.color.tooltip_bg))
                                            .setBalloonAnimation(BalloonAnimation.FADE)
                                            .build();
                                    // Shows the balloon anchored to the tapped cell.
                                    balloon.show(finalViewRelation);
                                }
                            });
                        }
                        break;
                    }
                }
                // grafisches Icon für Gewitter
                if(iconLink.getDrawable() == null)
                    for (int k = 0; k < veggiesFavoritesInclCV[i].getBadRelations().length; k++) {
                        if (veggiesFavoritesInclCV[j].getId().equals(veggiesFavoritesInclCV[i].getBadRelations()[k].getId())) {
                            iconLink.setImageResource(R.mipmap.icon_lightning);
                            viewRelation.addView(iconLink);

                            // Mirrors the good branch: info icon and tooltip only when the bad
                            // relation carries a reason.
                            if (veggiesFavoritesInclCV[i].getBadRelations()[k].getReason() != null) {
                                // Info icon auch bei grafik hinzufügen
                                ImageView infoIcon = new ImageView(state.context);
                                infoIcon.setImageResource(R.drawable.ic_info_blue_white);
                                LinearLayout.LayoutParams infoIconLayoutParams = new LinearLayout.LayoutParams(iconSize2 / 3, iconSize2 / 3);
                                infoIconLayoutParams.setMargins(0, fiveValue, fiveValue, 0);
                                infoIcon.setLayoutParams(infoIconLayoutParams);
                                LinearLayout relationLayout = new LinearLayout(state.context);
                                relationLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                                relationLayout.setGravity(Gravity.RIGHT);
                                relationLayout.addView(infoIcon);
                                viewRelation.addView(relationLayout);

                                // click listener for Tooltip
                                final ConstraintLayout finalViewRelation = viewRelation;
                                final int finalI = i;
                                final int finalK = k;
                                viewRelation.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Balloon balloon = new Balloon.Builder(state.context)
                                                .setArrowSize(fivTeenValue)
                                                .setArrowOrientation(ArrowOrientation.BOTTOM)
                                                .setArrowPosition(0.5f)
                                                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                                                .setHeight(BalloonSizeSpec.WRAP)
                                                .setWidth(BalloonSizeSpec.WRAP)
                                                .setTextSize(15f/mScale)
                                                .setCornerRadius(6f/mScale)
                                                .setPadding(tenValue)
                                                .setText(veggiesFavoritesInclCV[finalI].getBadRelations()[finalK].getReason())
                                                .setTextColor(Color.BLACK)
                                                .setBackgroundColor(ContextCompat.getColor(state.context, R.color.tooltip_bg))
                                                .setBalloonAnimation(BalloonAnimation.FADE)
                                                .build();
                                        balloon.show(finalViewRelation);
                                    }
                                });
                            }

                            break;
                        }
                    }

                // Relation auf anderer Richtung
                for (int k = 0; k < veggiesFavoritesInclCV[j].getGoodRelations().length; k++) {
                    if (veggiesFavoritesInclCV[j].getGoodRelations()[k].getId().equals(veggiesFavoritesInclCV[i].getId())) {
                        // When the icon is already in the cell only its image changes; the parent
                        // check skips a second addView, which would throw IllegalStateException.
                        iconLink.setImageResource(R.mipmap.icon_heart);
                        // A cell that shows this relation already keeps its info icon.
                        if (iconLink.getParent() == null) viewRelation.addView(iconLink);
                    }
                }
                for (int k = 0; k < veggiesFavoritesInclCV[j].getBadRelations().length; k++) {
                    if (veggiesFavoritesInclCV[j].getBadRelations()[k].getId().equals(veggiesFavoritesInclCV[i].getId())) {
                        iconLink.setImageResource(R.mipmap.icon_lightning);
                        // A cell that shows this relation already keeps its info icon.
                        if (iconLink.getParent() == null) viewRelation.addView(iconLink);
                    }
                }

                // selbe Pflanze
                if (veggiesFavoritesInclCV[i].equals(veggiesFavoritesInclCV[j])) {
                    // On the diagonal, where entry i equals entry j by equals(), the gray
                    // background marks the cell and removeAllViews drops any icon added above.
                    viewRelation.setBackgroundResource(R.drawable.cell_shape_gray);
                    viewRelation.removeAllViews();
                }
                else {
                    viewRelation.setBackgroundResource(R.drawable.cell_shape);
                }

                // Cells are added in j order, so column j of every tableD row belongs to favorite
                // j, the same as header cell j in tableB.
                dTableRow.addView(viewRelation);
            }

            // Adding one row to each table per favorite keeps their child counts equal, which
            // resizeBodyTableRowHeight relies on when pairing rows by index.
            tableC.addView(aTableRow);
            tableD.addView(dTableRow);
        }

    }

    /**
     * Makes both header rows equally tall: the shorter row, or tableB's row on a tie, gets a cell
     * stretched to the taller height; a 150 px legend row beside a 160 px label row is given 160.
     */
    void resizeHeaderHeight() {
        TableRow tableAChild = (TableRow) tableA.getChildAt(0);
        TableRow tableBChild = (TableRow) tableB.getChildAt(0);
        int tableAChildHeight = viewHeight(tableAChild);
        int tableBChildHeight = viewHeight(tableBChild);
        TableRow higherLayout = (tableAChildHeight >= tableBChildHeight) ? tableBChild : tableAChild;
        int higherHeight = (tableAChildHeight <= tableBChildHeight) ? tableBChildHeight : tableAChildHeight;

        matchLayoutHeight(higherLayout, higherHeight);
    }

    /**
     * Fills headerCellsWidth from unbounded measures: index 0 from tableA's single legend cell,
     * index x from tableB's cell x-1. With n favorites the header rows hold 1 + n cells, exactly
     * the array length; both rows must exist first.
     */
    void getTableRowHeaderCellWidth() {
        int tableAChildCount = ((TableRow) tableA.getChildAt(0)).getChildCount();
        int tableBChildCount = ((TableRow) tableB.getChildAt(0)).getChildCount();
        int columnCount = tableAChildCount + tableBChildCount;

        for (int x = 0; x < columnCount; x++) {
            if (x == 0)
                headerCellsWidth[x] = viewWidth(((TableRow) tableA.getChildAt(0)).getChildAt(x));
            else
                headerCellsWidth[x] = viewWidth(((TableRow) tableB.getChildAt(0)).getChildAt(x - 1));
        }
    }

    /**
     * Pairs row i of tableC with row i of tableD and stretches the shorter one so each name lines
     * up with its relation cells.
     */
    void resizeBodyTableRowHeight() {
        int tableRow_count = tableC.getChildCount();
        for (int i = 0; i < tableRow_count; i++) {
            TableRow tableRowA = (TableRow) tableC.getChildAt(i);
            TableRow tableRowB = (TableRow) tableD.getChildAt(i);
            int rowAHeight = viewHeight(tableRowA);
            int rowBHeight = viewHeight(tableRowB);
            TableRow higherLayout = (rowAHeight >= rowBHeight) ? tableRowB : tableRowA;
            int higherHeight = (rowAHeight <= rowBHeight) ? rowBHeight : rowAHeight;

            matchLayoutHeight(higherLayout, higherHeight);
        }
    }

    /**
     * Writes the target height minus the cell's top and bottom margins into its existing
     * LayoutParams, so cell plus margins fills the target: a 160 target with 10 px margins gives
     * 140.
     */
    private void matchLayoutHeight(TableRow tableRow, int higherHeight) {
        int tableRowChildCount = tableRow.getChildCount();

        // if this table row has only 1 child
        if (tableRow.getChildCount() == 1) {
            TableRow.LayoutParams params = (TableRow.LayoutParams) tableRow.getChildAt(0).getLayoutParams();
            params.height = higherHeight - (params.bottomMargin + params.topMargin);
            return;
        }

        // if this table row has more than 1 cell
        for (int x = 0; x < tableRowChildCount; x++) {
            TableRow.LayoutParams params = (TableRow.LayoutParams) tableRow.getChildAt(x).getLayoutParams();
            // check if the current view has the highest height
            if (!isTheHeighestLayout(tableRow, x)) {
                // if current view does not have the highest height
                params.height = higherHeight - (params.bottomMargin + params.topMargin);
                break;
            }
        }
    }

    /**
     * Returns whether layoutPosition is the index of the tallest child by unbounded measure. The
     * strict comparison keeps the earliest index on ties, and if every child measures 0 no index
     * matches and the result is false; heights 90, 120, 120 give index 1.
     */
    private boolean isTheHeighestLayout(TableRow tableRow, int layoutPosition) {
        int tableRowChildCount = tableRow.getChildCount();
        int heighest = 0, heighestPosition = -1, layoutHeight = 0;

        // false if the layout does not have the highest height
        // true if the view has the highest height
        boolean heighestLayout = false;

        // find out which layout has the highest height
        for (int x = 0; x < tableRowChildCount; x++) {
            layoutHeight = viewHeight(tableRow.getChildAt(x));
            // if current layout height is higher than previous layout
            // then current layout has higher height
            if (heighest < layoutHeight) {
                heighest = layoutHeight;
                heighestPosition = x;
            }
        }

        heighestLayout = heighestPosition == layoutPosition;

        return heighestLayout;
    }

    /**
     * Returns the default locale's short month name for a zero-based index, so 0 gives January's
     * abbreviation; an index beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public String getMonth(int month) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getShortMonths();
        return months[month];
    }

    /**
     * Generates custom views
     * Adds custom views to the main layout
     * Applies the zoom scale
     */
    public void redrawNeighbourView() {
        // Must be called again after mScale changes, since every size is derived from it here;
        // each call rebuilds all rows rather than updating them in place.
        Log.e(TAG, "redrawNeighbourView: ");

        // This restores the unscaled base sizes of each display width, so the division by mScale
        // below starts from them.
        if (displaWidth < 720) {
            textSizeDisplayname = 10;
            iconSize = 40;
            textViewSize1 = 10;
            maxLen = 15;
            rotationSize = 290;
            textViewSize = 160;
            textViewWidth = 150;
            imageSize = 85;
            iconSize2 = 90;
            ivVPaddingSize = 12;
        }
        else if (displaWidth > 1000) {
            textSizeDisplayname = 14;
            iconSize = 80;
            textViewSize1 = 14;
            maxLen = 15;
            rotationSize = 290;
            textViewSize = 200;
            textViewWidth = 190;
            imageSize = 120;
            iconSize2 = 130;
            ivVPaddingSize = 12;
        }
        else {
            textSizeDisplayname = 11;
            iconSize = 45;
            textViewSize1 = 10;
            textViewSize = 160;
            textViewWidth = 150;
            imageSize = 85;
            iconSize2 = 90;
            ivVPaddingSize = 12;
        }



        // Each spacing is its zoom-1 value divided by mScale and truncated toward zero: at mScale
        // 1.5, tenValue is (int) 6.67 = 6 and fortyFiveValue is 30.
        tenValue = (int)(10 / mScale);
        fiveValue= (int)(5 / mScale);
        fivTeenValue = (int)(15 / mScale);
        fortyFiveValue = (int)(45 / mScale);
        sixtyValue=       (int)(60/mScale);
        hundretFiftyValue = (int)(150/mScale);

        // Sizes scale from the bucket values just restored, so repeated redraws at one mScale give
        // equal results; maxLen and rotationSize stay unscaled. Middle bucket at mScale 2:
        // iconSize2 90 becomes 45, textViewSize 160 becomes 80, textSizeDisplayname 11 becomes 5.
        ivVPaddingSize = (int)(ivVPaddingSize / mScale);
        imageSize = (int)(imageSize / mScale);
        iconSize = (int)(iconSize / mScale);
        iconSize2 = (int)(iconSize2 / mScale);
        textViewSize = (int)(textViewSize / mScale);
        textViewWidth = (int)(textViewWidth / mScale);
        textSizeDisplayname = (int)(textSizeDisplayname / mScale);
        textViewSize1 = (int)(textViewSize1 / mScale);


        // Clearing rlNachbarn detaches the four containers and clearing the tables drops the old
        // rows; the scroll containers keep their tables as children, so they can be added again.
        rlNachbarn.removeAllViews();
        tableA.removeAllViews();
        tableB.removeAllViews();
        tableC.removeAllViews();
        tableD.removeAllViews();

        // Order matters: header rows exist before their heights and widths are measured,
        // headerCellsWidth[0] is filled before the body rows read it, and body heights are matched
        // last, once both body tables hold their rows.
        addComponentToMainLayout();
        addTableRowToTableA();
        addTableRowToTableB();
        resizeHeaderHeight();
        getTableRowHeaderCellWidth();
        generateTableC_AndTable_D();
        resizeBodyTableRowHeight();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Logs the view's tag and the event and returns true, telling Android the event was
        // consumed.
        Log.e(TAG, "onTouch: " + view.getTag() + ", event.toString() = " + event.toString());
        return true;
    }

    /**
     * Horizontal scroller that copies its x offset to its partner, so header scroller B and grid
     * scroller D move together.
     */
    class MyHorizontalScrollView extends HorizontalScrollView {
        public MyHorizontalScrollView() {
            super(state.context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            // Tag "horizontal scroll view b" moves D, any other tag moves B; the echo ends because
            // scrollTo to the offset a view already has reports no scroll change.
            if (getTag().equals("horizontal scroll view b"))
                horizontalScrollViewD.scrollTo(l, 0);
            else
                horizontalScrollViewB.scrollTo(l, 0);

        }
    }

    /**
     * Vertical counterpart: name scroller C and grid scroller D share the y offset, keeping each
     * name beside its row.
     */
    class MyScrollView extends ScrollView {
        public MyScrollView() {
            super(state.context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            // Tag "scroll view c" moves D, any other tag moves C, with the same echo ending as the
            // horizontal pair.
            if (getTag().equals("scroll view c"))
                scrollViewD.scrollTo(0, t);
            else
                scrollViewC.scrollTo(0, t);

        }
    }
}
