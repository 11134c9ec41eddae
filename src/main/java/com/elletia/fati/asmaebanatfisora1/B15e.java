/*
 * Shows one picture with two buttons. One button copies the ImageView, as currently drawn, into
 * the device's image collection under a random title. The other button applies a bundled drawable
 * as the system wallpaper, independent of the view. Each action reports its outcome with a short
 * toast and leaves the screen open.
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

public class B15e extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the save listener on every click.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b15e);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The view renders into its cache only while the cache is enabled, so this must
                // come before reading it.
                imageV.setDrawingCacheEnabled(true);
                // The return value is the new entry's URI, or null on failure. A random UUID title
                // such as "<uuid>.png" gives each press its own stored image.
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

                // Frees the snapshot once the media store has it, on both outcomes.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The manager is obtained from the application context.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                // Appears once the wallpaper is applied, so it is a success message.
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    myWallpaperManager.setResource(R.drawable.baraa);
                    setToast.show();

                } catch (IOException e) {
                    // Printing the stack trace and showing the failure toast is the whole of the
                    // error handling.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
}
