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

/**
 * Text page with size control and an interstitial ad that is shown when the user leaves.
 */
public class HssanEbnSabtPage extends AppCompatActivity {

    /**
     * Stays null until the load callback succeeds. It is set back to null if loading fails or once
     * it is shown.
     */
    private InterstitialAd mInterstitialAd;
    SeekBar seek;
    TextView text1;

    int MAX    = 40;
    int MIN    = 20;
    int PLUS   = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hssan_ebn_sabt_page);
        // The id seektsabeeh is looked up in this activity's own layout, so it must exist there.
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.texthssan);

        // Slider range is 0..20, which maps to text sizes 20..40 sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. A back press before it finishes finds mInterstitialAd null and
        // closes the screen normally.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequest,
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
     * When an ad is loaded, back shows it and leaves the page on the same press. With no ad, back
     * behaves as usual.
     */
    @Override
    public void onBackPressed()
    {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // an interstitial can be shown only once
            mInterstitialAd = null;
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
