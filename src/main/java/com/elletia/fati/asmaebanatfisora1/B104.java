/*
 * Shows one picture with two buttons: one saves the image view's rendered pixels into the device's
 * shared image collection, and the other sets a fixed drawable resource as the system wallpaper.
 * onCreate inflates the layout, finds the views and attaches both handlers. After that, every
 * press runs on its own, and only the image view is shared.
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

public class B104 extends AppCompatActivity
{
    private Button bset;
    private Button bsave;
    private ImageView imageV;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById returns null until this layout is inflated.
        setContentView(R.layout.b104);


        imageV= findViewById(R.id.imageView);


        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Lets getDrawingCache build a bitmap of the view as drawn, at its on-screen size.
                imageV.setDrawingCacheEnabled(true);

                // Returns the new entry's URI as text, or null if storing fails. The random title
                // turns every press into a separate entry.
                String imgSaved = MediaStore.Images.Media.insertImage(
                        getContentResolver(), imageV.getDrawingCache(),
                        UUID.randomUUID().toString() + ".png", "Photo");
                if(imgSaved!=null)
                {
                    Toast savedToast = Toast.makeText(getApplicationContext(),
                            "The image is saved", Toast.LENGTH_SHORT);
                    savedToast.show();
                }
                else
                {
                    Toast unsavedToast = Toast.makeText(getApplicationContext(),
                            "Image is Not saved", Toast.LENGTH_SHORT);
                    unsavedToast.show();
                }
                // Frees the cached bitmap after either toast, so the next press draws a new one.
                imageV.destroyDrawingCache();
            }
        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try
                {
                    // Uses the drawable resource, not the ImageView. The toast shows only once
                    // this call has returned; an IOException gets its own toast.
                    myWallpaperManager.setResource(R.drawable.yasmin);
                    setToast.show();
                }
                catch (IOException e)
                {
                    // The activity stays open, and the user sees only the toast reporting the
                    // failure.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }
            }

        });
    }




}
