/*
 * Shows a portrait-only screen on the five computer generations. onCreate inflates the layout,
 * starts the ads SDK and loads a banner, then fills text views and image views in a fixed order.
 * One typeface loaded from the assets is applied to every text view. Each of the five pictures
 * gets its own PhotoViewAttacher so it can be zoomed. The banner held in adView is then paused,
 * resumed and destroyed by the lifecycle callbacks in step with the activity.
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

public class Generations extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID")
            .build();

    /**
     * One image view per generation, filled in onCreate from five drawables in order. Each has a
     * matching attacher in the next field, which keeps it for the life of the activity.
     */
    ImageView imageView, imageView2, imageView3, imageView4, imageView5;
    PhotoViewAttacher photoViewAttacher, photoViewAttacher2, photoViewAttacher3, photoViewAttacher4, photoViewAttacher5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generations);
        // Asks the system to show this screen in portrait only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Starts the Mobile Ads SDK, passing the string resource as its app ID argument. This runs
        // before the banner below requests an ad.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        // A plain request with no extra targeting is built here and handed to the banner at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loaded once and reused for every text view below, rather than read from the assets for
        // each view.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");

        TextView title = findViewById(R.id.textView);
        title.setTypeface(tf);
        title.setText("Generaciones de computadoras.\n");

        TextView textView = findViewById(R.id.textView2);
        textView.setTypeface(tf);
        // Each text block ends with the heading of the next generation, so every picture sits
        // between a heading and its caption. This block closes with the first generation's
        // heading.
        textView.setText("En general, las computadoras se dividen en 5 generaciones:\n" +
                "\n" +
                "1) Primera generación (1945-1955) - Se basan en lámparas electrónicas. ");

        imageView = findViewById(R.id.iv_photo);
        Drawable image = getResources().getDrawable(R.drawable.univac);
        imageView.setImageDrawable(image);
        // Attaching after setImageDrawable means the attacher starts with the picture already in
        // the view. From then on it handles pinch and double-tap zoom on it.
        photoViewAttacher = new PhotoViewAttacher(imageView);

        // Local names run one behind the view IDs: textView2 binds R.id.textView3, and so on up to
        // textView7 binding R.id.textView8.
        TextView textView2 = findViewById(R.id.textView3);
        textView2.setTypeface(tf);
        textView2.setText("La UNIVAC I fue la primera computadora comercial fabricada en Estados Unidos, entregada el 31 de marzo de 1951 a la oficina del censo. Fue diseñada principalmente por J. Presper Eckert y John William Mauchly, autores de la primera computadora electrónica estadounidense, la ENIAC\n" +
                "\n");

        TextView textView3 = findViewById(R.id.textView4);
        textView3.setTypeface(tf);
        textView3.setText("2) Segunda generación (1955-1965) - Se basan en transistores.");

        imageView2 = findViewById(R.id.iv_photo2);
        Drawable image2 = getResources().getDrawable(R.drawable.ibm);
        imageView2.setImageDrawable(image2);
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);

        TextView textView4 = findViewById(R.id.textView5);
        textView4.setTypeface(tf);
        textView4.setText("El IBM 360 fue un sistema de computación de la familia mainframe, que IBM anunció el 7 de abril de 1964. Fue la primera familia de ordenadores que fue diseñada para cubrir las aplicaciones, independientemente de su tamaño o ambiente.\n");

        TextView textView5 = findViewById(R.id.textView6);
        textView5.setTypeface(tf);
        textView5.setText("3) Tercera generación (1965-1971) - En 1958, Robert Noyce inventó un circuito integrado de Si. Puede acomodar un gran número de transistores. Estas computadoras son más baratas y más pequeñas.");

        imageView3 = findViewById(R.id.iv_photo3);
        Drawable image3 = getResources().getDrawable(R.drawable.univac1232);
        imageView3.setImageDrawable(image3);
        photoViewAttacher3 = new PhotoViewAttacher(imageView3);

        TextView textView6 = findViewById(R.id.textView7);
        textView6.setTypeface(tf);
        // This caption for the third picture also carries the fourth generation heading, so that
        // heading has no text view of its own. The same pattern repeats for the fifth heading
        // below.
        textView6.setText("Esta computadora fue utilizada desde 1967 hasta 1990 en los Estados Unidos. La computadora 1232 fue fabricada por la división St. Paul, MN de Sperry Univac, y fue una versión militar de la computadora comercial de uso general UNIVAC 490.\n" +
                "\n" +
                " 4) Cuarta generación (1972-1980) - Fase caracterizada por la integración sobre los componentes electrónicos, lo que propició la aparición del microprocesador un único circuito integrado en el que se reúnen los elementos básicos de la máquina.");

        imageView4 = findViewById(R.id.iv_photo4);
        Drawable image4 = getResources().getDrawable(R.drawable.apple);
        imageView4.setImageDrawable(image4);
        photoViewAttacher4 = new PhotoViewAttacher(imageView4);

        TextView textView7 = findViewById(R.id.textView8);
        textView7.setTypeface(tf);
        textView7.setText("El Apple I fue uno de los primeros computadores personales, y el primero en combinar un microprocesador con una conexión para un teclado y un monitor. Fue diseñado y hecho a mano por Steve Wozniak.\n" +
                "\n" +
                "5) Quinta generación (1983-a este dia) - Surge a partir de los avances tecnológicos que se encontraron. Se crea entonces la computadora portátil o laptop tal cual la conocemos en la actualidad.");

        imageView5 = findViewById(R.id.iv_photo5);
        Drawable image5 = getResources().getDrawable(R.drawable.pc2018);
        imageView5.setImageDrawable(image5);
        photoViewAttacher5 = new PhotoViewAttacher(imageView5);

    }


    /**
     * Pauses the banner when the activity leaves the foreground. The null check covers the case
     * where onCreate never assigned adView.
     */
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
        // Resumes the banner that onPause paused, under the same null check.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner once the activity is going away. super.onDestroy runs first here.
        if (adView != null) {
            adView.destroy();
        }
    }

}
