/*
 * Builds a text page whose text size follows a seek bar, then starts the mobile ads SDK and loads
 * one banner request. The views are kept only as locals captured by the anonymous listener.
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
public class HadithElthamen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which returns null until a layout is set.
        setContentView(R.layout.activity_hadith_elthamen);
        SeekBar hadeth8 = findViewById(R.id.seekhades8);
        final TextView hadeth8TXT = findViewById(R.id.hades8txt);
        // This gives progress 0 to 20, mapped to 20–40 sp. The listener is attached afterwards, so
        // setting the range fires no callback.
        hadeth8.setMax(20);
        hadeth8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The size becomes 20 + progress sp, so progress 18 gives 38 sp. Changes made in
                // code count too, and before the first move the layout's size stays.
                hadeth8TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The banner is requested below without waiting for this empty completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewelhadethelthamen);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
