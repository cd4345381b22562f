/*
 * Shows a text page whose font size follows a seek bar, with no ads. onCreate inflates the layout,
 * caps the bar at 20 and attaches a listener that resizes the text view on each change.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GzwaFthmkahPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzwa_fthmkah_page);

        SeekBar fthmkah = findViewById(R.id.seekgzfthmkah);
        final TextView fthmkahTXT = findViewById(R.id.textgzfthmkah);

        fthmkah.setMax(20);
        fthmkah.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Progress 0..20 maps to 20..40 sp; at 10 the text is 30 sp. The fromUser flag b
                // is not checked.
                fthmkahTXT.setTextSize(20+i*1);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
