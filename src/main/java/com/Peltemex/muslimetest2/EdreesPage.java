/*
 * Displays a text whose font size the user picks with a seek bar, with a banner ad on the same
 * screen. onCreate inflates the layout and finds the bar and the text view. It derives the bar's
 * range from MIN, MAX and PLUS and registers a listener that turns each progress value into a
 * size. It then starts the ads SDK and loads one banner.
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

public class EdreesPage extends AppCompatActivity {

    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edrees_page);
        seek = findViewById(R.id.seekedrees);
        text1 = findViewById(R.id.textedress);
        // Range is (40 - 20) / 1 = 20, so positions run 0 to 20. Integer division drops any
        // remainder, so PLUS = 3 would give 6 steps that top out at 20 + 18 = 38.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text1.setTextSize(MIN + (progress * PLUS));
            }


            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adViewedrees);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
