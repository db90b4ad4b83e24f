/*
 * Shows a portrait-only screen explaining chip soldering and reballing, with a zoomable board
 * image, a banner ad, and a button that opens the video screen. onCreate builds all of this from
 * the layout, and the ad view it finds is kept in a field. onPause, onResume and onDestroy then
 * use that field to pause, restart and release the banner in step with the activity lifecycle.
 */
package com.example.dimitar.reballingpcb;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Soldaring extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle methods below, which guard against it still
     * being null.
     */
    private AdView adView;
    /**
     * Kept as a field so the zoom handler attached to imageView stays referenced for the
     * activity's lifetime.
     */
    PhotoViewAttacher photoViewAttacher;
    ImageView imageView;
    AdRequest adRequest = new AdRequest.Builder().addTestDevice("DEVICE ID").build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout, those lookups
        // would return null and the setters would throw.
        setContentView(R.layout.activity_soldaring);
        // LOCK PORTRAIT ORIENTATION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // AdMob RUN BANNER
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // Builds a request with no test-device setting and loads it immediately into the banner
        // found above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The Bold Font TextView
        // Throws if the font file is missing from assets; the same typeface is reused for every
        // TextView and the button.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");
        TextView textView = findViewById(R.id.textView);
        textView.setTypeface(typeFace);
        textView.setText("Soldadura, trabajo con estaciones de soldadura.\n");
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setTypeface(typeFace);
        textView2.setText("A veces hay un momento en que su computadora no puede encender. La posible razón de esto es el video chip. En tales casos, es mejor reemplazar el chip por uno nuevo. Hay servicios técnicos donde  hacen, soldando bolas de soldadura nuevas o, lo que es peor, calentando el chip con una pistola de aire caliente o con un mechero. Ahora explicaré por qué soldar bolas de soldadura nuevas es una operación sin sentido. Muchos usuarios creen que cuando se colocan nuevas bolas de soldadura, se puede lograr una buena reparación. De hecho, en esta operación, se logra un mejor contacto con el lugar del problema real.\n");
        // The image must be set before the attacher is created, so the zoom handler starts with
        // the board picture already in place.
        imageView = findViewById(R.id.iv_photo);
        Drawable drawable = getResources().getDrawable(R.drawable.gpu);
        imageView.setImageDrawable(drawable);
        // The ImageView zoom with PhotoViewAttacher
        photoViewAttacher = new PhotoViewAttacher(imageView);
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setTypeface(typeFace);
        textView3.setText("Obviamente tenemos bolas de soldadura aquí (cristal de silicio). Que están conectadas entre el cristal de silicio y el chip gráfico. Y de ahí a los contactos en la placa base. El verdadero problema está aquí, por lo que es absolutamente inútil poner nuevas bolas de soldadura. La soldadura de un nuevo chip se realiza con una máquina especial.\n" +
                "\n" +
                "El cambio de chip se realiza con una máquina dedicada. Se coloca la placa base, seleccionamo el programa apropiada y colocamo la boquilla, dependiendo del tamaño del chip. Presiono el botón start y espero hasta que la temperatura alcance los 70 grados. Pongo un poco  pasta de soldadura y presiono el botón start. La placa base se limpia bien y luego se coloca el nuevo chip, nuevamente con la máquina.\n" +
                "Hay servicios técnicos donde no realizan esta reparación, pero hacen algo diferente, calentando el chip con una pistola de aire caliente o con un mechero. Pero esta es una solución temporal. Durante esta reparación, toda la placa base suele deformarse por sobrecalentamiento.\n" +
                "\n");

        //Video Button
        Button ButtonVideo = findViewById(R.id.ButtonVideo);
        // The button reuses the same asset typeface so its label matches the three text blocks.
        ButtonVideo.setTypeface(typeFace);
        ButtonVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Intent to go to the video activity
                Intent myIntent = new Intent(
                        Soldaring.this,
                        VideoReballing.class);
                // Opens VideoReballing on top of this screen with request code 0; pressing back
                // there returns here.
                startActivityForResult(myIntent, 0);
            }
        });
    }

    @Override
    public void onPause() {
        // The superclass call comes first, then the ad is paused so it stops refreshing while the
        // screen is hidden.
        super.onPause();
        // The check keeps pause from throwing if onCreate stopped before adView was assigned.
        if (adView != null) {
            adView.pause();
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Restarts the banner that onPause paused.
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            // Releases the banner's resources; the view must not be used after this call.
            adView.destroy();
        }
    }
}
