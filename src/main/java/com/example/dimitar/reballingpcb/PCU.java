/*
 * Shows a portrait-only page about the processor and its cooling. onCreate sets up the layout and
 * ad banner, then writes a title and two numbered sections, each text followed by a zoomable
 * picture. A typeface read from the assets is shared by all three text views. The banner in adView
 * follows the activity's pause, resume and destroy callbacks.
 */
package com.example.dimitar.reballingpcb;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PCU extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID")
            .build();

    /**
     * The CPU picture and the cooling fan picture, each paired with its attacher in the next
     * field.
     */
    ImageView imageView, imageView2;
    PhotoViewAttacher photoViewAttacher, photoViewAttacher2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent right after the view lookup. Because loading is asynchronous, the
        // banner fills in while the rest of the page is set up.
        adView.loadAd(adRequest);

        Typeface tf = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");

        TextView title = findViewById(R.id.textView);
        title.setTypeface(tf);
        title.setText("CPU\n");

        TextView textView = findViewById(R.id.textView2);
        textView.setTypeface(tf);
        // Section one of two. The three concatenated strings form one paragraph: the second piece
        // ends without a newline and the third begins with a space.
        textView.setText("1. CPU\n" +
                "La CPU es una parte esencial de una máquina de computación electrónica que decodifica e implementa las instrucciones de programación. El microprocesador moderno generalmente consiste en un kernel y una memoria caché." +
                " Ejecuta un conjunto de comandos realizados lógicamente por circuitos de transistores.");

        imageView = findViewById(R.id.iv_photo);
        Drawable image1 = getResources().getDrawable(R.drawable.cpu);
        imageView.setImageDrawable(image1);
        photoViewAttacher = new PhotoViewAttacher(imageView);

        TextView textView2 = findViewById(R.id.textView3);
        textView2.setTypeface(tf);
        // Two leading newlines put blank lines before the second section heading, separating it
        // from section one.
        textView2.setText("\n" +
                "\n" +
                "2. Enfriamiento del CPU\n" +
                "Hasta los más básicos circuitos a base de semiconductores suelen recalentarse y por ello, los microprocesadores son más propensos aún a este problema. En consecuencia, esto debe ser disminuido para el buen funcionamiento, de allí el necesario enfriamiento del CPU, que consiste en retirar ese excesivo calor del componente electrónico, en este caso la CPU. Y cada vez se hace más necesario un sistema de refrigeración más eficiente, debido a las altas frecuencias que manejan estos componentes. ");

        imageView2 = findViewById(R.id.iv_photo2);
        Drawable image2 = getResources().getDrawable(R.drawable.fan);
        imageView2.setImageDrawable(image2);
        // Wraps the fan picture for zooming, like the CPU picture above.
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);

    }


    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner that onPause paused; this is skipped if adView was never assigned.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

}
