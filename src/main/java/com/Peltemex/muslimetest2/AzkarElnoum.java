/*
 * Shows five text blocks that follow one seek bar from 20 to 40 sp. The views are bound into
 * fields in onCreate, and the listener then resizes all of them at once.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of 5 text blocks whose font size follows one SeekBar.
 */
public class AzkarElnoum extends AppCompatActivity {
    SeekBar seek;
    TextView text1,text2,text3,text4,text5;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_elnoum);
        // These ids must match the layout set above, or the lookup yields null and resizing
        // throws.
        seek = findViewById(R.id.seeklnoom);
        text1=findViewById(R.id.textnoum1);
        text2=findViewById(R.id.textnoum2);
        text3=findViewById(R.id.textnoum3);
        text4=findViewById(R.id.textnoum4);
        text5=findViewById(R.id.textnoum5);
        // The range is (40-20)/1 = 20 steps of one unit each.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All five blocks get the same value. Progress 0 gives 20 and progress 20 gives
                // 40.
                text1.setTextSize(MIN+progress*PLUS);
                text2.setTextSize(MIN+progress*PLUS);
                text3.setTextSize(MIN+progress*PLUS);
                text4.setTextSize(MIN+progress*PLUS);
                text5.setTextSize(MIN+progress*PLUS);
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
