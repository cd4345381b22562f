/*
 * Shows one text block with a font-size seek bar and preloads a full-screen interstitial ad that
 * is shown when the user presses back. The load runs asynchronously and stores the ad in
 * mInterstitialAd, and onBackPressed shows it only if it has arrived by then.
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

public class BelalEbnRabahPage extends AppCompatActivity {
    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;

    /**
     * The field is null until onAdLoaded runs and again after a failed load or after one showing,
     * and onBackPressed depends on that null check.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_belal_ebn_rabah_page);
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.textbelal);
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text1.setTextSize(MIN + progress * PLUS);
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
        // The ad unit id comes from the interstitial_full_screen string resource, and the request
        // is started once per onCreate.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load, later back presses just close the page.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public void onBackPressed() {
        //Render Interstitail Ad
        if(mInterstitialAd !=null) {
            // The ad is shown first, and then the page is still closed by super.onBackPressed, so
            // the interstitial appears over the screen the user returns to.
            mInterstitialAd.show(BelalEbnRabahPage.this);
            // an interstitial can be shown only once
            mInterstitialAd = null;
            super.onBackPressed();
        }
        else{
            super.onBackPressed();
        }

    }
}
