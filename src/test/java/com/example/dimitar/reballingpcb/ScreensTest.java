/*
 * Runs one test per guide screen, each fed a row holding the screen class, the expected title
 * prefix and the resource id of the first photo. Every screen is started and its title and photo
 * views are checked. It is then taken through a pause, resume, pause, stop and destroy sequence,
 * so each screen's lifecycle callbacks are exercised.
 */
package com.example.dimitar.reballingpcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each guide screen opens with its title, its first photo and the banner's lifecycle. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name "{0}" labels each run with the screen class from the row's first element.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Diagnostics.class, "Diagnóstico de computadora", R.drawable.hirens1},
                {Diagnostics2.class, "2.Diagnosticando la memoria RAM.", R.drawable.hirens8},
                {Diagnostic3.class, "b) en ordenador portátil", R.drawable.laptop},
                {GPU.class, "GPU", R.drawable.gpu2},
                {Generations.class, "Generaciones de computadoras.", R.drawable.univac},
                {HDD.class, "Unidad de disco duro.", R.drawable.hdd},
                {Instrument.class, "Herramientas.", R.drawable.suldaringiron},
                {PCU.class, "CPU", R.drawable.cpu},
                {RAM.class, "Memoria de acceso aleatorio.", R.drawable.ram},
                {Soldaring.class, "Soldadura, trabajo con estaciones de soldadura.", R.drawable.gpu},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int photo;

    /**
     * The runner calls this once per row, passing the row's three elements in order.
     */
    public ScreensTest(Class<? extends Activity> screen, String title, int photo) {
        this.screen = screen;
        this.title = title;
        this.photo = photo;
    }

    @Test
    public void opensWithTitleAndPhotoAndClosesCleanly() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();

        TextView titleView = activity.findViewById(R.id.textView);
        // Only the start of the title is compared, and the actual text is used as the failure
        // message.
        assertTrue(titleView.getText().toString(), titleView.getText().toString().startsWith(title));
        ImageView photoView = activity.findViewById(R.id.iv_photo);
        // The shadow records which drawable resource the image was created from, so this check
        // compares ids, not pixels.
        assertEquals(photo, shadowOf(photoView.getDrawable()).getCreatedFromResId());

        controller.pause().resume().pause().stop().destroy();
    }
}
