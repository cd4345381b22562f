/*
 * Shows a text page with a seek bar that sets its font size, and no ads. onCreate inflates the
 * layout, caps the bar at 20 and binds each progress change to the text view's size.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEl11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el11);


        SeekBar hadeth11 = findViewById(R.id.seekhades11);
        final TextView hadeth11TXT = findViewById(R.id.hades11txt);

        hadeth11.setMax(20);
        hadeth11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The size is 20 plus progress in sp, from 20 at 0 to 40 at 20; progress 7 gives
                // 27 sp. The flag b is ignored.
                hadeth11TXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
}
