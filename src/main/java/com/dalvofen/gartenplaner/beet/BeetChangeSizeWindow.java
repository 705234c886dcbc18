/*
 * Edits the bed named by BeetViewController.nameBeet. A bed's JSON is its key in the patch file,
 * and each block's JSON is its key in the beetplaner file, so every change removes the old key and
 * puts a new one; a rename also rewrites every block of that bed. readSize and toUnit convert
 * between typed units and model pixels, and findBeet, useLast and readSize are shared with the
 * create window.
 */
package com.dalvofen.gartenplaner.beet;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvofen.gartenplaner.MainActivity;
import com.dalvofen.gartenplaner.R;
import com.dalvofen.gartenplaner.State;
import com.dalvofen.gartenplaner.databinding.BeetChangeSizeBinding;
import com.google.gson.Gson;

/**
 * Changes the name and size of the current bed (BeetViewController.nameBeet), or deletes it with
 * its blocks. Sizes are entered in the unit that MainActivity.metricsMeter names.
 */
public class BeetChangeSizeWindow extends AppCompatActivity {
    private static final Gson gson = new Gson();
    private BeetChangeSizeBinding binding;
    private State state;
    private String beetKey;
    private Beet beet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BeetChangeSizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Relies on MainActivity having created State.
        state = MainActivity.instance.state;
        beetKey = findBeet(state, BeetViewController.nameBeet);
        binding.btnZurueck.setOnClickListener(view -> finish());
        // Closes at once when no stored bed has the current name; the back button is wired before
        // this so it works regardless.
        if (beetKey == null) {
            finish();
            return;
        }
        beet = gson.fromJson(beetKey, Beet.class);
        String unit = getString(MainActivity.metricsMeter ? R.string.unit_cm : R.string.unit_inch);
        binding.tvBeetChangeSizeEinheit1.setText(unit);
        binding.tvBeetChangeSizeEinheit2.setText(unit);
        binding.etBeetChangeName.setText(beet.getBeetName());
        // toUnit rounds, so the fields show whole units.
        binding.etBeetChangeBreite.setText(toUnit(beet.getSize().getWidth()));
        binding.etBeetChangeLaenge.setText(toUnit(beet.getSize().getHeight()));
        binding.btnChange.setOnClickListener(view -> change());
        binding.btnBeetDelete.setOnClickListener(view -> delete());
    }

    private void change() {
        String name = binding.etBeetChangeName.getText().toString().trim();
        BeetSize size = readSize(this, name, binding.etBeetChangeBreite, binding.etBeetChangeLaenge);
        if (size == null) {
            return;
        }
        // The duplicate check is skipped when the name is unchanged, since findBeet would
        // otherwise find this bed itself.
        if (!name.equals(beet.getBeetName()) && findBeet(state, name) != null) {
            Toast.makeText(this, R.string.beet_name_exists, Toast.LENGTH_SHORT).show();
            return;
        }
        // The old key is removed, and the new JSON with the same seasons becomes the key; both are
        // written by one commit.
        state.editorPatch.remove(beetKey);
        state.editorPatch.putString(gson.toJson(new Beet(name, size, beet.getSeasons())), "Beet").commit();
        if (!name.equals(beet.getBeetName())) {
            // Every block whose bed name matches has its key removed and its JSON rewritten with
            // the new name. All staged block changes are written by the single commit after the
            // loop.
            for (String key : state.sharedPreferencesBeetplaner.getAll().keySet()) {
                BeetView beetView = gson.fromJson(key, BeetView.class);
                if (beet.getBeetName().equals(beetView.getBeetName())) {
                    beetView.setBeetName(name);
                    state.editorBeetplaner.remove(key);
                    state.editorBeetplaner.putString(gson.toJson(beetView), "BeetView");
                }
            }
            state.editorBeetplaner.commit();
        }
        // The renamed bed becomes the bed spinner's preselection.
        useLast(state, name);
        finish();
    }

    private void delete() {
        // The bed is committed away first; then every block carrying its name is removed in one
        // commit.
        state.editorPatch.remove(beetKey).commit();
        for (String key : state.sharedPreferencesBeetplaner.getAll().keySet()) {
            if (beet.getBeetName().equals(gson.fromJson(key, BeetView.class).getBeetName())) {
                state.editorBeetplaner.remove(key);
            }
        }
        state.editorBeetplaner.commit();
        // An empty name leaves no last-used bed.
        useLast(state, "");
        finish();
    }

    /** The stored JSON key of the bed with this name, or null. */
    static String findBeet(State state, String name) {
        for (String key : state.sharedPreferencesPatch.getAll().keySet()) {
            // Returns the first match; create and change refuse names that already exist, so names
            // stay unique.
            if (gson.fromJson(key, Beet.class).getBeetName().equals(name)) {
                return key;
            }
        }
        return null;
    }

    /** The bed spinner preselects this bed from now on. */
    static void useLast(State state, String name) {
        BeetViewController.nameBeet = name;
        MainActivity.patchLastUseName = name;
        state.editorPatchLastUse.putString("patchLastUseKeyName", name).commit();
    }

    /**
     * The size in model pixels from the two fields, or null (with a toast) when the name or a
     * size is missing or not above 0.
     */
    static BeetSize readSize(Context context, String name, EditText width, EditText length) {
        // Model pixels per typed unit: inches are first turned into centimetres (times 2.54), then
        // multiplied by faktorPixel. Metric 120 becomes 120 × faktorPixel; imperial 10 becomes
        // 25.4 × faktorPixel.
        float unit = (MainActivity.metricsMeter ? 1f : 2.54f) * BeetViewController.faktorPixel;
        try {
            float w = Float.parseFloat(width.getText().toString());
            float l = Float.parseFloat(length.getText().toString());
            // A blank name and zero or negative sizes are refused. "NaN" parses, but NaN > 0 is
            // false, so it is refused too.
            if (!name.isEmpty() && w > 0 && l > 0) {
                return new BeetSize(w * unit, l * unit);
            }
        } catch (NumberFormatException e) {
            // an empty field: refused below
        }
        Toast.makeText(context, R.string.beet_fill_all, Toast.LENGTH_SHORT).show();
        return null;
    }

    private static String toUnit(float modelPixels) {
        // The inverse of readSize, rounded to the nearest whole unit.
        return String.valueOf(Math.round(modelPixels / BeetViewController.faktorPixel / (MainActivity.metricsMeter ? 1f : 2.54f)));
    }
}
