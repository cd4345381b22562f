/*
 * Reading page that shows activity_karmeellah_page with a slider that resizes the textkrm text.
 * Its views and size bounds are locals of onCreate, captured by the anonymous listener. A banner
 * ad is requested for adviewkrmelaah once the slider is wired.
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

public class KarmeEllahPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karmeellah_page);
        SeekBar seek = findViewById(R.id.seekkrm);
        TextView text1 = findViewById(R.id.textkrm);

        // These are local finals rather than fields, so the listener reads them as captured
        // values. text1 is captured the same way, which compiles only while it is never
        // reassigned.
        final int MAX    = 40;
        final int MIN    = 20;
        final int PLUS   = 1;

        // The range is (40 - 20) / 1 = 20 steps, so progress covers exactly 20sp through 40sp.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Size is MIN + progress * PLUS in scaled pixels; for example, progress 3 gives
                // 23sp. The listener fires on every change, including ones not made by the user.
                text1.setTextSize(MIN + i * PLUS);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Fire-and-forget SDK start: the callback is empty, and the banner request follows without
        // waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        AdView mAdView = findViewById(R.id.adviewkrmelaah);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
