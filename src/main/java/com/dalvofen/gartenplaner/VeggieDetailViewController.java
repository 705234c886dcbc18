/*
 * Shows the detail screen for one vegetable and hides varieties beyond the free count behind a
 * one-time in-app purchase. onCreate reads the purchase and favourite preferences, picks a billing
 * repository, parses the JSON vegetable array from the launching intent and fills the views
 * through showVeggie, then switches between the detail layout and the upgrade scroll view.
 * showVeggie looks the vegetable up in MainActivity's list, including custom varieties, and fills
 * seasons, germination, spacing, the root, light and feeder icons, the favourites button and the
 * buy link. It then rebuilds tiles for good and bad companion relations, each of which opens
 * another instance of this screen. The fields veggiesAll, url and the public counter i are shared
 * between these steps, and onRestart redraws everything from the current list.
 */
package com.dalvofen.gartenplaner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.dalvofen.gartenplaner.data.Relation;
import com.dalvofen.gartenplaner.data.VeggieStats;
import com.google.gson.Gson;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonSizeSpec;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public class VeggieDetailViewController extends AppCompatActivity implements Serializable {
    private static final String TAG = VeggieDetailViewController.class.getSimpleName();
    /**
     * Preferences file whose key set decides the purchase state; only the presence of the product
     * key is checked, never its value.
     */
    private static final String MY_PREFS_INAPPKAUF = "MyPrefsFileInAppKauf";
    /**
     * Preferences file holding one key per favourite vegetable id.
     */
    private static final String MY_PREFS_Favoriten = "MyPrefsFavoriten";
    /**
     * Static, so the counter used by findUnusedId is shared by every instance of this activity.
     */
    static int id = 1;
    String veggieId;
    /**
     * Set only after the intent has been processed; the back button goes through it and does
     * nothing while it is still null.
     */
    VeggieDetailViewController instance = null;
    int fID = 0;
    /**
     * Assigned at the end of showVeggie only when the vegetable has a link; the buy click handler
     * reads it at click time.
     */
    String url = "";
    ImageView imageView;
    Gson gson;
    BillingRepo billingRepo;
    Button btnFreischaltung, btnZurueck;
    ConstraintLayout clVeggieDetail2;
    ScrollView svDetailUpgrade;
    /**
     * Parsed from the intent's JSON; it feeds the purchase check in onCreate and the relation tile
     * names, while lookups by id use MainActivity's list instead.
     */
    Veggie[] veggiesAll;
    SharedPreferences sharedPreferencesInAppKauf, sharedPreferencesFavoriten;
    SharedPreferences.Editor editorFavoriten;

    /**
     * Refreshed by every initSharedPrefs call, so it reflects the preferences as of the last
     * onCreate or onResume.
     */
    boolean purchaseAllveggies = false;
    /**
     * Used as the loop counter both in onCreate and in the relation loops of showVeggie; click
     * listeners copy it into finalI before the loop moves on.
     */
    public int i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gson = new Gson();

        // Must run before the purchase check below, since it sets purchaseAllveggies and the
        // preference objects used later in onCreate and showVeggie.
        initSharedPrefs();

        //  Wenn allVeggies nicht gekauft wurde
        if (!purchaseAllveggies) {
            // Reuses MainActivity's billing repository while that activity exists, otherwise the
            // application-wide one; when the purchase is already present this is skipped here and
            // onResume assigns it instead.
            if (MainActivity.instance != null) {
                billingRepo = MainActivity.instance.state.billingRepo;
            } else {
                billingRepo = BillingRepo.getInstance(this.getApplication());
            }
        }

        // Registration happens in onCreate because the Activity Result API requires launchers to
        // be registered before the activity is started; the callback only logs the result.
        customVarietiesLauncher = this.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // you will get result here in result.getData()
                        Log.e(TAG, "################### onActivityResult: Code: " + result.getResultCode());
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            Log.e(TAG, "################### onActivityResult: 2 " + data.toString());

                        }
                    }
                });


        setContentView(R.layout.veggie_detail);
        // This must come after setContentView, because showVeggie looks up views from the layout. It
        // must also come after gson is created, which parses the intent's JSON.
        getIncomingIntent();
        instance = this;

        // These views are looked up after setContentView and are the two alternatives toggled by
        // the purchase gate.
        svDetailUpgrade = findViewById(R.id.svDetailUpgrade);
        clVeggieDetail2 = findViewById(R.id.clVeggieDetail2);
        btnFreischaltung = findViewById(R.id.btnFreischalten);
        btnZurueck = findViewById(R.id.btnZurueckVeggieDetail);


        // A NullPointerException in the gate, for example when the intent carried no veggieId so
        // veggiesAll stayed null, closes the screen instead of crashing.
        try {

            // Purchased: always show the details, whatever the vegetable's rank.
            if (purchaseAllveggies) {
                Log.e(TAG, "### sharedPreferencesInApp = true ### , " + sharedPreferencesInAppKauf.getAll());
                clVeggieDetail2.setVisibility(android.view.View.VISIBLE);
                svDetailUpgrade.setVisibility(android.view.View.GONE);

            } else {
                Log.e(TAG, "### sharedPreferencesInApp = false ###");
                //  veggies nicht gekauft
                for (Veggie veggie : veggiesAll) {
                    //Wenn VeggieIDs übereinstimmen
                    if (veggieId.equals(veggie.getId())) {
                        // Varieties whose getBeliebtheit is above the free count are gated; with a
                        // free count of 20, rank 21 shows the upgrade view and rank 20 the
                        // details.
                        if (veggie.getBeliebtheit() > MainActivity.anzahlFreierSorten) {
                            //  Sorte liegt außerhalb der freien Sorten
                            Log.e(TAG, "onCreate: BillingRepo.PRODUCT_VEGGIE = com.dalvofen.allveggies");
                            // An empty price string is taken to mean the store has no product
                            // data, so the user is told the store is unavailable and the screen is
                            // closed.
                            if (billingRepo.getPrice("com.dalvofen.allveggies").equals("")) {
                                Toast.makeText(this.getApplication(), this.getResources().getString(R.string.str_play_store_unavailable), Toast.LENGTH_SHORT).show();
                                this.onBackPressed();
                            }
                            clVeggieDetail2.setVisibility(android.view.View.GONE);
                            // The button label is the localized unlock text followed by the price
                            // string from the billing repository.
                            btnFreischaltung.setText(getResources().getString(R.string.str_freischaltung) + " " + billingRepo.getPrice("com.dalvofen.allveggies"));
                            billingRepo.startDataSourceConnections();
                            svDetailUpgrade.setVisibility(android.view.View.VISIBLE);
                            break;
                        } else {
                            // A free variety shows the detail layout and hides the upgrade view.
                            clVeggieDetail2.setVisibility(android.view.View.VISIBLE);
                            svDetailUpgrade.setVisibility(android.view.View.GONE);

                        }
                    }
                    // This is the same field i that the relation loops in showVeggie reset to 0.
                    i++;
                }
            }
        } catch (NullPointerException e) {
            this.onBackPressed();
        }


        // Starts the purchase of the all-varieties product with MainActivity's instance as the
        // hosting activity.
        btnFreischaltung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingRepo.launchBillingFlow(MainActivity.instance,
                        "com.dalvofen.allveggies");
            }
        });

        btnZurueck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(instance!=null){
                    instance.onBackPressed();
                }

            }
        });

        new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Billing Client Ready!
                VeggieDetailViewController.this.onBackPressed();
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        };

        // Any change in the purchase preferences file, whatever the key, switches this screen to
        // the detail view without re-checking the purchase.
        sharedPreferencesInAppKauf.registerOnSharedPreferenceChangeListener(new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                //  sharedPref changed
                Log.e(TAG, ", ###### sharedPreferencesInAppKauf wurde geändert!!!!");
                clVeggieDetail2.setVisibility(android.view.View.VISIBLE);
                svDetailUpgrade.setVisibility(android.view.View.GONE);
            }
        });

    }

    /**
     * Reads both preference files; purchaseAllveggies becomes true as soon as the product id
     * exists as a key, and editorFavoriten is created here for the favourites button to reuse.
     */
    private void initSharedPrefs() {
        //  in App Variablen initiieren
        sharedPreferencesInAppKauf = getSharedPreferences(MY_PREFS_INAPPKAUF, MODE_PRIVATE);
        purchaseAllveggies = sharedPreferencesInAppKauf.getAll().containsKey("com.dalvofen.allveggies");
        Log.e(TAG, "initSharedPrefs: purchaseAllveggies = " + purchaseAllveggies);

        // Favoriten variablen initiieren
        sharedPreferencesFavoriten = getSharedPreferences(MY_PREFS_Favoriten, MODE_PRIVATE);
        editorFavoriten = sharedPreferencesFavoriten.edit();
    }

    /**
     * Re-reads the preferences so a purchase made while paused is seen; here the repository is
     * chosen when the purchase is present, so after onCreate and onResume billingRepo is set in
     * both cases.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initSharedPrefs();


        if (purchaseAllveggies) {
            if (MainActivity.instance != null) {
                billingRepo = MainActivity.instance.state.billingRepo;
            } else {
                billingRepo = BillingRepo.getInstance(this.getApplication());
            }
        }
    }


    /**
     * Redraws from MainActivity's current list when the activity comes back from being stopped,
     * such as after the custom varieties screen, so edits made there appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        showVeggie(veggieId);

    }

    /**
     * Does nothing when the intent has no veggieId extra, leaving veggieId and veggiesAll null;
     * otherwise it parses the full array from the jsonString extra and renders the screen.
     */
    public void getIncomingIntent() {
        if (getIntent().hasExtra("veggieId")) {
            String jsonString = getIntent().getStringExtra("jsonString");
            veggieId = getIntent().getStringExtra("veggieId");
            veggiesAll = gson.fromJson(jsonString, Veggie[].class);


            showVeggie(veggieId);

        }
    }

    /**
     * Linear search by id in veggiesAll; an unknown id falls back to index 0, so the first entry's
     * name is shown rather than an exception thrown.
     */
    private int getItemPosition(String id) {
        for (int i = 0; i < veggiesAll.length; i++) {
            if (veggiesAll[i].getId().equals(id)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Month numbers are 1-based: 1 maps to index 0, the short name of the first month in the
     * default locale.
     */
    public String getMonth(int month) {
        return new DateFormatSymbols().getShortMonths()[month - 1];
    }

    /**
     * Fills the entire detail screen for veggieId and may run more than once. If the id is not
     * found, the activity finishes.
     */
    private void showVeggie(String veggieId) {
        // Each call re-queries the views, so it can run again from onRestart.
        Log.e(TAG, "showVeggie: " + veggieId);
        TextView detailTitle = findViewById(R.id.detailTitle);
        TextView detailLatinName = findViewById(R.id.detailLatainName);
        TextView detailDescription = findViewById(R.id.textViewDescription);
        imageView = findViewById(R.id.imageViewDetail);
        TextView textAussaat = findViewById(R.id.textAussaat);
        TextView textErnte = findViewById(R.id.textErnte);
        TextView textKeimung = findViewById(R.id.textKeimung);
        TextView textLicht = findViewById(R.id.textLicht);
        TextView textReihung = findViewById(R.id.textReihung);
        TextView textZehrer = findViewById(R.id.textZehrer);
        TextView textWurzel = findViewById(R.id.textWurzel);
        ImageView imageLicht = findViewById(R.id.imageLicht);
        ImageView imageWurzel = findViewById(R.id.imageWurzel);
        ImageView imageZehrer = findViewById(R.id.imageZehrer);
        LinearLayout llQF4 = findViewById(R.id.llQF4);
        Button btnFavoriten = findViewById(R.id.btnFavoriten);
        Button btnbearbeiten = findViewById(R.id.btnBearbeiten);
        LinearLayout llBuy = findViewById(R.id.llBuy);



        // The lookup goes through MainActivity's list, which includes custom varieties; a null
        // result finishes the activity, and nothing below runs.
        Veggie veggie = getVeggieById(veggieId);

        if (veggie == null) {
            Log.e(TAG, "showVeggie: veggie == null");
            this.finish();


        } else {
            VeggieStats veggieStats = veggie.getVeggieStats();
            // getIdentifier returns 0 when no mipmap is named after the id; the result is only
            // used for bundled vegetables.
            int imageId = getResources().getIdentifier(veggieId, "mipmap",
                    getBaseContext().getPackageName());

            // Ids starting with cv_ mark custom varieties: their picture comes from a stored file
            // and they cannot be favourited, while bundled vegetables use their mipmap and cannot
            // be edited.
            if (veggie.getId().startsWith("cv_")) {
                fillCvFromVeggie(veggie);
                btnFavoriten.setVisibility(View.GONE);

            } else {
                imageView.setImageResource(imageId);
                btnbearbeiten.setVisibility(View.GONE);

            }
            detailTitle.setText(veggie.getDisplayName());
            detailLatinName.setText(veggie.getLatinName());
            detailDescription.setText(veggie.getDescription());

            // Equal start and end months give one name, so 3 to 3 shows only the third month,
            // while 3 to 5 shows the third and fifth month joined by a dash.
            if (veggieStats.getAussaatVon() == veggieStats.getAussaatBis()) {
                textAussaat.setText(getMonth(veggieStats.getAussaatVon()));
            } else {
                textAussaat.setText(getMonth(veggieStats.getAussaatVon()) + " - " + getMonth(veggieStats.getAussaatBis()));
            }
            if (veggieStats.getErnteVon() == veggieStats.getErnteBis()) {
                textErnte.setText(getMonth(veggieStats.getErnteVon()));
            } else {

                textErnte.setText(getMonth(veggieStats.getErnteVon()) + " - " + getMonth(veggieStats.getErnteBis()));
            }
            // The germination row is hidden entirely when there is no germination text.
            if (veggieStats.getKeimung().isEmpty()) {
                llQF4.setVisibility(View.GONE);
            } else {
                llQF4.setVisibility(View.VISIBLE);
            }

            // Metric mode uses the stored spacing text; otherwise both distances go through
            // getInch, so 30 by 10 cm shows as 12 inch x 4 inch.
            if (MainActivity.metricsMeter) // cm
            {
                textReihung.setText(veggieStats.getReihung().getReihungText());
            } else {
                textReihung.setText(getInch(veggieStats.getReihung().getDist1()) + " inch x " + getInch(veggieStats.getReihung().getDist2()) + " inch");
            }
            // For German, Spanish and French locales this plain text is final, because the block
            // below only runs for other languages.
            if (veggieStats.getKeimungVon() != 0) {
                textKeimung.setText(veggieStats.getKeimung());
            }

            // Other languages get the temperature appended: a range of 10 to 20 shows 10-20°C, or
            // 50-68°F in Fahrenheit mode, and a zero start value shows the text alone.
            if ((!Locale.getDefault().getLanguage().startsWith("de")) && (!Locale.getDefault().getLanguage().startsWith("es")) && !Locale.getDefault().getLanguage().startsWith("fr")) {
                if (MainActivity.tempratureCelsius)  //for Celsius
                {
                    if (veggieStats.getKeimungVon() != 0) {
                        if (veggieStats.getKeimungBis() != 0)
                            textKeimung.setText(veggieStats.getKeimung() + " " + veggieStats.getKeimungVon() + "-" + veggieStats.getKeimungBis() + "\u00B0C");
                        else
                            textKeimung.setText(veggieStats.getKeimung() + " " + veggieStats.getKeimungVon() + "\u00B0C");
                    } else {
                        textKeimung.setText(veggieStats.getKeimung());
                    }
                } else {  //for Fahrenheit
                    if (veggieStats.getKeimungVon() != 0) {
                        if (veggieStats.getKeimungBis() != 0)
                            textKeimung.setText(veggieStats.getKeimung() + " " + getFahrenheit(veggieStats.getKeimungVon()) + "-" + getFahrenheit(veggieStats.getKeimungBis()) + "\u00B0F");
                        else
                            textKeimung.setText(veggieStats.getKeimung() + " " + getFahrenheit(veggieStats.getKeimungVon()) + "\u00B0F");
                    } else {
                        textKeimung.setText(veggieStats.getKeimung());
                    }
                }
            }


            // Any depth other than tief or mittel falls through to the shallow icon and text; the
            // strings are parsed as HTML so markup in the resources is rendered.
            if (veggieStats.getDepth().equals(VeggieStats.Depth.tief)) {
                imageWurzel.setImageResource(R.drawable.qf_wurzel_tief);
                textWurzel.setText(Html.fromHtml(getString(R.string.str_qf_wurzel_tief), Html.FROM_HTML_MODE_LEGACY));
            } else if (veggieStats.getDepth().equals(VeggieStats.Depth.mittel)) {
                imageWurzel.setImageResource(R.drawable.qf_wurzel_mittel);
                textWurzel.setText(Html.fromHtml(getString(R.string.str_qf_wurzel_mittel), Html.FROM_HTML_MODE_LEGACY));
            } else {
                imageWurzel.setImageResource(R.drawable.qf_wurzel_flach);
                textWurzel.setText(Html.fromHtml(getString(R.string.str_qf_wurzel_flach), Html.FROM_HTML_MODE_LEGACY));
            }

            // Light level uses the same three-way choice, with anything other than stark or mittel
            // shown as weak light.
            if (veggieStats.getLicht().equals(VeggieStats.Grade.stark)) {
                imageLicht.setImageResource(R.drawable.qf_licht_stark);
                textLicht.setText(Html.fromHtml(getString(R.string.str_qf_licht_stark), Html.FROM_HTML_MODE_LEGACY));
            } else if (veggieStats.getLicht().equals(VeggieStats.Grade.mittel)) {
                imageLicht.setImageResource(R.drawable.qf_licht_mittel);
                textLicht.setText(Html.fromHtml(getString(R.string.str_qf_licht_mittel), Html.FROM_HTML_MODE_LEGACY));
            } else {
                imageLicht.setImageResource(R.drawable.qf_licht_schwach);
                textLicht.setText(Html.fromHtml(getString(R.string.str_qf_licht_schwach), Html.FROM_HTML_MODE_LEGACY));
            }

            // Feeder level follows the same pattern; the last branch covers every remaining grade.
            if (veggieStats.getZehrer().equals(VeggieStats.Grade.stark)) {
                imageZehrer.setImageResource(R.drawable.qf_zehrer_stark);
                textZehrer.setText(Html.fromHtml(getString(R.string.str_qf_zehrer_stark), Html.FROM_HTML_MODE_LEGACY));
            } else if (veggieStats.getZehrer().equals(VeggieStats.Grade.mittel)) {
                imageZehrer.setImageResource(R.drawable.qf_zehrer_mittel);
                textZehrer.setText(Html.fromHtml(getString(R.string.str_qf_zehrer_mittel), Html.FROM_HTML_MODE_LEGACY));
            } else {
                imageZehrer.setImageResource(R.drawable.qf_zehrer_schwach);
                textZehrer.setText(Html.fromHtml(getString(R.string.str_qf_zehrer_schwach), Html.FROM_HTML_MODE_LEGACY));
            }


            // Favoriten
            if (sharedPreferencesFavoriten.contains(veggie.id)) {
                btnFavoriten.setText(R.string.str_btn_favoriten_1);
            } else {
                btnFavoriten.setText(R.string.str_btn_favoriten_0);
            }
            // Tapping toggles the vegetable's key in the favourites file; commit writes
            // synchronously, and only the key's presence matters, since the stored value is never
            // read here.
            btnFavoriten.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sharedPreferencesFavoriten.contains(veggie.getId())) {
                        editorFavoriten.remove(veggie.getId());
                        editorFavoriten.commit();
                        btnFavoriten.setText(R.string.str_btn_favoriten_0);
                    } else {
                        editorFavoriten.putString(veggie.getId(), "Favorit");
                        editorFavoriten.commit();
                        btnFavoriten.setText(R.string.str_btn_favoriten_1);
                    }
                }
            });


            // Bearbeiten Button
            btnbearbeiten.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCustomVaritiesActivity();
                }
            });

            //-----------------Purchase Link ---------------------------//
            llBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!url.startsWith("http://") && !url.startsWith("https://"))
                        url ="http://" + url;
                    Intent brLink = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(brLink);
                }
            });



            // Get device size
            Resources resources = this.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            // Tiles are one fifth of the screen width, capped at 200 px: a 1080 px screen gives
            // 216, capped to 200, and a 720 px screen gives 144.
            int w = metrics.widthPixels / 5;
            if (w > 200) w = 200;

            LinearLayout goodRelationLayout = findViewById(R.id.llGoodRelation);

            // Sort the relations
            Arrays.sort(veggie.getGoodRelations(), new Comparator<Relation>() {
                @Override
                public int compare(Relation r1, Relation r2) {
                    return r1.id.compareTo(r2.id);
                }
            });

            // Clearing first keeps a second showVeggie call from appending duplicate tiles; the
            // array was sorted in place by id just above, so tiles appear in id order.
            goodRelationLayout.removeAllViews();
            // Relations whose id is not in MainActivity's list get no tile at all.
            for (i = 0; veggie.getGoodRelations().length > i; i++) {

                // Create ImageView and set its resource
                if (getVeggieById(veggie.getGoodRelations()[i].getId()) == null) continue;


                ImageView newImageView = new ImageView(this);
                newImageView.setImageResource(getResources().getIdentifier(veggie.getGoodRelations()[i].getId(), "mipmap",
                        getBaseContext().getPackageName()));

                //Mask
                ImageView maskImageView = new ImageView(this);
                maskImageView.setImageResource(R.drawable.mask_svg);


                // The id is captured per tile; a tap serializes MainActivity's current list,
                // including custom varieties, and starts a new detail screen for that relation
                // through MainActivity.
                final String idString = veggie.getGoodRelations()[i].getId();
                newImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(MainActivity.instance.getApplicationContext(), VeggieDetailViewController.class);
                        intent.putExtra("veggieId", idString);
                        String inJson = gson.toJson(MainActivity.instance.getAllVeggiesInclCV());
                        intent.putExtra("jsonString", inJson);
                        MainActivity.instance.startActivity(intent);
                    }
                });

                LinearLayout linearLayoutRelation = new LinearLayout(this);
                linearLayoutRelation.setOrientation(LinearLayout.VERTICAL);
                // The tile is a w by w square, and the picture area is 4/7 of w with integer
                // division, so w 200 gives 114 px.
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, w);
                linearLayoutRelation.setLayoutParams(llp);


                ConstraintLayout cl = new ConstraintLayout(this);

                fID = 0;
                cl.setId(View.generateViewId());
                ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(w * 4 / 7, w * 4 / 7);
                cl.setLayoutParams(layoutParams1);
                ConstraintSet cs = new ConstraintSet();
                cs.clone(cl);

                //Name
                LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(w, 50);
                TextView tv = new TextView(this);
                // The name comes from the intent's array via getItemPosition, not from
                // MainActivity's list used for the skip check above.
                tv.setText(veggiesAll[getItemPosition(veggie.getGoodRelations()[i].id)].getDisplayName());
                tv.setTextSize(10);
                tv.setLayoutParams(layoutParamsText);
                tv.setGravity(Gravity.CENTER);

                newImageView.setId(View.generateViewId());
                // Added before the mask, so the mask is drawn over the picture.
                cl.addView(newImageView);

                tv.setMaxHeight(50);

                maskImageView.setId(View.generateViewId());
                cl.addView(maskImageView);

                //Tooltip
                if (veggie.goodRelations[i].getReason() != null) {


                    ImageView ivinfo = new ImageView(this);
                    fID = 0;
                    ivinfo.setId(View.generateViewId());
                    ivinfo.setImageResource(R.drawable.ic_info_blue_white);


                    // This local i shadows the field; it is the info icon's side, w divided by
                    // 3.5, so w 200 gives 57 px.
                    int i = (int) (w / 3.5);
                    LinearLayout.LayoutParams imageLayout = new LinearLayout.LayoutParams(i, i);
                    ivinfo.setLayoutParams(imageLayout);

                    // The container fills the picture area with END gravity, placing the info icon
                    // in the top end corner above the image and mask.
                    ConstraintLayout.LayoutParams info = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                    LinearLayout infoContainer = new LinearLayout(this);
                    infoContainer.setGravity(Gravity.END);
                    infoContainer.addView(ivinfo);
                    cs.applyTo(cl);
                    cl.addView(infoContainer);

                    infoContainer.setLayoutParams(info);
                    // Copies the field, not the local icon size, so the tooltip keeps this tile's
                    // relation index after the loop moves on.
                    int finalI = this.i;
                    ivinfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tooltip shows the relation's reason next to the icon, with a
                            // centered arrow on the balloon's bottom edge and a fade animation.
                            new Balloon.Builder(getApplicationContext())
                                    .setArrowSize(15)
                                    .setArrowOrientation(ArrowOrientation.BOTTOM)
                                    .setArrowPosition(0.5f)
                                    .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                                    .setHeight(BalloonSizeSpec.WRAP)
                                    .setWidth(BalloonSizeSpec.WRAP)
                                    .setTextSize(15f)
                                    .setCornerRadius(6f)
                                    .setPadding(10)
                                    .setText(veggie.goodRelations[finalI].getReason())
                                    .setTextColor(Color.BLACK)
                                    .setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.tooltip_bg))
                                    .setBalloonAnimation(BalloonAnimation.FADE)
                                    .build().show(ivinfo);
                        }

                    });


                }


                linearLayoutRelation.addView(cl);
                linearLayoutRelation.addView(tv);
                linearLayoutRelation.setGravity(Gravity.CENTER);
                goodRelationLayout.addView(linearLayoutRelation);
            }


            // Bad relations
            LinearLayout badRelationLayout = findViewById(R.id.llBadRelation);

            // Sort the relations
            Arrays.sort(veggie.getBadRelations(), new Comparator<Relation>() {
                @Override
                public int compare(Relation r1, Relation r2) {
                    return r1.id.compareTo(r2.id);
                }
            });

            badRelationLayout.removeAllViews();
            // Bad relations follow the same steps as good ones, except that the picture and mask
            // get no generated ids and the info icon is added straight into the picture area.
            for (i = 0; veggie.getBadRelations().length > i; i++) {
                // Create ImageView and set its resource
                if (getVeggieById(veggie.getBadRelations()[i].getId()) == null) continue;

                ImageView newImageView = new ImageView(this);
                newImageView.setImageResource(getResources().getIdentifier(veggie.getBadRelations()[i].getId(), "mipmap",
                        getBaseContext().getPackageName()));
                //Mask
                ImageView maskImageView = new ImageView(this);
                maskImageView.setImageResource(R.drawable.mask_svg);

                final String idString = veggie.getBadRelations()[i].getId();
                newImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(MainActivity.instance.getApplicationContext(), VeggieDetailViewController.class);
                        intent.putExtra("veggieId", idString);

                        String inJson = gson.toJson(MainActivity.instance.getAllVeggiesInclCV());
                        intent.putExtra("jsonString", inJson);
                        MainActivity.instance.startActivity(intent);
                    }
                });

                ConstraintLayout cl = new ConstraintLayout(this);
                ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(w * 4 / 7, w * 4 / 7);
                cl.setLayoutParams(layoutParams1);


                LinearLayout linearLayoutRelation = new LinearLayout(this);
                linearLayoutRelation.setOrientation(LinearLayout.VERTICAL);
                // Again a w by w tile, with the name below the picture area.
                RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(w, w);
                linearLayoutRelation.setLayoutParams(ll);


                //Name
                LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(w, 50);
                TextView tv = new TextView(this);
                tv.setText(veggiesAll[getItemPosition(veggie.getBadRelations()[i].id)].getDisplayName());
                tv.setTextSize(10);
                tv.setLayoutParams(layoutParamsText);
                tv.setGravity(Gravity.CENTER);

                cl.addView(newImageView);
                cl.addView(maskImageView);

                //Tooltip
                if (veggie.badRelations[i].getReason() != null) {
                    ImageView ivinfo = new ImageView(this);
                    ivinfo.setId(View.generateViewId());
                    ivinfo.setImageResource(R.drawable.ic_info_blue_white);
                    // The icon's maximum width is 10 px, and no container positions it, unlike in
                    // the good-relation tiles.
                    ivinfo.setMaxWidth(10);
                    // The info icon is added after the image and mask, so it is drawn on top of
                    // them, as the info container is in the good-relation tiles.
                    cl.addView(ivinfo);
                    // Keeps this tile's relation index for the tooltip, as in the good-relation
                    // loop.
                    int finalI = i;
                    ivinfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new Balloon.Builder(getApplicationContext())
                                    .setArrowSize(15)
                                    .setArrowOrientation(ArrowOrientation.BOTTOM)
                                    .setArrowPosition(0.5f)
                                    .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                                    .setHeight(BalloonSizeSpec.WRAP)
                                    .setWidth(BalloonSizeSpec.WRAP)
                                    .setTextSize(15f)
                                    .setCornerRadius(6f)
                                    .setPadding(10)
                                    .setText(veggie.badRelations[finalI].getReason())
                                    .setTextColor(Color.BLACK)
                                    .setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.tooltip_bg))
                                    .setBalloonAnimation(BalloonAnimation.FADE)
                                    .build().show(ivinfo);
                        }

                    });


                }


                linearLayoutRelation.addView(cl);
                linearLayoutRelation.addView(tv);
                linearLayoutRelation.setGravity(Gravity.CENTER);
                badRelationLayout.addView(linearLayoutRelation);
            }


            // Custom varieties and empty links hide the buy row; otherwise the link gets fixed
            // tracking query parameters appended before the click handler uses it.
            if (veggie.getId().startsWith("cv_") || "".equals(veggie.getLink())) {
                llBuy.setVisibility(View.GONE);
            } else {
                llBuy.setVisibility(View.VISIBLE);
                url = veggie.getLink() + "?utm_source=coop&utm_medium=app&utm_campaign=bento&utm_content=android";
            }


        }



    }

    /**
     * Returns null when MainActivity is gone, its list is empty or no id matches; the list is
     * fetched again on every call, and this runs once per relation.
     */
    private Veggie getVeggieById(String id) {
        if (MainActivity.instance == null) return null;
        if (MainActivity.instance.getAllVeggiesInclCV().length < 1) return null;
        for (Veggie veggie : MainActivity.instance.getAllVeggiesInclCV()) {
            if (veggie.getId().equals(id)) {
                return veggie;
            }
        }
        Log.e(TAG, "getVeggieById: return null, id = " + id);

        return null;
    }

    /**
     * Probes ids upward from 1 until no view has one; with 1 and 2 taken it returns 3 and leaves
     * the static counter at 4.
     */
    public int findUnusedId() {
        //find first unused view id in layout
        id = 1;
        while (findViewById(id) != null) id++;
        return id++;
    }




    /**
     * Integer arithmetic with the multiplication first, so 10 gives 50, while 7 gives 63 / 5 = 12
     * plus 32, that is 44 instead of 44.6.
     */
    private int getFahrenheit(int celsius)
    {
        return celsius * 9 / 5 + 32;
    }

    /**
     * The check works both ways: true when either vegetable lists the other among its good
     * relations.
     */
    private boolean compareGoodRelationFromVeggies(Veggie veggie1, Veggie veggie2) {
        for (int i = 0; i < veggie1.getGoodRelations().length; i++) {
            if (veggie1.getGoodRelations()[i].getId().equals(veggie2.getId())) {
                return true;
            }
        }

        for (int i = 0; i < veggie2.getGoodRelations().length; i++) {
            if (veggie2.getGoodRelations()[i].getId().equals(veggie1.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * For custom varieties it decodes <id>.webp from the private directory returned by getDir,
     * which the platform names with an app_ prefix; a missing file sets the noimages drawable as
     * background instead.
     */
    public void fillCvFromVeggie(Veggie cvExistsVeggie) {

        Bitmap bitmap;
        String filename = cvExistsVeggie.getId() + ".webp";

        ContextWrapper cw = new ContextWrapper(MainActivity.instance);
        File directory = cw.getDir("files", Context.MODE_PRIVATE);
        File myPath = new File(directory, filename);
        if (cvExistsVeggie.getId().startsWith("cv_")) { // if is a customvariety veggie
            if (myPath.exists()) {
                String imagePath = myPath.getAbsolutePath();
                bitmap = BitmapFactory.decodeFile(imagePath);
                imageView.setImageBitmap(bitmap);
            } else {
                //get noimages from the drawable folder

                imageView.setBackgroundResource(R.drawable.noimages);


            }
        } else {
            // Bundled vegetables decode their mipmap named after the id, though showVeggie only
            // calls this method for cv_ ids.
            bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(cvExistsVeggie.getId(), "mipmap", getApplicationContext().getPackageName()));

            imageView.setImageBitmap(bitmap);

        }

    }
    /**
     * Registered in onCreate; its result callback only logs.
     */
    ActivityResultLauncher<Intent> customVarietiesLauncher;

    /**
     * Opens the editor for the shown variety in a new task, passing its id under the same veggieId
     * key this screen reads.
     */
    public void openCustomVaritiesActivity() {
        Intent intent = new Intent(getApplicationContext(), CustomVarieties.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("veggieId", veggieId);
        customVarietiesLauncher.launch(intent);
    }



    /**
     * Converts centimetres to inches, adds one and truncates: 25 cm gives 9.84 + 1 = 10.84, shown
     * as 10.
     */
    private int getInch(float reihung){
        return (int) (reihung/2.54 + 1);
    }
}
