/*
 * Sets up a text page where a seek bar's progress drives the text size of one view. All setup
 * happens once in onCreate.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethElthalith extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_elthalith);
        SeekBar hadeth3 = findViewById(R.id.seekhades3);
        final TextView hadeth3TXT = findViewById(R.id.hades3txt);
        // This allows progress 0 to 20, mapped below to 20–40 sp. The listener is attached after
        // this, so no callback fires here.
        hadeth3.setMax(20);
        hadeth3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Each change sets 20 + progress sp, for example progress 9 gives 29 sp, and the
                // fromUser flag is ignored.
                hadeth3TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
