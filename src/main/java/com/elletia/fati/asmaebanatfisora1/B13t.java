/*
 * Presents one picture with a save button and a wallpaper button. Saving draws the ImageView into
 * a cached bitmap, inserts it into the media store with a random title and then frees the cache.
 * The wallpaper button applies a fixed drawable resource, independent of the view. The only state
 * the handlers share is the imageView field.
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

public class B13t extends AppCompatActivity
{
    /**
     * Filled in onCreate. The save listener depends on it being set before the user can click.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    private Bitmap myBitmap;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b13t);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Without this call getDrawingCache would have no rendered bitmap to hand to the
                // media store.
                imageV.setDrawingCacheEnabled(true);
                // The result is null if the image could not be stored, and otherwise the new
                // entry's URI. UUID.randomUUID gives a distinct title like "<uuid>.png" on every
                // press.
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

                // Runs after either toast and releases the bitmap that the insert consumed.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // The toast shows once the wallpaper is set, so it confirms success.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    myWallpaperManager.setResource(R.drawable.ikhlas);
                    setToast.show();

                } catch (IOException e) {
                    // This is the only failure handling: a stack trace and a toast. The handler
                    // then returns normally.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
    }
