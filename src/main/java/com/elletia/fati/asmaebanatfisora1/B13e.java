/*
 * Displays one image with a save button and a wallpaper button, which work independently. Saving
 * snapshots the ImageView as drawn and inserts it into the media store. Setting the wallpaper
 * reads a drawable resource straight from the app, not from the view. Both handlers report the
 * result with a toast.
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

public class B13e extends AppCompatActivity {
/**
 * Set in onCreate before either listener is attached, and read later by the save handler on every
 * click.
 */
private ImageView imageV;
private Button bsave;
private Button bset;
private Bitmap myBitmap;
InterstitialAd mInterstitialAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.b13e);
    imageV = findViewById(R.id.imageView);
    bsave = findViewById(R.id.bdownload);
    bsave.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // Enabling the cache first is what lets getDrawingCache build a bitmap at the view's
            // on-screen size.
            imageV.setDrawingCacheEnabled(true);
            // A null result means the store rejected the insert. Otherwise the image gets a random
            // UUID-based title such as "<uuid>.png" and the description "Photo".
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

            // Clears the bitmap after the insert on both the success path and the failure path, so
            // the next click renders a fresh one.
            imageV.destroyDrawingCache();

            }


            });
            bset = findViewById(R.id.bset);
            bset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The manager comes from the application context, as do the toasts below.
            WallpaperManager myWallpaperManager = WallpaperManager
            .getInstance(getApplicationContext());
            Toast setToast = Toast.makeText(getApplicationContext(),
            "Set Wallpaper", Toast.LENGTH_SHORT);
            try {
            // An IOException is printed and gets its own toast; the other shows after this call.
            myWallpaperManager.setResource(R.drawable.ichrak);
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
