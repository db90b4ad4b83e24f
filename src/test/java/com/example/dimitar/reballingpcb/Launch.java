/*
 * Walks the app from the launcher through the buttons named in the tap property, then prints the
 * visible texts of the screen it reaches and saves that screen as a PNG under target. Each tap is
 * resolved by searching the current window's views for a matching label. If the click starts an
 * activity, that activity is built from the intent and becomes the current screen; otherwise the
 * walk stays where it is.
 */
package com.example.dimitar.reballingpcb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host here: opens MainActivity, taps in turn each button named in the
 * "tap" property (comma separated), prints the texts of the screen shown and writes a PNG of it.
 * Run: mvn test -Dtest=Launch -Dtap="Soldadura,Video"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String taps = System.getProperty("tap", "");
        // An empty property means no taps, so only the launcher is shown; splitting an empty
        // string would give one empty name instead. Each name is trimmed, so "Soldadura, Video"
        // works.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            View button = find(activity.getWindow().getDecorView(), tap.trim());
            if (button == null) {
                throw new AssertionError("no button \"" + tap + "\" on " + activity.getClass().getSimpleName());
            }
            button.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(screen, next).setup().get();
            }
        }
        // Runs pending main-thread work so the last screen is settled before it is printed and
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /**
     * Depth-first search that returns the first view, in child order, whose text equals the name
     * ignoring case. Buttons match because Button extends TextView, and a plain label with the
     * same text found earlier is returned instead.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
