/*
 * Shows 11 text blocks with one shared font-size seek bar and a banner ad. onCreate looks up the
 * views, sets the bar's range and attaches a listener that resizes all 11 texts together on each
 * change, then starts the ads SDK and loads the banner.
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

public class AzkarTsabeh extends AppCompatActivity {
    SeekBar seek;
    /**
     * A text block added to the layout also needs a field here, a lookup and a setTextSize line in
     * the listener.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_tsabeh);
        seek = findViewById(R.id.seektsabeeh);
        text1 = findViewById(R.id.texttsabeh1);
        text2 = findViewById(R.id.texttsabeh2);
        text3 = findViewById(R.id.texttsabeh3);
        text4 = findViewById(R.id.texttsabeh4);
        text5 = findViewById(R.id.texttsabeh5);
        text6 = findViewById(R.id.texttsabeh6);
        text7 = findViewById(R.id.texttsabeh7);
        text8 = findViewById(R.id.texttsabeh8);
        text9 = findViewById(R.id.texttsabeh9);
        text10 = findViewById(R.id.texttsabeh10);
        text11 = findViewById(R.id.texttsabeh11);
        // The range is (MAX-MIN)/PLUS = 20 notches, which maps progress 0..20 onto 20..40sp.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every view gets MIN + progress*PLUS sp; for example, progress 12 gives 32sp.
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
                text11.setTextSize(MIN+progress*PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The banner is requested right after initialize is called, without waiting for its empty
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adViewazkartsabeeh);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
