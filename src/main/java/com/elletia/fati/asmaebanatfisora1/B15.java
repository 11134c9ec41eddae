/*
 * Builds an image screen with separate save and wallpaper actions. Saving renders the ImageView
 * into its drawing cache, hands that bitmap to the media store under a random UUID title, and then
 * clears the cache. The wallpaper action reads a bundled drawable resource, so it does not depend
 * on what the view displays. Toasts report both outcomes.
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

public class B15 extends AppCompatActivity
{
    /**
     * Assigned in onCreate. The save listener reads it each time it is clicked.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b15);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);

        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Turning the cache on first is what makes getDrawingCache return the view's
                // rendered bitmap.
                imageV.setDrawingCacheEnabled(true);
                // insertImage returns the stored image's URI as a string, or null if it could not
                // be added. The title is a new UUID plus ".png" every time.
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

                // Clears the cached bitmap after the insert, whichever branch ran.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Uses the application context, which is also used for the toasts.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // The toast follows setResource and shows only if setting succeeds.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    // The wallpaper is taken from this resource. An IOException gets its own toast.
                    myWallpaperManager.setResource(R.drawable.basma1);
                    setToast.show();

                } catch (IOException e) {
                    // The stack trace is printed, the failure toast replaces the success toast,
                    // and the screen stays usable.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
}
