/*
 * Builds a menu screen from the activity_list_fille layout in which each wired button opens its
 * own activity, and starts a banner ad and an interstitial ad as the screen is created. onCreate
 * inflates the layout first, then starts both ad loads with one shared AdRequest and attaches a
 * listener that calls displayInterstitial once the interstitial has loaded. After that it attaches
 * a click listener to each button that starts the activity class named like the button's id. The
 * interstitial field is the only state that onCreate and displayInterstitial share, so
 * displayInterstitial depends on onCreate having assigned it. No data travels with the Intents;
 * each target screen decides its own content.
 */
package com.elletia.fati.asmaebanatfisora1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A plain framework Activity; like each target class opened below, it needs a manifest entry
 * before it can be launched.
 */
public class ListFille extends Activity {


    InterstitialAd interstitialAd;
    /**
     * Holds "ListFille", the simple name of this class, computed once when the class is
     * initialised; being public static final, other code can read it as ListFille.TAG without an
     * instance.
     */
    public static final String TAG = ListFille.class.getSimpleName();
    /**
     * Assigned in onCreate and read by displayInterstitial. It is null until onCreate runs, so
     * displayInterstitial must not be called earlier. A recreated activity runs onCreate again,
     * builds a new InterstitialAd and loads it again.
     */
    private InterstitialAd interstitial;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that runs this field
     * initializer. For an activity that the framework creates, that thread is the main thread, so
     * anything posted to this handler runs on the UI thread.
     */
    private Handler handler= new Handler();

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if an override skips it, the activity fails with
        // SuperNotCalledException. It also lets the base class restore its own state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // inflated here. If the order were swapped, the lookups would return null and the first
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_list_fille);

        // Binds the interstitial to this activity as its context. This only creates the object;
        // nothing is requested or shown until loadAd and show are called.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This assumes the view with id adView in the layout is an AdView. Any other view type
        // throws ClassCastException here.
        AdView mAdView = findViewById(R.id.adView);


        // One request object serves both the banner and the interstitial. addTestDevice with
        // DEVICE_ID_EMULATOR marks emulators as test devices so that they receive test ads. The
        // call does not change how the request behaves on a physical device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts an asynchronous load into the layout's AdView and returns at once. The banner
        // appears whenever the SDK delivers it. No listener is attached to the banner, so this
        // code does not react to the banner's success or failure.
        mAdView.loadAd(adRequest);

        // Starts loading the interstitial with the same request. The ad unit id set just above
        // must be in place before this call, because the SDK does not load without one. Loading
        // only fetches the ad; it stays hidden until show() runs in displayInterstitial.
        interstitial.loadAd(adRequest);

        // Set an AdListener.
        interstitial.setAdListener(new AdListener() {
            // Only onAdLoaded is overridden. The other AdListener callbacks keep their empty
            // defaults, so a failed load, an opened ad or a closed ad produces no reaction here.
            // The buttons below work whether or not any ad arrives.
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as its load finishes, over this menu, without any
                // tap from the user. The call goes through displayInterstitial, so its isLoaded
                // guard applies here as well.
                displayInterstitial();

            }
        });



        // Every block below follows the same pattern: look up one button by id in the inflated
        // layout, then attach a listener that starts the activity class of matching name. The
        // generic findViewById infers Button from the variable type. If the id is not present in
        // this layout, the lookup returns null and the next line throws NullPointerException.
        Button b1 = findViewById(R.id.b1);
        // An anonymous listener class. It holds an implicit reference to this activity, which is
        // how its body can call the activity's own startActivity.
        b1.setOnClickListener(new View.OnClickListener() {
            // The view argument is the tapped button. The body ignores it because each listener is
            // bound to a single fixed target class.
            public void onClick(View view) {
                // An explicit Intent that names B1 by its class, so no intent filter is consulted.
                // B1 must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The application context here only supplies the
                // package for the component name.
                Intent i = new Intent(getApplicationContext(), B1.class);
                // This is the activity's own startActivity, not the application context's, so no
                // FLAG_ACTIVITY_NEW_TASK is needed. B1 opens in this task above the menu, and
                // pressing Back from it returns here by default.
                startActivity(i);

            }


        });

        // The found button is kept only in a local variable and is used only to register the
        // listener. The view holds the listener from then on, so the wiring lasts as long as the
        // view does.
        Button b2 = findViewById(R.id.b2);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B2.class);
                // A fresh Intent is built and started on every tap. Two quick taps therefore send
                // two start requests, which can stack two copies of B2 unless that activity's
                // launch settings prevent it.
                startActivity(i);

            }


        });

        // The blocks are independent of one another. Reordering them changes nothing. Deleting one
        // leaves its button in the layout but makes it inert, and the other buttons are
        // unaffected.
        Button b3 = findViewById(R.id.b3);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B3.class);
                startActivity(i);

            }


        });

        // Listeners are attached only here, during onCreate. Views added or replaced later would
        // not be wired by this code.
        Button b4 = findViewById(R.id.b4);
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B4.class);
                startActivity(i);

            }


        });

        // This is the plain B5. The suffixed ids b5e, b5f, b5r and b5w further down open separate
        // classes of their own.
        Button b5 = findViewById(R.id.b5);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B5.class);
                startActivity(i);

            }


        });

        Button b6 = findViewById(R.id.b6);
        b6.setOnClickListener(new View.OnClickListener() {
            // Click callbacks are delivered on the main thread, so startActivity is always called
            // from the UI thread.
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B6.class);
                startActivity(i);

            }


        });

        Button b7 = findViewById(R.id.b7);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B7.class);
                startActivity(i);

            }


        });

        Button b8 = findViewById(R.id.b8);
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B8.class);
                startActivity(i);

            }


        });

        Button b9 = findViewById(R.id.b9);
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B9.class);
                startActivity(i);

            }


        });

        Button b10 = findViewById(R.id.b10);
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B10.class);
                startActivity(i);

            }


        });

        Button b11 = findViewById(R.id.b11);
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B11.class);
                startActivity(i);

            }


        });

        Button b12 = findViewById(R.id.b12);
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B12.class);
                startActivity(i);

            }


        });

        Button b13 = findViewById(R.id.b13);
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B13.class);
                startActivity(i);

            }


        });

        // The naming rule holds throughout: the variable, the R.id constant and the target class
        // all carry the same suffix. For example, a tap on the view with id b14 opens B14. To add
        // a screen, add a button to the layout, add the class and its manifest entry, then add a
        // block like this one.
        Button b14 = findViewById(R.id.b14);
        b14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B14.class);
                startActivity(i);

            }


        });
        Button b15 = findViewById(R.id.b15);
        b15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B15.class);
                startActivity(i);

            }

            
        });
        Button b16 = findViewById(R.id.b16);
        b16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B16.class);
                startActivity(i);

            }


        });
        Button b17 = findViewById(R.id.b17);
        b17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B17.class);
                startActivity(i);

            }


        });
        Button b18 = findViewById(R.id.b18);
        b18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B18.class);
                startActivity(i);

            }


        });
        Button b19 = findViewById(R.id.b19);
        b19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B19.class);
                startActivity(i);

            }


        });
        Button b20 = findViewById(R.id.b20);
        b20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B20.class);
                startActivity(i);

            }


        });
        Button b21 = findViewById(R.id.b21);
        b21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B21.class);
                startActivity(i);

            }


        });

        // Both R.id.b22 and B22.class must resolve at compile time, so a misspelled id or class
        // name breaks the build rather than failing on a tap. An id that exists only in some other
        // layout still compiles, but it yields null here at runtime.
        Button b22 = findViewById(R.id.b22);
        b22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B22.class);
                startActivity(i);

            }


        });
        Button b23 = findViewById(R.id.b23);
        b23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B23.class);
                startActivity(i);

            }


        });
        Button b24 = findViewById(R.id.b24);
        b24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B24.class);
                startActivity(i);

            }


        });
        Button b25 = findViewById(R.id.b25);
        b25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B25.class);
                startActivity(i);

            }


        });
        Button b26 = findViewById(R.id.b26);
        b26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B26.class);
                startActivity(i);

            }


        });
        Button b27 = findViewById(R.id.b27);
        b27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B27.class);
                startActivity(i);

            }


        });
        Button b28 = findViewById(R.id.b28);
        b28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B28.class);
                startActivity(i);

            }


        });

        Button b29 = findViewById(R.id.b29);
        b29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B29.class);
                startActivity(i);

            }


        });


        Button b30 = findViewById(R.id.b30);
        b30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B30.class);
                startActivity(i);

            }


        });

        Button b31 = findViewById(R.id.b31);
        b31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B31.class);
                startActivity(i);

            }


        });
        Button b32 = findViewById(R.id.b32);
        b32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B32.class);
                startActivity(i);

            }


        });
        Button b33 = findViewById(R.id.b33);
        b33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B33.class);
                startActivity(i);

            }


        });
        Button b34 = findViewById(R.id.b34);
        b34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B34.class);
                startActivity(i);

            }


        });
        Button b35 = findViewById(R.id.b35);
        b35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B35.class);
                startActivity(i);

            }


        });

        Button b36 = findViewById(R.id.b36);
        b36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B36.class);
                startActivity(i);

            }


        });
        
        Button b37 = findViewById(R.id.b37);
        // No extras are put on the Intent, so B37 receives nothing from this menu. Whatever it
        // shows comes from its own code.
        b37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B37.class);
                startActivity(i);

            }


        });

        Button b38 = findViewById(R.id.b38);
        b38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B38.class);
                startActivity(i);

            }


        });

        Button b39 = findViewById(R.id.b39);
        b39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B39.class);
                startActivity(i);

            }


        });
        Button b40 = findViewById(R.id.b40);
        b40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B40.class);
                startActivity(i);

            }


        });
        Button b41 = findViewById(R.id.b41);
        b41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B41.class);
                startActivity(i);

            }


        });
        Button b42 = findViewById(R.id.b42);
        b42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B42.class);
                startActivity(i);

            }


        });

        Button b43 = findViewById(R.id.b43);
        b43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B43.class);
                startActivity(i);

            }


        });
        // The code wires the ids it names, not a numeric range. After b43, the next id handled in
        // this method is b45, which opens B45.
        Button b45 = findViewById(R.id.b45);
        b45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B45.class);
                startActivity(i);

            }


        });
        Button b46 = findViewById(R.id.b46);
        b46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B46.class);
                startActivity(i);

            }


        });
        Button b47 = findViewById(R.id.b47);
        b47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B47.class);
                startActivity(i);

            }


        });
        Button b48 = findViewById(R.id.b48);
        b48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B48.class);
                startActivity(i);

            }


        });
        Button b49 = findViewById(R.id.b49);
        b49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B49.class);
                startActivity(i);

            }


        });


        Button b50 = findViewById(R.id.b50);
        b50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B50.class);
                startActivity(i);

            }


        });

               // The deeper indentation of this declaration and the ones that follow is only
               // source layout. They are ordinary sequential statements of onCreate, like the
               // rest.
               Button b51 = findViewById(R.id.b51);
        b51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B51.class);
                startActivity(i);

            }


        });
               Button b52 = findViewById(R.id.b52);
        b52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B52.class);
                startActivity(i);

            }


        });

               Button b53 = findViewById(R.id.b53);
        b53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B53.class);
                startActivity(i);

            }


        });

               Button b54 = findViewById(R.id.b54);
        b54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B54.class);
                startActivity(i);

            }


        });

               Button b55 = findViewById(R.id.b55);
        b55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B55.class);
                startActivity(i);

            }


        });
               Button b56 = findViewById(R.id.b56);
        b56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B56.class);
                startActivity(i);

            }


        });

               Button b57 = findViewById(R.id.b57);
        b57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B57.class);
                startActivity(i);

            }


        });

               Button b58 = findViewById(R.id.b58);
        b58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B58.class);
                startActivity(i);

            }


        });

               Button b59 = findViewById(R.id.b59);
        b59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B59.class);
                startActivity(i);

            }


        });

               Button b60 = findViewById(R.id.b60);
        b60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B60.class);
                startActivity(i);

            }


        });
               Button b61 = findViewById(R.id.b61);
        b61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B61.class);
                startActivity(i);

            }


        });
               Button b62 = findViewById(R.id.b62);
        b62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B62.class);
                startActivity(i);

            }


        });

               Button b63 = findViewById(R.id.b63);
        b63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B63.class);
                startActivity(i);

            }


        });

               Button b64 = findViewById(R.id.b64);
        b64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B64.class);
                startActivity(i);

            }


        });
               Button b65 = findViewById(R.id.b65);
        b65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B65.class);
                startActivity(i);

            }


        });

               Button b66 = findViewById(R.id.b66);
        b66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B66.class);
                startActivity(i);

            }


        });
               // After b66, the next block handles b68, which opens B68; as with b45, the wiring
               // follows the names written in the code.
               Button b68 = findViewById(R.id.b68);
        b68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B68.class);
                startActivity(i);

            }


        });
               Button b69 = findViewById(R.id.b69);
        b69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B69.class);
                startActivity(i);

            }


        });

               Button b70 = findViewById(R.id.b70);
        b70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B70.class);
                startActivity(i);

            }


        });
        Button b71 = findViewById(R.id.b71);
        b71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B71.class);
                startActivity(i);

            }


        });
        Button b72 = findViewById(R.id.b72);
        b72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B72.class);
                startActivity(i);

            }


        });
        Button b73 = findViewById(R.id.b73);
        b73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B73.class);
                startActivity(i);

            }


        });
        Button b74 = findViewById(R.id.b74);
        b74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B74.class);
                startActivity(i);

            }


        });
        Button b75 = findViewById(R.id.b75);
        b75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B75.class);
                startActivity(i);

            }


        });
        Button b76 = findViewById(R.id.b76);
        b76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B76.class);
                startActivity(i);

            }


        });
        Button b77 = findViewById(R.id.b77);
        b77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B77.class);
                startActivity(i);

            }


        });

        Button b78 = findViewById(R.id.b78);
        b78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B78.class);
                startActivity(i);

            }


        });

        Button b79 = findViewById(R.id.b79);
        b79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B79.class);
                startActivity(i);

            }


        });


        Button b80 = findViewById(R.id.b80);
        b80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B80.class);
                startActivity(i);

            }


        });

        Button b81 = findViewById(R.id.b81);
        b81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B81.class);
                startActivity(i);

            }


        });
        Button b82 = findViewById(R.id.b82);
        b82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B82.class);
                startActivity(i);

            }


        });
        Button b83 = findViewById(R.id.b83);
        b83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B83.class);
                startActivity(i);

            }


        });
        Button b84 = findViewById(R.id.b84);
        b84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B84.class);
                startActivity(i);

            }


        });
        Button b85 = findViewById(R.id.b85);
        b85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B85.class);
                startActivity(i);

            }


        });
        Button b86 = findViewById(R.id.b86);
        b86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B86.class);
                startActivity(i);

            }


        });

        Button b87 = findViewById(R.id.b87);
        b87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B87.class);
                startActivity(i);

            }


        });

        Button b88 = findViewById(R.id.b88);
        b88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B88.class);
                startActivity(i);

            }


        });

        Button b89 = findViewById(R.id.b89);
        b89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B89.class);
                startActivity(i);

            }


        });


        Button b90 = findViewById(R.id.b90);
        b90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B90.class);
                startActivity(i);

            }

        });
        Button b91 = findViewById(R.id.b91);
        b91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B91.class);
                startActivity(i);

            }


        });
        Button b92 = findViewById(R.id.b92);
        b92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B92.class);
                startActivity(i);

            }


        });
        Button b93 = findViewById(R.id.b93);
        b93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B93.class);
                startActivity(i);

            }


        });
        Button b94 = findViewById(R.id.b94);
        b94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B94.class);
                startActivity(i);

            }


        });
        Button b95 = findViewById(R.id.b95);
        b95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B95.class);
                startActivity(i);

            }


        });
        Button b96 = findViewById(R.id.b96);
        b96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B96.class);
                startActivity(i);

            }


        });

        Button b97 = findViewById(R.id.b97);
        b97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B97.class);
                startActivity(i);

            }


        });

        Button b98 = findViewById(R.id.b98);
        b98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B98.class);
                startActivity(i);

            }


        });

        Button b99 = findViewById(R.id.b99);
        b99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B99.class);
                startActivity(i);

            }


        });


        // Three-digit ids follow the same rule: a tap on the view with id b100 starts B100.
        Button b100 = findViewById(R.id.b100);
        b100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B100.class);
                startActivity(i);

            }

        });
        Button b101 = findViewById(R.id.b101);
        b101.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B101.class);
                startActivity(i);

            }


        });

        Button b102 = findViewById(R.id.b102);
        b102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B102.class);
                startActivity(i);

            }


        });Button b103 = findViewById(R.id.b103);
        // The declaration of b103 shares a source line with the closing of the b102 block. Java
        // treats it as the next statement, so b103 is looked up and wired exactly like its
        // neighbours.
        b103.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B103.class);
                startActivity(i);

            }


        });
        Button b104 = findViewById(R.id.b104);
        b104.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B104.class);
                startActivity(i);

            }


        });
        Button b105 = findViewById(R.id.b105);
        b105.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B105.class);
                startActivity(i);

            }


        });

        // From here on the ids are no longer consecutive numbers: b281, b742, b741 and b781 each
        // map to the class spelled the same way. Check the pairing between id and class by name,
        // not by counting.
        Button b281 = findViewById(R.id.b281);
        b281.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B281.class);
                startActivity(i);

            }


        });

        Button b742 = findViewById(R.id.b742);
        b742.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B742.class);
                startActivity(i);

            }


        });

        Button b741 = findViewById(R.id.b741);
        b741.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B741.class);
                startActivity(i);

            }


        });
        Button b781 = findViewById(R.id.b781);
        b781.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B781.class);
                startActivity(i);

            }


        });


        // Ids with a letter suffix are separate views and separate classes. b5e opens B5e, which
        // is a different activity from B5 wired near the top, even though both contain the number
        // 5.
        Button b5e = findViewById(R.id.b5e);
        b5e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B5e.class);
                startActivity(i);

            }


        });

        Button b5f = findViewById(R.id.b5f);
        b5f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B5f.class);
                startActivity(i);

            }


        });

        Button b5r = findViewById(R.id.b5r);
        b5r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B5r.class);
                startActivity(i);

            }


        });Button b5w = findViewById(R.id.b5w);
        // As with b103, the declaration of b5w sits on the closing line of the b5r block. It is
        // still a separate statement that wires b5w to B5w.
        b5w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B5w.class);
                startActivity(i);

            }


        });

        // The b13 group (b13e, b13t, b13w, b13s) sits alongside the plain b13 button, and each
        // suffix opens its own class. For example, a tap on b13s starts B13s, not B13.
        Button b13e = findViewById(R.id.b13e);
        b13e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B13e.class);
                startActivity(i);

            }


        });
        Button b13t = findViewById(R.id.b13t);
        b13t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B13t.class);
                startActivity(i);

            }


        });
        Button b13w = findViewById(R.id.b13w);
        b13w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B13w.class);
                startActivity(i);

            }


        });

        Button b13s = findViewById(R.id.b13s);
        b13s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B13s.class);
                startActivity(i);

            }


        });
        // The single suffixed variant for 15 opens B15e, separate from B15 wired earlier.
        Button b15e = findViewById(R.id.b15e);
        b15e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B15e.class);
                startActivity(i);

            }


        });
        Button b16q = findViewById(R.id.b16q);
        b16q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B16q.class);
                startActivity(i);

            }


        });
        // The b17 variants r, q, e and t each open their matching class: B17r, B17q, B17e and B17t
        // respectively.
        Button b17r = findViewById(R.id.b17r);
        b17r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B17r.class);
                startActivity(i);

            }


        });
        Button b17q = findViewById(R.id.b17q);
        b17q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B17q.class);
                startActivity(i);

            }


        });
        Button b17e = findViewById(R.id.b17e);
        b17e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B17e.class);
                startActivity(i);

            }


        });
        Button b17t = findViewById(R.id.b17t);
        b17t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B17t.class);
                startActivity(i);

            }


        });
        // Case matters in the class names. The id b103w maps to B103w, with a capital B and a
        // lower-case w, and the class literal must match exactly for the code to compile.
        Button b103w = findViewById(R.id.b103w);
        b103w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B103w.class);
                startActivity(i);

            }


        });
        Button b28w = findViewById(R.id.b28w);
        b28w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B28w.class);
                startActivity(i);

            }


        });
        Button b28e = findViewById(R.id.b28e);
        b28e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B28e.class);
                startActivity(i);

            }


        });


        // Paired by exact spelling like every other block: the id b74w opens B74w, independent of
        // the b741 and b742 buttons above.
        Button b74w = findViewById(R.id.b74w);
        b74w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B74w.class);
                startActivity(i);

            }


        });

        Button b20w = findViewById(R.id.b20w);
        b20w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B20w.class);
                startActivity(i);

            }


        });

        Button b24r = findViewById(R.id.b24r);
        b24r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B24r.class);
                startActivity(i);

            }


        });

        Button b24t = findViewById(R.id.b24t);
        b24t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B24t.class);
                startActivity(i);

            }


        });
        Button b24q = findViewById(R.id.b24q);
        b24q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B24q.class);
                startActivity(i);

            }


        });
        Button b26e = findViewById(R.id.b26e);
        b26e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B26e.class);
                startActivity(i);

            }


        });
        Button b26w = findViewById(R.id.b26w);
        b26w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B26w.class);
                startActivity(i);

            }


        });

        Button b81e = findViewById(R.id.b81e);
        b81e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B81e.class);
                startActivity(i);

            }


        });
        Button b84q = findViewById(R.id.b84q);
        b84q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B84q.class);
                startActivity(i);

            }


        });

        Button b95r = findViewById(R.id.b95r);
        b95r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B95r.class);
                startActivity(i);

            }


        });

        // The b36 variants e, r and t open B36e, B36r and B36t. None of them shares a listener
        // with the plain b36 button.
        Button b36e = findViewById(R.id.b36e);
        b36e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B36e.class);
                startActivity(i);

            }


        });

        Button b36r = findViewById(R.id.b36r);
        b36r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B36r.class);
                startActivity(i);

            }


        });

        Button b36t = findViewById(R.id.b36t);
        b36t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B36t.class);
                startActivity(i);

            }


        });

        Button b55e = findViewById(R.id.b55e);
        b55e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B55e.class);
                startActivity(i);

            }


        });

        // This is the final wiring step. When onCreate returns the menu is live, and the
        // interstitial load keeps running until the SDK calls onAdLoaded.
        Button b55r = findViewById(R.id.b55r);
        b55r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), B55r.class);
                startActivity(i);

            }


        });




    }
    /**
     * Reads the field that onCreate assigns, so it must only run after onCreate. The isLoaded
     * check turns an early call into a no-op: a call made while the load is still pending shows
     * nothing, and the onAdLoaded callback shows the ad later.
     */
    public void displayInterstitial() {
        // isLoaded becomes true only after a successful load. A failed load leaves it false, so in
        // that case nothing is shown and no error reaches the user.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity. The menu stays underneath and is
            // visible again when the user closes the ad.
            interstitial.show();
        }
    }
        }
