/*
 * Shows ten text blocks, resized in lockstep by one seek bar from 20 to 40 sp, with a banner ad
 * beneath. onCreate binds every view into fields, sets the bar's range and attaches the listener
 * that applies one size to all ten. It then initializes the ads SDK and requests the banner.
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
 * Screen of 10 text blocks whose font size follows one SeekBar, with a banner ad below.
 */
public class AzkarElsalah extends AppCompatActivity {
    SeekBar seek;
    /**
     * The ten views are assigned in onCreate and read only by the listener. A block missing from
     * that listener keeps its layout size.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_elsalah);
        // The seek bar and text ids must exist in the layout set just above. A null lookup would
        // throw at setMax or at the first resize.
        seek = findViewById(R.id.seeksalah);
        text1=findViewById(R.id.idtextazkarelsalah1);
        text2=findViewById(R.id.idtextazkarelsalah2);
        text3=findViewById(R.id.idtextazkarelsalah3);
        text4=findViewById(R.id.idtextazkarelsalah4);
        text5=findViewById(R.id.idtextazkarelsalah5);
        text6=findViewById(R.id.idtextazkarelsalah6);
        text7=findViewById(R.id.idtextazkarelsalah7);
        text8=findViewById(R.id.idtextazkarelsalah8);
        text9=findViewById(R.id.idtextazkarelsalah9);
        text10=findViewById(R.id.idtextazkarelsalah10);
        // With MAX 40, MIN 20 and PLUS 1, the bar gets 20 steps. A larger PLUS would lower the
        // step count by integer division.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All ten lines compute the same value. Progress 10 sets each block to 30.
                text1.setTextSize(MIN+progress*PLUS);
                text2.setTextSize(MIN+progress*PLUS);
                text3.setTextSize(MIN+progress*PLUS);
                text4.setTextSize(MIN+progress*PLUS);
                text5.setTextSize(MIN+progress*PLUS);
                text6.setTextSize(MIN+progress*PLUS);
                text7.setTextSize(MIN+progress*PLUS);
                text8.setTextSize(MIN+progress*PLUS);
                text9.setTextSize(MIN+progress*PLUS);
                text10.setTextSize(MIN+progress*PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The completion listener is empty, so nothing waits on initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is built with default options and loaded at once. The banner shows whatever
        // the SDK returns asynchronously.
        AdView mAdView = findViewById(R.id.adViewazkarelsalah);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
