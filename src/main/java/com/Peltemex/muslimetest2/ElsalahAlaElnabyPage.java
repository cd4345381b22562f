/*
 * Displays a content page with a slider for text size and a banner ad. The slider's maximum and
 * the size formula both use MIN, MAX and PLUS, so positions 0 to 20 map onto sizes 20 to 40.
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

public class ElsalahAlaElnabyPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elsalah_ala_elnaby_page);
        SeekBar seek = findViewById(R.id.seekelsalahalaelnaby);
        final TextView text1 = findViewById(R.id.textelsalahalaelnabby);
        final int MAX = 40;
        final int MIN = 20;
        final int PLUS = 1;
        // With MAX 40, MIN 20 and PLUS 1, the slider's maximum is 20.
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
                // Progress 8 gives 20 + 8 = 28 scaled pixels. The layout's own size applies until
                // the slider first moves.
                text1.setTextSize(MIN * PLUS + progress * PLUS);
            }
        });
        // The initialization result is ignored, so the banner request goes out immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This id must exist in the layout, or the lookup returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewelsalahalaelnanby);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
