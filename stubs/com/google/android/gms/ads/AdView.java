package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view (not served here): a view that layouts place. No ad is
 * fetched; a loaded banner shows as a plain grey band where the ad would stand.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No network fetch here, unlike the library; it only paints grey.
        setBackgroundColor(Color.LTGRAY);
    }
}
