/*
 * Shows a portrait-only page on random-access memory. onCreate sets up the layout and an ad
 * banner, then writes a title, one long paragraph and a single zoomable picture in a shared asset
 * typeface. The banner stored in adView is paused, resumed and destroyed by the matching lifecycle
 * callbacks.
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

public class RAM extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID")
            .build();

    /**
     * The memory module picture and its zoom attacher, both set once in onCreate.
     */
    ImageView imageView;
    PhotoViewAttacher photoViewAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Starts the Mobile Ads SDK, reading the ID argument from a string resource, before the
        // banner loads.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Read once here and applied to both text views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");

        TextView title = findViewById(R.id.textView);
        title.setTypeface(tf);
        title.setText("Memoria de acceso aleatorio.\n");

        TextView textView = findViewById(R.id.textView2);
        textView.setTypeface(tf);
        // The whole description is one string with no line breaks, so the text view wraps it as a
        // single paragraph.
        textView.setText("RAM se utiliza como memoria de trabajo de computadoras y otros dispositivos para el sistema operativo, los programas y la mayor parte del software. Los módulos de RAM son tarjetas o placas de circuito impreso que tienen soldados chips de memoria DRAM, por una o ambas caras. La implementación DRAM se basa en una topología de circuito eléctrico que permite alcanzar densidades altas de memoria por cantidad de transistores, logrando integrados de cientos o miles de megabits. Además de DRAM, los módulos poseen un integrado que permiten la identificación de los mismos ante la computadora por medio del protocolo de comunicación SPD.");

        imageView = findViewById(R.id.iv_photo);
        Drawable image = getResources().getDrawable(R.drawable.ram);
        imageView.setImageDrawable(image);
        // Gives the picture pinch and double-tap zoom.
        photoViewAttacher = new PhotoViewAttacher(imageView);

    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops banner activity while the page is hidden, if the banner was found in onCreate.
        if (adView != null) {
            adView.pause();
        }
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            // Releases the banner along with the activity.
            adView.destroy();
        }
    }

}
