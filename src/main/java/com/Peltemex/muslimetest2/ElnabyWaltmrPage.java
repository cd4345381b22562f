/*
 * Displays a content page with a slider that resizes one text view, mapping slider positions 0 to
 * 20 onto text sizes 20 to 40.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ElnabyWaltmrPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elnaby_waltmr_page);
        SeekBar seek = findViewById(R.id.seekelnabywaltmer);
        final TextView text1 = findViewById(R.id.textelnabywaltmer);
        final int MAX = 40;
        final int MIN = 20;
        final int PLUS = 1;
        // The span 40 - 20 = 20 divided by PLUS 1 gives 20 slider steps.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 3 gives 20 + 3 = 23 scaled pixels. Before the first move, the layout's
                // size stays.
                text1.setTextSize(MIN * PLUS + progress * PLUS);
            }
        });
    }
}
