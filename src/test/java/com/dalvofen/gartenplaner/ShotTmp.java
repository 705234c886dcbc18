package com.dalvofen.gartenplaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ShotTmp {
    static void shot(Activity a, String name) throws Exception {
        View screen = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("/tmp/" + name + ".png")) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
    @Test
    public void neighbours() throws Exception {
        AppTestSupport.freshApp();
        android.content.SharedPreferences.Editor e = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFavoriten", 0).edit();
        for (String id : new String[]{"basilikum","fenchel","tomate","gurke","kartoffel"}) e.putString(id, "Favorit");
        e.commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        shot(main, "neighbours");
    }

    @Test
    public void beds() throws Exception {
        AppTestSupport.freshApp();
        android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.SharedPreferences.Editor e = c.getSharedPreferences("MyPrefsFavoriten", 0).edit();
        for (String id : new String[]{"basilikum","fenchel","tomate"}) e.putString(id, "Favorit");
        e.commit();
        com.google.gson.Gson g = new com.google.gson.Gson();
        c.getSharedPreferences("patch", 0).edit().putString(g.toJson(new com.dalvofen.gartenplaner.beet.Beet("Front", new com.dalvofen.gartenplaner.beet.BeetSize(900, 600), new String[]{"2025","2026","2027"})), "Beet").commit();
        c.getSharedPreferences("beetplaner", 0).edit()
          .putString(g.toJson(new com.dalvofen.gartenplaner.beet.BeetView("tomate", 1, 100, 100, 70, 50, true, false, 1, 1, "Front", "2026")), "BeetView")
          .putString(g.toJson(new com.dalvofen.gartenplaner.beet.BeetView("basilikum", 2, 310, 100, 20, 20, false, false, 2, 2, "Front", "2026")), "BeetView")
          .putString(g.toJson(new com.dalvofen.gartenplaner.beet.BeetView("stein", 3, 500, 300, 20, 20, false, false, 2, 2, "Front", "2026")), "BeetView").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        shot(main, "beds");
    }

    @Test
    public void detail() throws Exception {
        AppTestSupport.freshApp();
        MainActivity main = AppTestSupport.startMain();
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = AppTestSupport.tapCard(main, R.id.recycler_view, R.id.searchViewVeggieList, "Basil");
        Activity d = Robolectric.buildActivity(VeggieDetailViewController.class, i).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        shot(d, "detail");
    }
}
