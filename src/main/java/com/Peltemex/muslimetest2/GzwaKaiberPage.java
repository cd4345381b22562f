/*
 * Shows a text page with a seek bar that sets its font size, plus a banner AdView from the layout.
 * onCreate inflates the layout first, so the view lookups succeed, then wires the bar to the text
 * view and finally initializes Mobile Ads and requests one ad. The text view is held only by the
 * listener's captured local.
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

public class GzwaKaiberPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzwa_kaiber_page);


        SeekBar kaiber = findViewById(R.id.seekgzkaiber);
        final TextView kaiberTXT = findViewById(R.id.textgzkaiber);

        kaiber.setMax(20);
        kaiber.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The new size in sp is 20 plus progress, so the range 0..20 gives 20..40 sp;
                // progress 15 gives 35 sp. The fromUser flag b plays no part.
                kaiberTXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The ad request that follows is made without waiting for this callback, which does
        // nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView gzwaKaiber =findViewById(R.id.kaiberelahzab2);
        AdRequest adKaiber = new AdRequest.Builder().build();
        gzwaKaiber.loadAd(adKaiber);
    }
}
