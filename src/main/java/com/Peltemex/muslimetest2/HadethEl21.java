/*
 * Inflates one text page and ties a slider to the text's size, growing it one sp per slider step
 * from a 20 sp base.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEl21 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el21);
        SeekBar hadeth21 = findViewById(R.id.seekhades21);
        final TextView hadeth21TXT = findViewById(R.id.hades21txt);
        hadeth21.setMax(20);
        hadeth21.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress runs 0 to 20 after setMax, so sizes span 20 to 40 sp; step 7 gives 27
                // sp, and changes made by code apply too.
                hadeth21TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
