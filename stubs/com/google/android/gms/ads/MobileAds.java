package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad service (not served here): starting it needs nothing, so the listener is
 * told at once that initialization is complete.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning, while the library calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
