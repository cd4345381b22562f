/*
 * Shows a text page whose font size follows a seek bar, with no ads. onCreate inflates the layout,
 * limits the bar to 20 steps and resizes the text view on each progress change.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadesEl23 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hades_el23);

        SeekBar hadeth23 = findViewById(R.id.seekhades23);
        final TextView hadeth23TXT = findViewById(R.id.hades23txt);

        hadeth23.setMax(20);
        hadeth23.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Progress 0..20 becomes 20..40 sp; progress 3 gives 23 sp. The fromUser flag b is
                // not consulted.
                hadeth23TXT.setTextSize(20+i*1);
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
