/*
 * Shows one block of text and lets a seek bar scale it between 20 and 40 sp, one sp per step.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single text page with an adjustable font size.
 */
public class SalahEldenPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah_elden_page);
        SeekBar seek = findViewById(R.id.seeksalaheldeen);
        TextView text1 = findViewById(R.id.textsalaheldeen);
        int MAX = 40;
        int MIN = 20;
        int PLUS = 1;
        // (40 - 20) / 1 gives 20 steps, so progress 0 through 20 covers every whole size in the
        // range.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setTextSize works in sp, so progress 7 gives 20 + 7 = 27 sp; until the bar first
                // moves, the text keeps its layout size.
                text1.setTextSize(MIN + progress * PLUS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
