/*
 * Shows one picture and offers two actions on it. onCreate inflates the layout, finds the image
 * view and both buttons by id, and registers a click listener on each. The save listener writes
 * the image view's drawing cache (the picture as currently rendered on screen) into the media
 * store. The wallpaper listener sets a fixed drawable resource as the system wallpaper, whatever
 * the view shows. Each listener reports its outcome in a short toast.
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

public class B34 extends AppCompatActivity {

    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.b34);

        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);

        bsave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imageV.setDrawingCacheEnabled(true);
                // insertImage returns the new entry's URI string, or null on failure, and that
                // result picks the toast below; the random UUID title gives each tap its own
                // entry.
                String imgSaved = MediaStore.Images.Media.insertImage(
                        getContentResolver(), imageV.getDrawingCache(),
                        UUID.randomUUID().toString() + ".png", "Photo");
                if (imgSaved != null) {
                    Toast savedToast = Toast.makeText(getApplicationContext(),
                            "The image is saved", Toast.LENGTH_SHORT);
                    savedToast.show();
                } else {Toast unsavedToast = Toast.makeText(getApplicationContext(),
                        "Image is Not saved", Toast.LENGTH_SHORT);
                    unsavedToast.show();
                }
                // Frees the cached bitmap so that the next tap renders the view afresh.
                imageV.destroyDrawingCache();
            }

        });

        bset = findViewById(R.id.bset);

        bset.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getApplicationContext());
                // The toast shows only once setResource has returned; a failure gets its own.
                try {
                    myWallpaperManager.setResource(R.drawable.rajae4);
                    {Toast setToast = Toast.makeText(getApplicationContext(),
                            "Set Wallpaper", Toast.LENGTH_SHORT);
                        setToast.show();
                    }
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
