/*
 * Shows one picture and offers two actions: saving what the image view draws to the device's
 * shared image store, and installing a fixed drawable resource as the system wallpaper. Both click
 * listeners are attached in onCreate after the layout is inflated, and both report their outcome
 * by toast.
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

public class B55e extends AppCompatActivity {

    InterstitialAd  mInterstitialAd;
    private Button bsave;
    private ImageView imageV;
    private Button bset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search the b55e layout and would return
        // null without it.
        setContentView(R.layout.b55e);

        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turning the cache on makes getDrawingCache render the view into a bitmap, so
                // what gets saved is the view as displayed, not the raw drawable.
                imageV.setDrawingCacheEnabled(true);
                // Returns the new media store entry's URI as a string, or null when the image
                // could not be stored; the random UUID gives every saved copy its own title.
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
                // Releases the cached bitmap; the next tap renders a fresh one from the view.
                imageV.destroyDrawingCache();
            }
        });


        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                // Shown once setResource has returned, so it appears only when that succeeds.
                try {
                    // Decodes the drawable and replaces the system wallpaper; an IOException skips
                    // the success toast and lands in the catch below.
                    myWallpaperManager.setResource(R.drawable.sadim);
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
