/*
 * Reading page that shows activity_kolo_beady_page with a slider that sets the size of the
 * textkoloo text, plus a banner ad. Its views and bounds live as onCreate locals that the listener
 * captures, so no state survives in fields. The banner is requested after the slider is wired.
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

public class KoloBeadyPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolo_beady_page);
        SeekBar seek = findViewById(R.id.seekkoloo);
        TextView text1 = findViewById(R.id.textkoloo);

       // These local finals are the slider bounds in scaled pixels. The listener can capture them
       // only because they never change.
       final int MAX    = 40;
       final int MIN    = 20;
       final int PLUS   = 1;

        // Range (40 - 20) / 1 = 20, so the slider spans 0 to 20 and maps onto 20sp to 40sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // For example, progress 15 yields 35sp. Any progress change, user-driven or not,
                // applies a new size.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The empty callback means banner loading proceeds regardless of when initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adViewkolobyady);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
}
