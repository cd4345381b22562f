/*
 * Static text page: it inflates activity_hr_elmoseba_wa_hozneha, starts the Mobile Ads SDK and
 * loads one banner into the adViewhrelmoseba view.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class HrElmosebaWaHozneha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hr_elmoseba_wa_hozneha);

        // The completion callback does nothing, and loadAd is called right away without waiting
        // for it. The adViewhrelmoseba id must exist in this layout, or findViewById returns null
        // and loadAd throws.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adViewhrelmoseba);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
