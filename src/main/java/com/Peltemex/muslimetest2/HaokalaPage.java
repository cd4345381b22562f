/*
 * Inflates a text page, maps seek bar progress onto one text view's size using three local
 * numbers, then starts the mobile ads SDK and requests a banner. The anonymous listener captures
 * the locals, so nothing is stored on the activity.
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

/**
 * Single text page with an adjustable font size, with a banner ad below.
 */
public class HaokalaPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haokala_page);
        SeekBar seek = findViewById(R.id.seekhawqla);
        TextView text1 = findViewById(R.id.texthawqala);
        // MIN and MAX bound the size in sp, and PLUS is sp per step. These effectively final
        // locals are what the anonymous listener captures.
        int MAX = 40;
        int MIN = 20;
        int PLUS = 1;
        // (40 - 20) / 1 gives 20 steps. With integer division, a PLUS that does not divide the
        // range cuts the top, for example PLUS 6 gives a max of 3 and 38 sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 gives 20 sp and progress 20 gives 40 sp. fromUser is ignored, so
                // changes made in code resize too.
                text1.setTextSize(MIN + progress * PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The banner load below does not wait for this empty callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adviewhaolka);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
