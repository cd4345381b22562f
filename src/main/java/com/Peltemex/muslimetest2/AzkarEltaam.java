/*
 * Resizes five text blocks from one seek bar over 20 to 40 sp and shows a banner ad. The fields
 * hold the views and sizing numbers. onCreate fills them and wires the listener, then starts the
 * ads SDK and loads the banner.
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
 * Screen of 5 text blocks whose font size follows one SeekBar, with a banner ad below.
 */
public class AzkarEltaam extends AppCompatActivity {
    SeekBar seek;
    /**
     * These five views are bound in onCreate and resized together on every progress change.
     */
    TextView text1,text2,text3,text4,text5;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_eltaam);
        // The ids must match the layout set above, or findViewById returns null and a later call
        // on that view throws.
        seek = findViewById(R.id.seektaam);
        text1=findViewById(R.id.idtextazkartaam1);
        text2=findViewById(R.id.idtextazkartaam2);
        text3=findViewById(R.id.idtextazkartaam3);
        text4=findViewById(R.id.idtextazkartaam4);
        text5=findViewById(R.id.idtextazkartaam5);
        // This gives 20 steps. With PLUS 2 it would be 10 steps, and progress 10 would still reach
        // 40.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each block gets MIN + progress*PLUS. Progress 4 gives 24.
                text1.setTextSize(MIN+progress*PLUS);
                text2.setTextSize(MIN+progress*PLUS);
                text3.setTextSize(MIN+progress*PLUS);
                text4.setTextSize(MIN+progress*PLUS);
                text5.setTextSize(MIN+progress*PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The completion callback does nothing, and the banner load below is not deferred until it
        // runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from the layout, and a default request is loaded into it
        // asynchronously.
        AdView mAdView = findViewById(R.id.adViewazkareltaam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
