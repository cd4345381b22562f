/*
 * Inflates a text page and wires a seek bar so each progress change sets the text size of one
 * view. No state is kept beyond the locals captured by the listener.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEltase3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_eltase3);
        SeekBar hadeth9 = findViewById(R.id.seekhades9);
        final TextView hadeth9TXT = findViewById(R.id.hades9txt);
        // Progress becomes 0 to 20, and the listener is attached only afterwards.
        hadeth9.setMax(20);
        hadeth9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Size is 20 + progress sp, from 20 to 40; progress 5 gives 25 sp. Until the bar
                // moves, the layout's size stays.
                hadeth9TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
