/*
 * Lets the user resize a block of text with a seek bar. onCreate inflates the layout, finds both
 * views, fixes the bar at 21 positions and attaches a listener that sets the text size from each
 * new progress value.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ElHadeethElaewelPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_el_hadeeth_elaewel_page);
        SeekBar bar = findViewById(R.id.seekhades1);
        final TextView text1 = findViewById(R.id.hades1txt);
        // Positions run 0 to 20. The text keeps its layout-defined size until the progress first
        // changes.
        bar.setMax(20);
        bar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Progress 0 gives 20 sp, 20 gives 40 sp.
                        text1.setTextSize(20+(progress*1));
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                }
        );

    }
}
