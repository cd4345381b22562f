/*
 * Shows text with a seek bar that sets its font size and a banner ad. onCreate binds the bar and
 * the text, fixes 21 positions and maps each one to a size. It then initializes the ads SDK and
 * loads one banner.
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

public class ElesraaPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elesraa_page);
        SeekBar bar = findViewById(R.id.seekelesraa);
        final TextView text1 = findViewById(R.id.textalesraa);
        // This 20 and the base of 20 in the listener together give sizes from 20 to 40 sp. For
        // example, progress 8 gives 20 + 8 = 28.
        bar.setMax(20);
        bar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        text1.setTextSize(20+(progress*1));
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                }
        );
        // loadAd below runs straight after initialize returns, rather than inside this completion
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain this AdView id, or mAdView is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewelesraa);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
