/*
 * Displays a content page whose text size the user adjusts with a slider, and which also loads a
 * banner ad. The slider range and the size formula share the same three constants, so each slider
 * position maps to exactly one size from MIN to MAX.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ElhegraElaElhabasha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elhegra_ela_elhabasha);
        SeekBar seek = findViewById(R.id.seekelhegraelaelhabasha);
        final TextView text1 = findViewById(R.id.textViewelhegraelaelhabasha);
        final int MAX = 40;
        final int MIN = 20;
        final int PLUS = 1;
        // With MAX 40, MIN 20 and PLUS 1, the slider runs from 0 to 20.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 5 gives 20 + 5 = 25, applied in scaled pixels. Until the slider first
                // moves, the size comes from the layout.
                text1.setTextSize(MIN * PLUS + progress * PLUS);
            }
        });
        // The initialization result is ignored, and the banner request is sent right away; the ad
        // view id must exist in the layout or loadAd throws.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewelhegraelaelhabasha);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
