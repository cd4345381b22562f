/*
 * Reading page that shows activity_l3lo_kire_page with a slider that resizes the textl3lokir text
 * and a banner ad under it. onCreate keeps the views and size bounds as locals, and the anonymous
 * listener captures them. The banner request is sent after the slider is set up.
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

public class L3loKirePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l3lo_kire_page);
        SeekBar seek = findViewById(R.id.seekl3lokir);
        TextView text1 = findViewById(R.id.textl3lokir);


        // Local final bounds in scaled pixels, captured by the listener below. They exist only for
        // the duration of onCreate and the listener's lifetime.
        final int MAX    = 40;
        final int MIN    = 20;
        final int PLUS   = 1;

        // The range gives (40 - 20) / 1 = 20 steps, so the top of the slider reaches exactly 40sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress 10 maps to 30sp. The new size applies whenever progress changes,
                // whatever the source.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Initialization is started without waiting; its callback has no body.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        // The adViewl3lokair id must resolve to an AdView in this layout for loadAd to run.
        AdView mAdView = findViewById(R.id.adViewl3lokair);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
}
