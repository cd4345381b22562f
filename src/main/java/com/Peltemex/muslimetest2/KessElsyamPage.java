/*
 * Reading page that shows activity_kess_elsyam_page with a text-size slider and a banner ad.
 * onCreate finds the slider and text view, holds them and the size bounds as locals, and hands
 * them to an anonymous listener by capture. It then starts the ads SDK and loads the banner.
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

public class KessElsyamPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kess_elsyam_page);
        SeekBar seek = findViewById(R.id.seekelsyamkss);
        TextView text1 = findViewById(R.id.textelsyamkss);

        // Locals declared final so the anonymous listener may capture them. Changing any of them
        // means editing only onCreate, because no field holds them.
        final int MAX    = 40;
        final int MIN    = 20;
        final int PLUS   = 1;

        // With MIN 20, MAX 40 and PLUS 1 the slider gets 20 as its maximum, so each notch is one
        // scaled pixel.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress 0 restores the minimum 20sp and progress 20 gives 40sp. Until the
                // slider first changes, the text keeps its layout size.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The initialization result is ignored, and nothing waits for it before the banner
        // request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        // adviewsyamkesa must be an AdView in activity_kess_elsyam_page, or loadAd fails on a null
        // reference.
        AdView mAdView = findViewById(R.id.adviewsyamkesa);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
}
