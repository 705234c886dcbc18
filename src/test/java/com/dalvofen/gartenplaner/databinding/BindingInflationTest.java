/*
 * Inflates every generated view binding class of the app under AppTheme and counts them, so a
 * layout that no longer inflates or a change in the number of bindings fails the test.
 */
package com.dalvofen.gartenplaner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dalvofen.gartenplaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    /** Each binding's bind throws on a missing or mistyped view, so inflating is the check. */
    @Test
    public void everyBindingInflatesItsLayoutUnderTheAppTheme() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The folder of compiled binding classes is found from one known class's resource URL,
        // which works only while the classes lie as files on disk, not inside a jar.
        File dir = new File(BeetAllBinding.class.getResource("BeetAllBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String file : Objects.requireNonNull(dir.list())) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.dalvofen.gartenplaner.databinding." + file.replace(".class", ""));
            // inflate(LayoutInflater) is static, so invoke is given null as its receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getRoot());
            count++;
        }
        // Exactly 28 binding classes must be found; adding or removing a layout changes this
        // number.
        assertEquals(28, count);
    }
}
