/*
 * Inflates a content layout and fills its banner slot. onCreate starts the Mobile Ads SDK, then
 * loads a default ad request into the AdView found in that layout.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ElagFeHefzElseha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elag_fe_hefz_elseha);
        // Initialization runs asynchronously, and the loadAd call below does not wait for this
        // callback to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This id must exist in activity_elag_fe_hefz_elseha, or mAdView is null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adViewhefzelseha);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
