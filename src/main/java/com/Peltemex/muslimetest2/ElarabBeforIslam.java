/*
 * Lets the reader resize a text view with a seek bar. onCreate binds both views, sets the bar's
 * maximum from the MIN, MAX and PLUS fields, and attaches a listener that sets the size on every
 * progress change.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ElarabBeforIslam extends AppCompatActivity {

    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elarab_befor_islam);
        seek = findViewById(R.id.seekarabbeforeslam);
        text1 = findViewById(R.id.textViewarabbeforeslam);
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Text size in sp is MIN plus PLUS per step, so progress 7 gives 20 + 7 * 1 = 27.
                text1.setTextSize(MIN + (progress * PLUS));
            }


            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
