/*
 * Inflates a text page and ties a seek bar to one text view's size, using range numbers held in
 * fields that the listener reads on each change.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Text page whose font size follows a seek bar.
 */
public class MaKblElbesaa extends AppCompatActivity {
    /**
     * MIN and PLUS are read at every progress change, while MAX only sets the range once in
     * onCreate.
     */
    SeekBar seek;
    TextView text1;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ma_kbl_elbesaa);
        seek = findViewById(R.id.seekmakblelbessa);
        text1=findViewById(R.id.textViewmakblelbesaa);
        // (40 - 20) / 1 gives 20 steps. Integer division drops any remainder of the range.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 gives 20 sp and progress 20 gives 40 sp; progress 8 gives 28 sp.
                // fromUser is ignored.
                text1.setTextSize(MIN+progress*PLUS);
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
