/*
 * Displays one picture and two buttons. The save button snapshots the ImageView and inserts the
 * bitmap into the device's media store with a random title and the description "Photo". The
 * wallpaper button applies a fixed drawable resource rather than the view's pixels. Toasts report
 * whether each step worked.
 */
package com.elletia.fati.asmaebanatfisora1;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.UUID;

public class B14 extends AppCompatActivity
{
    /**
     * Set in onCreate and then used by the save handler, which runs only after onCreate has
     * finished.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b14);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This must precede getDrawingCache so that a bitmap of the view exists to insert.
                imageV.setDrawingCacheEnabled(true);
                // A non-null return is the new image's URI, and null means the insert failed. The
                // random UUID title keeps repeated saves apart.
                String imgSaved = MediaStore.Images.Media.insertImage(
                        getContentResolver(), imageV.getDrawingCache(),
                        UUID.randomUUID().toString() + ".png", "Photo");
                if (imgSaved != null) {
                    Toast savedToast = Toast.makeText(getApplicationContext(),
                            "The image is saved", Toast.LENGTH_SHORT);
                    savedToast.show();
                } else {
                    Toast unsavedToast = Toast.makeText(getApplicationContext(),
                            "Image is Not saved", Toast.LENGTH_SHORT);
                    unsavedToast.show();
                }

                // Frees the cached bitmap on both outcomes once the insert is done.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The manager is obtained with the application context, like the toasts.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // Shown only once the wallpaper call has succeeded.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    myWallpaperManager.setResource(R.drawable.badi3a);
                    setToast.show();

                } catch (IOException e) {
                    // The error is printed and a failure toast is shown instead of the success
                    // one.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
}
