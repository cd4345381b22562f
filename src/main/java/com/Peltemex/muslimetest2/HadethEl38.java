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
 * Text page whose text size the user sets with a slider, with a banner ad underneath.
 */
public class HadethEl38 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el38);
        // A missing id here makes setMax throw a NullPointerException.
        SeekBar hadeth38 = findViewById(R.id.seekhades38);
        final TextView hadeth38TXT = findViewById(R.id.hades38txt);
        hadeth38.setMax(20);
        // With max 20 the listener can only receive 0 to 20.
        hadeth38.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Size is 20 + i sp; i = 14 gives 34 sp.
                hadeth38TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Only starts the SDK; nothing waits for the callback, which is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewhadeth38);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued once per onCreate with no targeting.
        mAdView.loadAd(adRequest);
    }
}
