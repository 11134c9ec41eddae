// Stand-in for the ads SDK's banner view: there is no ad server here, so nothing is ever shown.
// A FrameLayout, so that with wrap_content and no ad it takes no room in its layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, unlike the real view, which requests a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
