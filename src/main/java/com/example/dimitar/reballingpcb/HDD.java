/*
 * Shows a portrait-only page on hard disk drives. onCreate sets up the layout and an ad banner,
 * then fills two text views around a single zoomable picture, all in one typeface read from the
 * assets. The banner in adView follows the activity through onPause, onResume and onDestroy.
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

public class HDD extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID")
            .build();

    /**
     * The single picture and the attacher that gives it zoom; both are set once in onCreate.
     */
    ImageView imageView;
    PhotoViewAttacher photoViewAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdd);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        // The banner view comes from the inflated layout, so setContentView must already have run.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface tf = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");

        TextView title = findViewById(R.id.textView);
        title.setTypeface(tf);
        // The trailing newline leaves a blank line under the title.
        title.setText("Unidad de disco duro.\n");

        TextView textView = findViewById(R.id.textView2);
        textView.setTypeface(tf);
        // The structure list stops before the picture. The text after the picture continues with
        // the addressing and form-factor lists.
        textView.setText("HDD es el dispositivo de almacenamiento de datos que emplea un sistema de grabación magnética para almacenar archivos digitales.\n" +
                "\n" +
                "a) Estructura\n" +
                " - El registro de arranque principal\n" +
                " - Las particiones de disco, necesarias para poder colocar los sistemas de archivos.\n");

        imageView = findViewById(R.id.iv_photo);
        Drawable image1 = getResources().getDrawable(R.drawable.hdd);
        imageView.setImageDrawable(image1);
        // Wraps the image view so the user can pinch to zoom into the drive picture.
        photoViewAttacher = new PhotoViewAttacher(imageView);

        TextView textView2 = findViewById(R.id.textView3);
        textView2.setTypeface(tf);
        textView2.setText("b) direccionamiento\n" +
                " - plato\n" +
                " - cara\n" +
                " - cabezal\n" +
                " - pista\n" +
                " - cilindro\n" +
                " - sector\n" +
                " - clúster\n" +
                "\n" +
                " c) Factor de forma\n" +
                " - 8 pulgadas\n" +
                " - 5,25 pulgadas\n" +
                " - 3,5 pulgadas\n" +
                " - 2,5 pulgadas\n" +
                " - 1,8 pulgadas\n" +
                " - 1 pulgadas\n" +
                " - 0,85 pulgadas ");
    }


    @Override
    public void onPause() {
        super.onPause();
        // adView is null if onCreate did not reach its assignment or the layout lacks the view, so
        // each callback checks before touching the banner.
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
        // Frees the banner's resources when the activity ends.
        if (adView != null) {
            adView.destroy();
        }
    }

}
