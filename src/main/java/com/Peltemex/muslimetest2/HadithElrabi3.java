/*
 * Inflates a text page, ties a seek bar to the size of one text view, then starts the mobile ads
 * SDK and loads a banner. Setup runs once in onCreate, and the views stay only in locals captured
 * by the listener.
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
 * Text page whose text size the user sets with a slider, with a banner ad underneath.
 */
public class HadithElrabi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first, or they return null.
        setContentView(R.layout.activity_hadith_elrabi3);
        SeekBar hadeth4 = findViewById(R.id.seekhades4);
        final TextView hadeth4TXT = findViewById(R.id.hades4txt);
        // Progress then runs from 0 to 20, which maps to 20–40 sp. The listener is added
        // afterwards, so no callback fires here.
        hadeth4.setMax(20);
        hadeth4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The size is 20 + progress sp, so progress 10 gives 30 sp. Changes made in code
                // apply too, because fromUser is not checked.
                hadeth4TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The banner load below does not wait for this empty completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewelhadethelrabi3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
