/*
 * Builds a single image screen from its layout and wires two buttons to it. One button copies the
 * rendered ImageView into the shared image collection. The other sets the device wallpaper from a
 * bundled drawable. Each handler checks its own outcome and shows a success or failure toast.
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

public class B13s extends AppCompatActivity {
    /**
     * Assigned once in onCreate, then read by the save listener whenever it fires.
     */
    private ImageView imageV;
    private Button bsave;
    private Button bset;
    private Bitmap myBitmap;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b13s);
        imageV = findViewById(R.id.imageView);
        bsave = findViewById(R.id.bdownload);
        bsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // getDrawingCache returns a bitmap only while the cache is enabled, so this line
                // must come before the insert.
                imageV.setDrawingCacheEnabled(true);
                // The returned string is the stored item's URI, or null on failure. Because the
                // title is a new random UUID each time, repeated saves never share a title.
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

                // Drops the cached bitmap once the image store has been given it. This happens
                // whether or not the insert succeeded.
                imageV.destroyDrawingCache();

            }


        });
        bset = findViewById(R.id.bset);
        bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getInstance uses the application context, the same one used for every toast
                // here.
                WallpaperManager myWallpaperManager = WallpaperManager
                        .getInstance(getApplicationContext());
                Toast setToast = Toast.makeText(getApplicationContext(),
                        "Set Wallpaper", Toast.LENGTH_SHORT);
                try {
                    myWallpaperManager.setResource(R.drawable.israe);
                    setToast.show();

                } catch (IOException e) {
                    // The exception is printed and the user sees a failure toast, and nothing else
                    // changes.
                    e.printStackTrace();
                    Toast unsetToast = Toast.makeText(getApplicationContext(),
                            "Wallpaper is Not set", Toast.LENGTH_SHORT);
                    unsetToast.show();
                }


            }
        });
    }
}
