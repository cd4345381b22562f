/*
 * Shows a fixed layout and a banner ad. onCreate inflates the view, starts the Mobile Ads SDK, and
 * sends a default ad request to the AdView from that layout.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Ele3gazEl3ddyPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ele3gaz_el3ddy_page);
        // The SDK starts asynchronously. The ad load below is issued straight after this call
        // rather than from its callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A missing adViewele3gazel3ddy id in the layout gives null here, and loadAd then throws.
        AdView mAdView = findViewById(R.id.adViewele3gazel3ddy);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
