/*
 * Shows one text block with a font-size seek bar and preloads an interstitial ad that is shown on
 * the first back press after it loads. The load callback fills or clears mInterstitialAd, and
 * onBackPressed reads it.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DawoodPage extends AppCompatActivity {
    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    /**
     * The field is null before the load completes, after a failed load and after one showing, and
     * in each of these cases back simply closes the page.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dawood_page);
        seek = findViewById(R.id.seekdawood);
        text1 = findViewById(R.id.textdawood);
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text1.setTextSize(MIN+progress*PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        //Interestial Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so a back press right after opening the page usually finds no
        // ad yet.
        InterstitialAd.load(DawoodPage.this,getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }
    @Override
    public void onBackPressed() {
        //Render Interstitail Ad
        if(mInterstitialAd !=null) {
            // After showing, the reference is cleared because an interstitial can be shown only
            // once, and the page still finishes through super.onBackPressed.
            mInterstitialAd.show(DawoodPage.this);
            // an interstitial can be shown only once
            mInterstitialAd = null;
            super.onBackPressed();
        }
        else{
            // Both branches end in the default back behavior, so pressing back always leaves the
            // page.
            super.onBackPressed();
        }

    }
}
