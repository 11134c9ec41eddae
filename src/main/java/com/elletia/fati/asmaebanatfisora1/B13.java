/*
 * Shows one picture with two buttons. The save button renders the ImageView into a bitmap and adds
 * it to the device's image store under a random title. The wallpaper button applies a fixed
 * drawable resource rather than whatever the view shows. Each outcome is reported by a short
 * toast.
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

public class B13 extends AppCompatActivity {
private ImageView imageV;
private Button bsave;
private Button bset;
InterstitialAd mInterstitialAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.b13);
    imageV = findViewById(R.id.imageView);
    bsave = findViewById(R.id.bdownload);

    bsave.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // The cache must be switched on before getDrawingCache, or no bitmap of the view is
            // rendered for the insert.
            imageV.setDrawingCacheEnabled(true);
            // insertImage returns the new item's URI as a string, or null when the insert fails. A
            // fresh UUID title on each click means that pressing twice stores two separate copies.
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

            // This runs on both branches and releases the cached bitmap once the insert no longer
            // needs it.
            imageV.destroyDrawingCache();

        }


    });
    bset = findViewById(R.id.bset);
    bset.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            WallpaperManager myWallpaperManager = WallpaperManager
                    .getInstance(getApplicationContext());
            // Shown once setResource returns, so it does not appear when that call throws.
            Toast setToast = Toast.makeText(getApplicationContext(),
                    "Set Wallpaper", Toast.LENGTH_SHORT);
            try {
                myWallpaperManager.setResource(R.drawable.ibtihal);
                setToast.show();

            } catch (IOException e) {
                // The failure is only logged and shown in a toast, so the activity stays open and
                // the button can be pressed again.
                e.printStackTrace();
                Toast unsetToast = Toast.makeText(getApplicationContext(),
                        "Wallpaper is Not set", Toast.LENGTH_SHORT);
                unsetToast.show();
            }


        }
    });
}}
