/*
 * Static text page: it inflates activity_ksm_elms_welsher, starts the Mobile Ads SDK and loads a
 * single banner into the adViewelsehrwlms view.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class KsmElmsWelsher extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ksm_elms_welsher);

        // No work waits on initialization, because the callback is empty. The banner must be
        // present in this layout under adViewelsehrwlms, or loadAd throws on a null view.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adViewelsehrwlms);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
