/*
 * Presents a single image screen. The save button draws the ImageView into a bitmap and adds it to
 * the media store with a random UUID title. The wallpaper button sets the device wallpaper from a
 * drawable resource rather than from the view. Each handler reports its result in a toast, and the
 * handlers share only the imageView field.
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

public class B16 extends AppCompatActivity
{
    /**
     * Looked up in onCreate, then read by the save handler after the layout is shown.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b16);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Enables the cache so that the following getDrawingCache call produces the view's
                // rendered bitmap.
                imageV.setDrawingCacheEnabled(true);
                // insertImage returns a URI string for the new image, or null if it failed.
                // Because each title is a fresh UUID, saving twice stores two images.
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

                // Releases the cached bitmap after the insert, whether or not it succeeded.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Both the manager and the toasts use the application context.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // Shown after setResource, only when that call returns.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    myWallpaperManager.setResource(R.drawable.bouchra);
                    setToast.show();

                } catch (IOException e) {
                    // The exception is only printed and toasted, and the handler returns normally
                    // afterwards.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
}
