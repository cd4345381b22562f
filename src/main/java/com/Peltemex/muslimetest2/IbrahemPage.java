/*
 * Reading page that shows activity_ibrahem_page with a slider that resizes its text. onCreate
 * wires the slider to the textibrahim view, and the listener keeps both views in fields. It then
 * initializes the ads SDK and requests one banner for adViewibrahem.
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

public class IbrahemPage extends AppCompatActivity {

    SeekBar seek;
    TextView text1;

    /**
     * The size range is 20 to 40 scaled pixels in steps of PLUS. These fields are read both when
     * the slider range is set and inside the listener, so the two uses must agree.
     */
    int MAX    = 40;
    int MIN    = 20;
    int PLUS   = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ibrahem_page);
        seek = findViewById(R.id.seekebrahim);
        text1 = findViewById(R.id.textibrahim);

        // Slider maximum is (40 - 20) / 1 = 20, so progress 0 maps to MIN and progress 20 maps
        // exactly to MAX.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Example: dragging to progress 12 sets 20 + 12 * 1 = 32sp. The fromUser flag b is
                // ignored, so changes made from code resize the text too.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Empty completion callback; the banner load below does not depend on initialization
        // having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adViewibrahem);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
}
