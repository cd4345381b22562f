/*
 * Reading page that shows activity_hood_page and lets a SeekBar set the text size of one TextView.
 * onCreate looks up both views once, installs the slider listener, and then loads a banner ad.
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

public class HoodPage extends AppCompatActivity {

    SeekBar seek;
    TextView text1;

    /**
     * MIN and MAX bound the text size in scaled pixels, and PLUS is the size change per slider
     * step; field initializers set them before onCreate reads them.
     */
    int MAX    = 40;
    int MIN    = 20;
    int PLUS   = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hood_page);
        seek = findViewById(R.id.seekhood);
        text1 = findViewById(R.id.texthood);

        // Progress runs from 0 to (40 - 20) / 1 = 20, which gives 21 positions. If PLUS did not
        // divide MAX - MIN evenly, integer division would leave the top size out of reach.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // setTextSize(float) takes scaled pixels, so i = 0 gives 20sp, i = 7 gives 27sp
                // and i = 20 gives 40sp. Until the slider first changes, the text keeps the size
                // set in its layout.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Initialization runs asynchronously and its callback is empty, so the banner request
        // below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adViewhood);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
}
