/*
 * Shows a portrait-only page listing the tools for motherboard repair. onCreate sets up the layout
 * and ad banner, then fills seven text views and six zoomable pictures in a fixed order. Text and
 * pictures are chained: each text view ends with the name of the next tool, whose picture or
 * pictures come next, and whose description opens the following text view. One asset typeface is
 * shared by all text views. The banner in adView is paused, resumed and destroyed by the lifecycle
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

public class Instrument extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID")
            .build();

    /**
     * Six pictures: the first two both belong to the soldering station, and the other four show
     * one tool each. Each picture has its own attacher in the next field.
     */
    ImageView imageView, imageView2, imageView3, imageView4, imageView5, imageView6;
    PhotoViewAttacher photoViewAttacher, photoViewAttacher2, photoViewAttacher3, photoViewAttacher4, photoViewAttacher5, photoViewAttacher6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instrument);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The ads SDK is started before any banner request is made below.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface tf = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");

        TextView title = findViewById(R.id.textView);
        title.setTypeface(tf);
        title.setText("Herramientas.\n");

        TextView textView = findViewById(R.id.textView2);
        textView.setTypeface(tf);
        // Opens with the tool list and closes with the soldering station heading that the next two
        // pictures illustrate.
        textView.setText("Las herramientas que se necesitan para realizar una reparación de la placa base son:\n" +
                " - estación de soldadura\n" +
                " - multimetro\n" +
                " - bomba desoldadora\n" +
                " - lupa\n" +
                " - estaño\n" +
                "\n" +
                "Estación de soldadura");

        imageView = findViewById(R.id.iv_photo);
        Drawable image1 = getResources().getDrawable(R.drawable.suldaringiron);
        imageView.setImageDrawable(image1);
        photoViewAttacher = new PhotoViewAttacher(imageView);

        imageView2 = findViewById(R.id.iv_photo2);
        Drawable image2 = getResources().getDrawable(R.drawable.air);
        imageView2.setImageDrawable(image2);
        // Two pictures come back to back, each zoomable on its own, before the soldering text
        // resumes.
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);

        TextView textView2 = findViewById(R.id.textView3);
        textView2.setTypeface(tf);
        // Describes the soldering station, then names the multimeter as the heading for the next
        // picture.
        textView2.setText("El soldador es un dispositivo para unir componentes electrónicos a la placa de circuito impreso. Los dispositivos de soldadura pueden ser eléctricos o de gas. Los soldadores a gas utilizan gas para calentar la punta de soldadura.\n" +
                "\n" +
                "Las estaciones de soldadura eléctrica con control de temperatura son principalmente las siguientes:\n" +
                " - Ajuste mediante medición de temperatura con termopar.\n" +
                "\n" +
                " - Ajuste utilizando la temperatura de Curie.\n" +
                "\n" +
                "Multimetro");

        imageView3 = findViewById(R.id.iv_photo3);
        Drawable image3 = getResources().getDrawable(R.drawable.multimeter);
        imageView3.setImageDrawable(image3);
        photoViewAttacher3 = new PhotoViewAttacher(imageView3);

        TextView textView3 = findViewById(R.id.textView4);
        textView3.setTypeface(tf);
        textView3.setText("Un medidor multifunción que tiene la capacidad de medir diferentes cantidades eléctricas.\n" +
                "\n" +
                "Bomba desoldadora");

        imageView4 = findViewById(R.id.iv_photo4);
        Drawable image4 = getResources().getDrawable(R.drawable.suldersucker);
        imageView4.setImageDrawable(image4);
        photoViewAttacher4 = new PhotoViewAttacher(imageView4);

        TextView textView4 = findViewById(R.id.textView5);
        textView4.setTypeface(tf);
        // Same pattern: a one-line description of the desoldering pump followed by the magnifier
        // heading.
        textView4.setText("Se utiliza para eliminar el exceso de la estaño.\n" +
                "\n" +
                "Lupa");

        imageView5 = findViewById(R.id.iv_photo5);
        Drawable image5 = getResources().getDrawable(R.drawable.magnifying);
        imageView5.setImageDrawable(image5);
        photoViewAttacher5 = new PhotoViewAttacher(imageView5);

        TextView textView5 = findViewById(R.id.textView6);
        textView5.setTypeface(tf);
        textView5.setText("La lupa está diseñada para monitorear objetos pequeños.\n" +
                "\n" +
                "Estaño");

        imageView6 = findViewById(R.id.iv_photo6);
        Drawable image6 = getResources().getDrawable(R.drawable.suldering);
        imageView6.setImageDrawable(image6);
        photoViewAttacher6 = new PhotoViewAttacher(imageView6);

        TextView textView6 = findViewById(R.id.textView7);
        textView6.setTypeface(tf);
        // The last block has no trailing heading, since no picture follows it.
        textView6.setText("Utilizado en la soldadura de metales.");

    }


    @Override
    public void onPause() {
        super.onPause();
        // The banner is paused while the activity is not in the foreground. The null check skips
        // this if adView was never set.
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
        // Destroying the banner here releases it together with the activity.
        if (adView != null) {
            adView.destroy();
        }
    }
}
