/*
 * Shows one image with two actions. The save button captures the ImageView's current rendering and
 * adds it to the device's image store under a random name. The wallpaper button sets the system
 * wallpaper from a drawable resource bundled with the app. Each button reports success or failure
 * with a short toast and does not affect the other.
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

public class B13w extends AppCompatActivity {
    /**
     * Looked up in onCreate and kept as a field so the save listener can read it later.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    private Bitmap myBitmap;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b13w);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);

        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The drawing cache has to be enabled before it is read. The view is drawn into a
                // bitmap at its displayed size.
                imageV.setDrawingCacheEnabled(true);
                // insertImage yields a URI string for the stored image, or null if storing failed.
                // The title is a random UUID plus ".png", so every save is a new entry.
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

                // Releases the cached bitmap after the insert, regardless of which toast was
                // shown.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // Appears after setResource, only if that call does not throw.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    // The application context is used here, and an IOException gets its own toast.
                    myWallpaperManager.setResource(R.drawable.intisar);
                    setToast.show();

                } catch (IOException e) {
                    // On failure the stack trace is printed and the success toast is skipped, so
                    // only the failure toast appears.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
    }
