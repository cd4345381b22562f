/*
 * Shows a text page whose font size the reader sets with a seek bar, and loads a banner ad into
 * the layout's AdView. onCreate inflates the layout first so the view lookups succeed, then binds
 * the bar to the text view, and finally initializes Mobile Ads and makes one ad request. No state
 * outlives onCreate apart from the listener and its captured text view.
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

public class HadethEl18 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el18);


        SeekBar hadeth18 = findViewById(R.id.seekhades18);
        final TextView hadeth18TXT = findViewById(R.id.hades18txt);

        hadeth18.setMax(20);
        hadeth18.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // One sp per step over a 20 sp base, so 0..20 covers 20..40 sp; progress 16 gives
                // 36 sp. User and programmatic changes are handled the same way, since b is
                // unused.
                hadeth18TXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The empty callback means the ad request below is made without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView hadeth18View = findViewById(R.id.adViewhadeth18);
        AdRequest hadeth18Request= new AdRequest.Builder().build();
        hadeth18View.loadAd(hadeth18Request);

    }
}
