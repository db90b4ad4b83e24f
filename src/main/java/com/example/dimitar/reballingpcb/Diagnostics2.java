/*
 * Shows a portrait-locked guide page covering RAM testing and the desktop "no display" checks.
 * onCreate inflates the layout, loads the banner ad, and then alternates text views and zoomable
 * images in layout order. There are seven text views with hard-coded Spanish text and six image
 * views, each with its own attacher. One typeface from the assets styles every text view. The
 * three lifecycle overrides pass pause, resume and destroy on to the AdView field that onCreate
 * sets.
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

public class Diagnostics2 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the lifecycle overrides check for null before using it.
     */
    private AdView adView;

    ImageView imageView,imageView2,imageView3,imageView4,imageView5,imageView6;
    /**
     * Six attachers matched by position to the six image views; adding an image needs a new field
     * pair and a matching layout id.
     */
    PhotoViewAttacher photoViewAttacher,photoViewAttacher2,photoViewAttacher3,photoViewAttacher4,photoViewAttacher5,photoViewAttacher6;

   //ID for testing
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID").build();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes before any lookup; without it findViewById returns null and the first
        // setTypeface throws.
        setContentView(R.layout.activity_diagnostics2);
        // Locks the page to portrait; if the device is in landscape, the system may recreate the
        // activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //admob
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        //release version
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a live banner asynchronously, and setup continues below without waiting.
        adView.loadAd(adRequest);

        // Shared by all the text views, so it is created once instead of once per view.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");
        //titulo

        TextView textView = findViewById(R.id.textView);
        textView.setTypeface(font3);
        // Part 2 title; unlike most paragraphs below it has no leading or trailing newline.
        String text = "2.Diagnosticando la memoria RAM.";

        textView.setText(text);

        //imagen
        imageView = findViewById(R.id.iv_photo);
        Drawable imgHirens8 = getResources().getDrawable(R.drawable.hirens8);
        imageView.setImageDrawable(imgHirens8);
        // Makes the first screenshot zoomable; each later image repeats the same find, set and
        // attach steps.
        photoViewAttacher = new PhotoViewAttacher(imageView);

        //paragraph
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setTypeface(font3);
        String text2 = "\n" +
                "Para esta operación utilizaremos Hiren's Boot CD, seleccione Dos Programs.\n";

        textView2.setText(text2);


        //imagen
        imageView2 = findViewById(R.id.iv_photo2);
        Drawable imgHirens9 = getResources().getDrawable(R.drawable.hirens9);
        imageView2.setImageDrawable(imgHirens9);
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);

        //paragraph
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setTypeface(font3);
        String text3 = "\n" +
                "Elegimos Testing Tools y Memtest86+\n";

        textView3.setText(text3);

        //imagen
        imageView3 = findViewById(R.id.iv_photo3);
        Drawable imgHirens10 = getResources().getDrawable(R.drawable.hirens10);
        imageView3.setImageDrawable(imgHirens10);
        photoViewAttacher3 = new PhotoViewAttacher(imageView3);

        //paragraph
        TextView textView4 = findViewById(R.id.textView4);
        textView4.setTypeface(font3);
        String text4 = "\n" +
                "Espera a que termine el proceso.\n";

        textView4.setText(text4);

        //imagen
        imageView4 = findViewById(R.id.iv_photo4);
        Drawable imgHirens11 = getResources().getDrawable(R.drawable.hirens11);
        imageView4.setImageDrawable(imgHirens11);
        photoViewAttacher4 = new PhotoViewAttacher(imageView4);

        //subtitulo
        TextView textView5 = findViewById(R.id.textView5);
        textView5.setTypeface(font3);
        // Opens part 3 and its sub-part a, the desktop case, inside one view, with "\n\n" pairs as
        // paragraph breaks.
        String text5 = "\n" +
                "3. Qué hacer cuando la computadora está funcionando pero la pantalla no enciende.\n" +
                "\n" +
                "a) en computadoras de escritorio\n" +
                "\n" +
                "Abra la computadora, si hay polvo, límpielo con una aspiradora. ";

        textView5.setText(text5);

        imageView5 = findViewById(R.id.iv_photo5);
        Drawable imgPcopen = getResources().getDrawable(R.drawable.pcopen);
        imageView5.setImageDrawable(imgPcopen);
        photoViewAttacher5 = new PhotoViewAttacher(imageView5);

        TextView textView6 = findViewById(R.id.textView6);
        textView6.setTypeface(font3);
        // This text and the one in textView7 begin without a leading newline, unlike the other
        // paragraphs.
        String text6 = "Compruebe la placa base para los condensadores abultados. Verifique la batería en la placa base con un multímetro, si está por debajo de 3 voltios, reemplace la batería por una nueva. Desconecte la tarjeta gráfica y la memoria RAM y encienda la computadora si el zumbador no suena, el problema puede estar en el chipset. Si el zumbador suena, (bip bip bip) seguimos con el diagnóstico. Limpiar los contactos de la memoria RAM y la tarjeta gráfica con goma de borrar.\n";

        textView6.setText(text6);
        //imagen
        imageView6 = findViewById(R.id.iv_photo6);
        Drawable ram2 = getResources().getDrawable(R.drawable.ram2);
        imageView6.setImageDrawable(ram2);
        // The last image gets its own attacher, so it zooms independently of the five before it.
        photoViewAttacher6 = new PhotoViewAttacher(imageView6);

        TextView textView7 = findViewById(R.id.textView7);
        textView7.setTypeface(font3);
        // Final tip on the page, set right after it is built.
        String text7 = "Poner solo una memoria RAM y prueba. Otra causa posible es la fuente de alimentación, ábrela y compruebe si hay condensadores abultados.\n";
        textView7.setText(text7);

    }


    //admob methods
    @Override
    public void onPause() {
        super.onPause();
        if(adView != null){
            // Pauses the banner in the background; the null check skips it if adView was never
            // set.
            adView.pause();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null){
            // Resumes the banner once the super call has run.
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null){
            // Releases the banner when the activity is destroyed.
            adView.destroy();
        }
    }

}
