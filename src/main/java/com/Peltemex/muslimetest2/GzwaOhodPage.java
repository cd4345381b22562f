/*
 * Shows a text page whose font size follows a seek bar and, when the reader leaves with the back
 * button, may first show a full-screen interstitial ad. onCreate wires the seek bar, then starts
 * an asynchronous interstitial load whose callback stores the result in mInterstitialAd.
 * onBackPressed reads that field, which is the only state shared between the two paths. The field
 * is null before the load finishes, after a failed load, and after the ad has been shown.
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

public class GzwaOhodPage extends AppCompatActivity {

    /**
     * Written by the load callback and cleared by onBackPressed; a back press before the load
     * completes finds it null and shows nothing.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzwa_ohod_page);

        SeekBar ohod = findViewById(R.id.seekgzohod);
        final TextView ohodTXT = findViewById(R.id.textgzohod);

        ohod.setMax(20);
        ohod.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Size is 20 plus progress in sp, so 0..20 gives 20..40 sp; progress 8 gives 28
                // sp. The fromUser flag b is ignored.
                ohodTXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. Only this one load is made per onCreate, so
        // once the ad has been shown, no other is loaded for this instance.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    // The field stays null, so a later back press just leaves the page.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    public void onBackPressed() {

        // A back press shows the ad when one is ready and leaves this page on that same press.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(GzwaOhodPage.this);
            // An interstitial can only be shown once
            mInterstitialAd = null;
            super.onBackPressed();
        } else {

            super.onBackPressed();
        }
    }
}
