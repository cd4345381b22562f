/*
 * Displays a content page with a text-size slider and a banner ad, keeping the slider, text view
 * and size constants in instance fields rather than locals. onCreate wires the slider before
 * starting the ads SDK and requesting the banner.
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

public class ElyasPage extends AppCompatActivity{
    SeekBar seek;
    TextView text1;
    /**
     * These fields are plain mutable ints. setMax reads them once in onCreate, while the listener
     * rereads MIN and PLUS on every change.
     */
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elyas_page);
        seek = findViewById(R.id.seekelyas);
        text1 = findViewById(R.id.textelyas);

        // With MAX 40, MIN 20 and PLUS 1, the slider's range is 0 to 20.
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
                // Progress 20 gives 20 + 20 = 40 scaled pixels, the top of the range. The layout's
                // size holds until the first move.
                text1.setTextSize(MIN + progress * PLUS);
            }
        });
        // Initialization is not awaited, since the listener is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewelyas);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
