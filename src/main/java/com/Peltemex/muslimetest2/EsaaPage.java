/*
 * Displays a content page with a text-size slider and preloads a full-screen interstitial ad while
 * the page is open. The load callback stores the ad in a field or clears it on failure. The back
 * handler reads that field to decide whether to show the ad before leaving. The ad unit comes from
 * a string resource.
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

public class EsaaPage extends AppCompatActivity {
    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    /**
     * Holds null until a load succeeds, after a failed load, and once the ad has been shown. Only
     * the load callback and onBackPressed write it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esaa_page);
        seek = findViewById(R.id.seekesaa);
        text1 = findViewById(R.id.textesaa);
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
                // Progress 0 to 20 maps to 20 to 40 scaled pixels; for example, 7 gives 27.
                text1.setTextSize(MIN + progress * PLUS);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so a back press that comes before the callback finds the
        // field null and simply leaves.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * A back press shows the ad if one is ready, and the page closes on that same press.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(EsaaPage.this);
            // an interstitial can only be shown once
            mInterstitialAd = null;
            super.onBackPressed();
        } else {
            // No ad is ready, because the load failed or has not finished, so the page closes
            // normally.
            super.onBackPressed();
        }
    }
}
