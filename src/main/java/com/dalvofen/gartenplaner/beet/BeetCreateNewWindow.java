/*
 * Reads the name and size through BeetChangeSizeWindow.readSize and refuses a name that findBeet
 * already finds. The bed is stored as a JSON key with the value "Beet" in the patch file and
 * recorded through useLast, and then the window closes. Invalid input leaves the window open with
 * a toast.
 */
package com.dalvofen.gartenplaner.beet;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvofen.gartenplaner.MainActivity;
import com.dalvofen.gartenplaner.R;
import com.dalvofen.gartenplaner.State;
import com.dalvofen.gartenplaner.databinding.BeetNewBinding;
import com.google.gson.Gson;

import java.util.Calendar;

/**
 * Creates a bed: a name, a width and a length in the unit that MainActivity.metricsMeter names.
 * The bed gets the seasons from last year to four years ahead and becomes the last-used bed, so
 * the bed spinner shows it selected.
 */
public class BeetCreateNewWindow extends AppCompatActivity {
    private BeetNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BeetNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String unit = getString(MainActivity.metricsMeter ? R.string.unit_cm : R.string.unit_inch);
        binding.tvBeetNewSizeEinheit1.setText(unit);
        binding.tvBeetNewSizeEinheit2.setText(unit);
        binding.btnBeetNewZurueck.setOnClickListener(view -> finish());
        binding.btnErstellen.setOnClickListener(view -> create());
    }

    private void create() {
        String name = binding.etBeetNewName.getText().toString().trim();
        BeetSize size = BeetChangeSizeWindow.readSize(this, name, binding.etBeetNewBreite, binding.etBeetNewLaenge);
        if (size == null) {
            return;
        }
        State state = MainActivity.instance.state;
        if (BeetChangeSizeWindow.findBeet(state, name) != null) {
            Toast.makeText(this, R.string.beet_name_exists, Toast.LENGTH_SHORT).show();
            return;
        }
        // Six seasons starting the year before the current one: in year Y they run from Y-1 to
        // Y+4.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String[] seasons = new String[6];
        for (int g = 0; g < seasons.length; g++) {
            seasons[g] = String.valueOf(year - 1 + g);
        }
        // commit writes synchronously, so the bed page, rebuilt when it shows again, finds the new
        // bed.
        state.editorPatch.putString(new Gson().toJson(new Beet(name, size, seasons)), "Beet").commit();
        BeetChangeSizeWindow.useLast(state, name);
        finish();
    }
}
