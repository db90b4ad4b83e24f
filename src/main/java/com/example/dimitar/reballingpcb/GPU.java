/*
 * Shows a short, portrait-locked page about video cards. onCreate inflates the layout, loads the
 * banner ad, and sets three text views (a title, a list of card parts and a list of makers) plus
 * one zoomable image. All the text views share one typeface loaded from the assets. The lifecycle
 * overrides pass pause, resume and destroy on to the AdView that onCreate stores.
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

public class GPU extends AppCompatActivity {
    private AdView adView;

    ImageView imageView;
    /**
     * The one attacher on this page, paired with the single image view.
     */
    PhotoViewAttacher photoViewAttacher;

   //ID for testing
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID").build();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the lookups below find their views instead of returning
        // null.
        setContentView(R.layout.activity_gpu);
        // If the device is in landscape, the activity may be recreated in portrait, running
        // onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //admob
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        //release version
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously while the text is filled in.
        adView.loadAd(adRequest);

        // Created once and applied to each text view on the page.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");
        TextView textView11 = findViewById(R.id.textView);
        textView11.setTypeface(font3);
        String text11 = "GPU";

        textView11.setText(text11);
        //paragraph
        TextView textView1 = findViewById(R.id.textView2);
        textView1.setTypeface(font3);
        // One string builds the whole parts list; each "\n" ends a line in the view, and the
        // "\n\n" before the acronym lines leaves a blank line.
        String text1 = "1. La tarjeta de video es una tarjeta de expansión que convierte la imagen gráfica almacenada en la memoria de la computadora en una forma adecuada para mostrar el monitor." +
                " La tarjeta de video moderna consiste en:\n" +
                "\n" +
                "- procesador gráfico\n" +
                "- controlador de video\n" +
                "- video ROM\n" +
                "-memoria de video\n" +
                "- RAMDAC\n" +
                "- TMDC\n" +
                "-conector\n" +
                "- sistema de enfriamiento\n" +
                "\n" +
                "RAMDAC - Random Access Memory Digital-to-Analog Converter\n" +
                "-TMDC - Transition-minimized differential signaling";

        textView1.setText(text1);

        //image
        imageView = findViewById(R.id.iv_photo);
        Drawable imgGPU = getResources().getDrawable(R.drawable.gpu2);
        imageView.setImageDrawable(imgGPU);
        // Adds pinch-zoom and pan handling to the card image.
        photoViewAttacher = new PhotoViewAttacher(imageView);
        //endimage

        //paragraph
        TextView textView2 = findViewById(R.id.textView3);
        textView2.setTypeface(font3);
        // The space after "a) básico\n" becomes a leading space, so the next line shows " - AMD".
        String text2 = "2. Fabricantes\n" +
                "a) básico\n " +
                "- AMD\n" +
                "- Nvidia\n" +
                "- Intel\n" +
                "- Matrox\n" +
                "\n" +
                " b) otros\n" +
                "- Acer Laboratories Inc.\n" +
                "- Alliance Logic\n" +
                "- Ark Logic\n" +
                "- Artist Graphics\n" +
                "- ASPEED Technology Inc.\n" +
                "- Avance Logic\n" +
                "\n";

        textView2.setText(text2);




    }

    //admob methods
    @Override
    public void onPause() {
        super.onPause();
        if(adView != null){
            // Pauses the banner while the activity is in the background, skipping the call when
            // adView is null.
            adView.pause();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null){
            // Resumes the banner after the super call has run.
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null){
            // Frees the banner along with the activity.
            adView.destroy();
        }
    }

}
