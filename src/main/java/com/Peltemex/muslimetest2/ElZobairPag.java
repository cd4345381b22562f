/*
 * Shows text the user can enlarge with a seek bar, plus one banner ad. onCreate binds both views
 * from the layout, limits the bar to (MAX - MIN) / PLUS steps and resizes the text on each change.
 * It then initializes the ads SDK and requests a banner.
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

public class ElZobairPag extends AppCompatActivity {

    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_el_zobair_pag);
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.textelzobir);
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each step adds PLUS sp to MIN, so progress 20 gives 20 + 20 * 1 = 40. This
                // matches MAX only while MAX - MIN divides evenly by PLUS.
                text1.setTextSize(MIN + (progress * PLUS));
            }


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
        // findViewById returns null if the layout lacks this id, and the loadAd call below would
        // then throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adViewelzobir);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
