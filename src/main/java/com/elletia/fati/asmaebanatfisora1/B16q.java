/*
 * Shows one picture with a save button and a wallpaper button. Saving renders the ImageView into
 * its drawing cache, inserts that bitmap into the media store under a random title with the
 * description "Photo", and then clears the cache. The wallpaper button applies a fixed drawable
 * resource, not the view's pixels. A toast confirms or reports the failure of each action.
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

public class B16q extends AppCompatActivity {
    /**
     * Assigned in onCreate. The save listener reads it later, each time it fires.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b16q);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Must run before getDrawingCache. Without an enabled cache no bitmap of the view
                // is built.
                imageV.setDrawingCacheEnabled(true);
                // The result is the stored image's URI as a string, or null when the media store
                // rejects it. The random UUID title, such as "<uuid>.png", keeps every save
                // distinct.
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

                // Discards the cached bitmap after the insert on both branches, so the next click
                // renders it again.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The manager is taken from the application context.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // This toast shows only after the wallpaper call has succeeded.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    // Uses the drawable resource. An IOException is printed and gets its own toast.
                    myWallpaperManager.setResource(R.drawable.bayan);
                    setToast.show();

                } catch (IOException e) {
                    // Only a stack trace and a failure toast follow, and the activity carries on.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }


}
