/*
 * Drives the app under Robolectric without a device. It clicks launcher and Soldaring buttons and
 * reads the queued intents, replays a double tap on the RAM photo, and checks one text on the CPU
 * screen. Activities are built with setup(), which takes them through create, start and resume, so
 * their layouts and listeners exist before the checks run.
 */
package com.example.dimitar.reballingpcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void eachMainButtonStartsItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.ButtonDiagnostics, R.id.ButtonDiagnostics2, R.id.ButtonDiagnostic3,
                R.id.ButtonGPU, R.id.ButtonGenerations, R.id.ButtonHDD, R.id.ButtonInstrument,
                R.id.ButtonPCU, R.id.ButtonRAM, R.id.ButtonSoldaring};
        Class<?>[] screens = {Diagnostics.class, Diagnostics2.class, Diagnostic3.class, GPU.class,
                Generations.class, HDD.class, Instrument.class, PCU.class, RAM.class, Soldaring.class};
        // The two arrays are parallel, so the button at index i must match the screen at index i.
        // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
        // from its own click.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void videoButtonOpensThePlayingReballingVideo() {
        Soldaring soldaring = Robolectric.buildActivity(Soldaring.class).setup().get();
        soldaring.findViewById(R.id.ButtonVideo).performClick();
        Intent started = shadowOf(soldaring).getNextStartedActivity();
        assertEquals(VideoReballing.class.getName(), started.getComponent().getClassName());

        // Building the video screen from the captured intent follows the real launch path instead
        // of starting VideoReballing directly.
        VideoReballing video = Robolectric.buildActivity(VideoReballing.class, started).setup().get();
        VideoView videoView = video.findViewById(R.id.videoView);
        assertEquals("android.resource://com.example.dimitar.reballingpcb/" + R.raw.reballing,
                shadowOf(videoView).getVideoURIString());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void doubleTapZoomsThePhoto() {
        RAM ram = Robolectric.buildActivity(RAM.class).setup().get();
        ImageView photo = ram.findViewById(R.id.iv_photo);
        float before = ram.photoViewAttacher.getScale();

        long t = SystemClock.uptimeMillis();
        float x = photo.getWidth() / 2f, y = photo.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        // The second press comes 100 ms after the first release, close enough for the pair to
        // count as one double tap rather than two single taps.
        long[] times = {t, t + 20, t + 120, t + 140};
        for (int i = 0; i < actions.length; i++) {
            photo.dispatchTouchEvent(MotionEvent.obtain(times[i], times[i], actions[i], x, y, 0));
        }
        // Advancing the main looper by a second lets work posted to the main thread by the gesture
        // handling run before the scale is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(ram.photoViewAttacher.getScale() > before);
    }

    @Test
    public void cpuTextKeepsTheSpaceBetweenSentences() {
        PCU pcu = Robolectric.buildActivity(PCU.class).setup().get();
        TextView text = pcu.findViewById(R.id.textView2);
        // The match needs the space after the period, so a text that runs the two sentences
        // together fails.
        assertTrue(text.getText().toString().contains("caché. Ejecuta"));
    }
}
