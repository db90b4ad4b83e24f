/*
 * Shows one fixed guide page with the screen locked to portrait. onCreate inflates the layout,
 * starts the banner ad, and then fills the page from top to bottom: six text views get hard-coded
 * Spanish text, and four image views get drawables with zoom support. One typeface, loaded once
 * from the assets, is shared by every text view. After onCreate, the AdView is the only field read
 * again; onPause, onResume and onDestroy pass each lifecycle event on to it.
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

public class Diagnostic3 extends AppCompatActivity {
    /**
     * Kept in a field so the three lifecycle overrides below act on the same banner that onCreate
     * loaded; it stays null until onCreate assigns it.
     */
    private AdView adView;

    ImageView imageView, imageView2, imageView3, imageView4;
    /**
     * Each attacher is paired by position with the image view declared above it, and each is
     * created in onCreate right after its view gets a drawable.
     */
    PhotoViewAttacher photoViewAttacher, photoViewAttacher2, photoViewAttacher3, photoViewAttacher4;

   //ID for testing
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("DEVICE ID").build();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call here, because without the inflated layout every
        // lookup returns null and the first setTypeface or loadAd call would throw.
        setContentView(R.layout.activity_diagnostic3);
        // If the device is held in landscape when this runs, the system may recreate the activity
        // in portrait, so onCreate can run twice.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //admob
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        // The SDK is initialized first, with the ID read from string resources, and only then is
        // the banner found in the layout and loaded.
        adView = findViewById(R.id.adView);
        //release version
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate fills the page without waiting for the
        // ad to arrive.
        adView.loadAd(adRequest);

        // Created once and reused for every text view below, so changing it here changes the whole
        // page; the name must match the asset file exactly, space included.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "Impress BT.ttf");
        TextView textView15 = findViewById(R.id.textView);
        textView15.setTypeface(font3);
        // Part b of the troubleshooting steps; each embedded "\n\n" pair makes a blank line
        // between paragraphs inside this single view.
        String text15 = "b) en ordenador portátil\n\n" +
                "Antes de desmontar la computadora:\n" +
                "\n" +
                "Retire la batería y conecte la computadora al cargador. La batería de las nuevas computadoras está dentro, por lo que no podrá desconectarla antes de abrir la computadora.\n" +
                "\n" +
                "Conectar un monitor externo. Si el monitor muestra una imagen, el problema puede estar en el cable LVDS. En computadoras portátiles viejas con pantalla LCD, tenga un inversor que puede ser la causa del problema.\n" +
                "\n" +
                "Si tienes acceso a la memoria RAM, retire la y limpia los contactos, o coloca otra que no esta dañado.\n";

        textView15.setText(text15);

        //image
        imageView = findViewById(R.id.iv_photo);
        Drawable imgLaptop = getResources().getDrawable(R.drawable.laptop);
        imageView.setImageDrawable(imgLaptop);
        // Adds pinch-zoom and pan handling to this image view; the same three steps of find, set
        // drawable and attach repeat for each image below.
        photoViewAttacher = new PhotoViewAttacher(imageView);
        //endimage

        TextView textView21 = findViewById(R.id.textView2);
        textView21.setTypeface(font3);
        // The leading newline leaves an empty line between the image above and this sentence.
        String text21 = "\n" +
                "Si no hay mejoras, desmonte la computadora con mucho cuidado.\n";

        textView21.setText(text21);

        //image
        imageView2 = findViewById(R.id.iv_photo2);
        Drawable imgDisassembly = getResources().getDrawable(R.drawable.disassembly);
        imageView2.setImageDrawable(imgDisassembly);
        photoViewAttacher2 = new PhotoViewAttacher(imageView2);
        //endimage

        TextView textView31 = findViewById(R.id.textView3);
        textView31.setTypeface(font3);
        // Covers the board battery check and the BIOS chip replacement inside one view.
        String text31 = "\n" +
                "Mida la batería en la placa base si está por debajo de 3 voltios, reemplace la batería por una nueva.\n" +
                "\n" +
                "También la causa del problema puede estar en el BIOS. La actualización del BIOS se realiza con un dispositivo adecuado. Descarga una nueva BIOS de página web oficial del fabricante. Retire el chip de la placa base e insertarlo en el dispositivo.\n";

        textView31.setText(text31);

        //image
        imageView3 = findViewById(R.id.iv_photo3);
        Drawable imgBios = getResources().getDrawable(R.drawable.bios);
        imageView3.setImageDrawable(imgBios);
        photoViewAttacher3 = new PhotoViewAttacher(imageView3);
        //endimage

        TextView textView41 = findViewById(R.id.textView4);
        textView41.setTypeface(font3);
        String text41 = "\n" +
                "Otra posible razón es el video chip. Cómo cambiar un chip de video, expliqué en detalle en la siguiente sección.\n";

        textView41.setText(text41);

        //titles
        TextView textView51 = findViewById(R.id.textView5);
        textView51.setTypeface(font3);
        // Heading for part 3, placed in its own view between the video-chip note and the
        // blue-screen image.
        String text51 = "\n" +
                "3. Pantalla azul de la muerte.\n";

        textView51.setText(text51);

        //image
        imageView4 = findViewById(R.id.iv_photo4);
        Drawable imgBlue= getResources().getDrawable(R.drawable.blue);
        imageView4.setImageDrawable(imgBlue);
        photoViewAttacher4 = new PhotoViewAttacher(imageView4);
        //endimage

        //end titles
        //paragraph
        TextView textView61 = findViewById(R.id.textView6);
        textView61.setTypeface(font3);
        // The last paragraph on the page; unlike the other texts it ends without a newline.
        String text61 = "\n" +
                "Pantalla azul hace referencia a la pantalla mostrada por el sistema operativo Microsoft Windows cuando no puede recuperarse de un error del sistema. Aquí hay algunos tipos de errores:\n" +
                "\n" +
                "0x0000007b - el programa de instalación ha encontrado un error grave que le impide continuar.\n" +
                "\n" +
                "0x00000050 -  aborda un problema PAGE_FAULT_IN_NONPAGED_AREA.\n" +
                "\n" +
                "0x0000000A - este mensaje de error Stop problema IRQL_NOT_LESS_OR_EQUAL.\n" +
                "\n" +
                "0x0000001E - aborda un problema KMODE_EXCEPTION_NOT_HANDLED.";

        textView61.setText(text61);
        //end paragraph
    }

    //admob methods
    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner while the activity is out of the foreground; the null check skips the
        // call when adView was never assigned.
        if(adView != null){
            adView.pause();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner that onPause stopped, after the super call has run.
        if (adView != null){
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null){
            // Frees the banner when the activity ends; adView must not be used after this.
            adView.destroy();
        }
    }

}
