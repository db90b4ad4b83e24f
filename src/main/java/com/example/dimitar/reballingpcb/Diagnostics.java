/*
 * Builds a portrait-locked guide page in onCreate: the layout is inflated, the banner ad is
 * loaded, and the page is filled in layout order. Six text views receive a title, an intro list of
 * causes and step-by-step instructions in Spanish. Five image views each get a drawable and their
 * own zoom attacher. One typeface from the assets is shared by all the text views. The AdView is
 * kept in a field, and the pause, resume and destroy overrides pass those events on to it.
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

public class Diagnostics extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle overrides at the end of the class.
     */
    private AdView adView;

    ImageView imageView, imageView2, imageView3, imageView4, imageView5;
    /**
     * Five attachers, matched by position to the five image views; each gives its image its own
     * independent zoom state.
     */
    PhotoViewAttacher photoViewAttacher, photoViewAttacher2, photoViewAttacher3, photoViewAttacher4, photoViewAttacher5;

   //ID for testing
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID").build();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById below searches this inflated layout.
        setContentView(R.layout.activity_diagnostics);
        // Portrait lock; a device held in landscape may cause the activity to be recreated, which
        // runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //admob
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        //release version
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no test-device setting and loads asynchronously while the page below
        // is filled.
        adView.loadAd(adRequest);

        // Loaded once here and applied to each text view, so a single font change covers the whole
        // page.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");
        TextView textView7 = findViewById(R.id.textView);
        textView7.setTypeface(font3);
        // Page title; the trailing space and newline are part of the shown text.
        String text7 = "Diagnóstico de computadora \n";

        textView7.setText(text7);
        //paragraph
        TextView textView8 = findViewById(R.id.textView2);
        textView8.setTypeface(font3);
        // Intro paragraph with the list of causes, ending with the heading for part 1 so the first
        // image follows it.
        String text8 = "En esta sección explicaré qué se está haciendo cuando su computadora no se enciende. Cómo diagnosticar disco duro y memoria RAM." +
                " Cuando una computadora no se enciende (todo lo demás funciona pero la pantalla no se enciende), puede haber varias razones:\n" +
                "\n" +
                " - RAM dañada\n" +
                " - Tarjeta de video dañada\n" +
                " - Una fuente de alimentación dañada para equipos de escritorio\n" +
                " - Cable LVDS dañado en computadoras portátiles\n" +
                " - BIOS\n" +
                "\n" +
                "1. Diagnosticar un disco duro ";

        textView8.setText(text8);

        //image1
        imageView = findViewById(R.id.iv_photo);
        Drawable imgHirens1 = getResources().getDrawable(R.drawable.hirens1);
        imageView.setImageDrawable(imgHirens1);
        // Gives the first image pinch-zoom and panning; the later images repeat this pattern with
        // their own fields.
        photoViewAttacher = new PhotoViewAttacher(imageView);
        //endimage

        //paragraph
        TextView textView9 = findViewById(R.id.textView3);
        textView9.setTypeface(font3);
        // The leading newline separates this step from the image above it.
        String text9 = "\n" +
                "Para esta operación utilizaremos Hiren's Boot CD, seleccione Mini Windows Xp.\n";

        textView9.setText(text9);

        //image2
        imageView2 = findViewById(R.id.iv_photo2);
        Drawable imgHirens2 = getResources().getDrawable(R.drawable.hirens2);
        imageView2.setImageDrawable(imgHirens2);
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);
        //endimage

        //image3
        imageView3 = findViewById(R.id.iv_photo3);
        Drawable imgHirens3 = getResources().getDrawable(R.drawable.hirens3);
        imageView3.setImageDrawable(imgHirens3);
        // The second and third images come one after the other with no text between them, yet each
        // still gets its own attacher.
        photoViewAttacher3 = new PhotoViewAttacher(imageView3);
        //end image3

        //paragraph
        TextView textView10 = findViewById(R.id.textView4);
        textView10.setTypeface(font3);
        String text10 = "\n" +
                "Ejecuta el HBCD Menu\n";

        textView10.setText(text10);

        //image4
        imageView4 = findViewById(R.id.iv_photo4);
        Drawable imgHirens4 = getResources().getDrawable(R.drawable.hirens4);
        imageView4.setImageDrawable(imgHirens4);
        photoViewAttacher4 = new PhotoViewAttacher(imageView4);
        //endimage4

        //paragraph
        TextView textView11 = findViewById(R.id.textView5);
        textView11.setTypeface(font3);
        String text11 = "\n" +
                "En el menú Programs, seleccione Testing - Victoria (HDD info / Test)\n";

        textView11.setText(text11);

        //image5
        imageView5 = findViewById(R.id.iv_photo5);
        Drawable imgHirens5 = getResources().getDrawable(R.drawable.hirens5);
        imageView5.setImageDrawable(imgHirens5);
        photoViewAttacher5 = new PhotoViewAttacher(imageView5);
        //endimage

        //paragraph
        TextView textView12 = findViewById(R.id.textView6);
        textView12.setTypeface(font3);
        // Closing step; reading "Err x" in the tool means the drive is damaged, and nothing is
        // shown after this view.
        String text12 = "\n" +
                "Vaya al menú SMART y presione el botón Get SMART. Luego, en el menú Tests, presione el botón Start. Espera a que termine el proceso. Si se reporta un error, (Err x) entonces su disco duro está dañado.\n";

        textView12.setText(text12);
    }
    //admob methods
    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner when the activity leaves the foreground, and skips the call if adView
        // was never set.
        if(adView != null){
            adView.pause();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the super call has run.
        if (adView != null){
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the banner together with the activity; it must not be used afterward.
        if (adView != null){
            adView.destroy();
        }
    }

}
