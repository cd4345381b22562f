/*
 * Shows a text page whose font size the reader picks with a seek bar, with no ads. onCreate
 * inflates the layout, limits the bar to 20 and hooks a listener that resizes the text view.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEl15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el15);


        SeekBar hadeth15 = findViewById(R.id.seekhades15);
        final TextView hadeth15TXT = findViewById(R.id.hades15txt);

        hadeth15.setMax(20);
        hadeth15.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The size in sp is 20 plus progress, so 0..20 gives 20..40; progress 11 gives 31
                // sp. The flag b is unused.
                hadeth15TXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
}
