/*
 * Presents a single image with a save button and a set-wallpaper button. onCreate inflates the
 * layout and attaches one listener per button. The save listener renders the image view into a
 * bitmap through its drawing cache and inserts that bitmap as a new media entry. The wallpaper
 * listener hands a drawable resource id to WallpaperManager. Each listener reports success or
 * failure with a short toast.
 */
package com.elletia.fati.asmaebanatfisora1;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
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

public class B5w extends AppCompatActivity {
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    private Bitmap myBitmap;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups below, or they return null and attaching listeners
        // throws.
        setContentView(R.layout.b5w);
        imageV=findViewById(R.id.imageView);
        bsave=findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Enabling the cache makes getDrawingCache render the view into a bitmap that
                // insertImage can read.
                imageV.setDrawingCacheEnabled(true);
                String imgSaved = MediaStore.Images.Media.insertImage(
                        getContentResolver(), imageV.getDrawingCache(),
                        UUID.randomUUID().toString() + ".png", "Photo");
                // insertImage gives back the new entry's URI string on success and null on
                // failure, which selects the toast.
                if (imgSaved != null) {
                    Toast savedToast = Toast.makeText(getApplicationContext(),
                            "The image is saved", Toast.LENGTH_SHORT);
                    savedToast.show();
                } else {
                    Toast unsavedToast = Toast.makeText(getApplicationContext(),
                            "Image is Not saved", Toast.LENGTH_SHORT);
                    unsavedToast.show();
                }

                // Destroying the cache after each save means the next tap captures the view
                // afresh.
                imageV.destroyDrawingCache();
            }
            });
        bset=findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                // Shown once setResource has returned, so it appears only when that succeeds.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);

                try {
                    // An IOException here skips the success toast and falls into the catch branch.
                    myWallpaperManager.setResource(R.drawable.asiil);
                    setToast.show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }

            }
        });

    }
}
