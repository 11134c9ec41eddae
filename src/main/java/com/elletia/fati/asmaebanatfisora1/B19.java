/*
 * Runs one picture screen with two buttons. One button stores what the image view currently shows
 * into the device media store, and the other makes the jalila1 drawable resource the system
 * wallpaper. onCreate inflates the layout, looks up the views and attaches both click listeners,
 * which later read the imageV field set here. Each action reports its outcome in a short toast.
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

public class B19 extends AppCompatActivity {
    private ImageView imageV;
    private Button bsave,bset;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);


        // The layout must be inflated before the findViewById calls below, or they return null and
        // attaching a listener throws.
        setContentView(R.layout.b19);

        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the cache enabled, getDrawingCache renders the view as it is currently
                // drawn, at the view's size, rather than reading the resource file.
                imageV.setDrawingCacheEnabled(true);
                // insertImage returns the new entry's URI as a string, or null if the insert
                // fails. The random UUID title keeps repeated saves distinct.
                String imgSaved = MediaStore.Images.Media.insertImage(getContentResolver(), imageV.getDrawingCache(), UUID.randomUUID().toString() + ".png", "Photo");
                // After either branch the cache is destroyed, so the next click renders the view
                // again.
                if (imgSaved!=null) {
                    Toast savedToast = Toast.makeText(getApplicationContext(), "The image is saved", Toast.LENGTH_SHORT);
                    savedToast.show();
                } else {
                    Toast unsavedToast = Toast.makeText(getApplicationContext(), "Image is Not saved", Toast.LENGTH_SHORT);
                    unsavedToast.show();
                }   imageV.destroyDrawingCache();
            }
        });
        bset=findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                Toast setToast = Toast.makeText(getApplicationContext(), "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    // The toast below shows only once this call has returned. An IOException
                    // gets its own toast.
                    myWallpaperManager.setResource(R.drawable.jalila1) ;
                    setToast.show();
                }
                catch (IOException e) {
                    // The trace goes to the log, and the user sees only the failure toast.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(), "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }
            }

        });

    }


}
