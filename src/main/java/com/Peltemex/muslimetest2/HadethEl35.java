package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEl35 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which find nothing until the layout is set.
        setContentView(R.layout.activity_hadeth_el35);
        SeekBar hadeth35 = findViewById(R.id.seekhades35);
        final TextView hadeth35TXT = findViewById(R.id.hades35txt);
        // Caps the slider at 20, so the largest size it can set is 40 sp.
        hadeth35.setMax(20);
        hadeth35.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Position 13 gives 33 sp.
                hadeth35TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
