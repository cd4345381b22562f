/*
 * Shows one text block whose font size a seek bar sets, and loads a banner ad. The listener
 * resizes the text on every progress change, and the ads SDK is started before the banner request.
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

public class EbnMaswoodPage extends AppCompatActivity {
    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebn_maswood_page);
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.textebnmaswood);
        // This gives 20 notches over the 20..40sp range, since (MAX-MIN)/PLUS = 20.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 3 sets 23sp; the text keeps its layout size until the bar
                // first moves.
                text1.setTextSize(MIN+progress*PLUS);
            }

            @Override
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
        // A default request is built and loaded into this page's AdView right after initialize is
        // called.
        AdView mAdView = findViewById(R.id.adViewebnmaswood);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
