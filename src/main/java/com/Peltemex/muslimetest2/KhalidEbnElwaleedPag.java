/*
 * Reading page with a text-size slider and a full-screen interstitial ad. onCreate wires the
 * slider and then requests an interstitial using the ad unit id from the interstitial_full_screen
 * string. The load callback stores the ad in mInterstitialAd, and onBackPressed is the only reader
 * of that field. Because loading is asynchronous, a back press before it completes, or after it
 * fails, leaves the page without an ad.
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

public class KhalidEbnElwaleedPag extends AppCompatActivity {

    /**
     * Null until onAdLoaded runs, and null again after a failed load or once it is shown.
     */
    private InterstitialAd mInterstitialAd;
    SeekBar seek;
    TextView text1;

    /**
     * The size range is 20 to 40 scaled pixels with a step of PLUS. The listener reads these
     * fields on every change.
     */
    int MAX    = 40;
    int MIN    = 20;
    int PLUS   = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khalid_ebn_elwaleed_pag);
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.textkhalid);

        // Maximum progress is (40 - 20) / 1 = 20, which gives 21 slider positions from 20sp to
        // 40sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Example: progress 8 sets 20 + 8 = 28sp. The b flag is not checked, so a
                // programmatic progress change resizes the text as well.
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

        // The ad arrives later through the callback rather than as a return value, so the result
        // is parked in the field for onBackPressed to pick up.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load only clears the field. No retry is made, so every later
                        // back press takes the plain path.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * If an ad is ready, back shows it and finishes the activity on that same press.
     */
    @Override
    public void onBackPressed()
    {
        if (mInterstitialAd != null) {
            // show is passed this activity, and super.onBackPressed runs directly after it. The ad
            // therefore appears while this page is already finishing, instead of holding the page
            // until the ad closes.
            mInterstitialAd.show(this);
            // an interstitial can be shown only once
            mInterstitialAd = null;
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
