/*
 * Inflates a text page and ties a seek bar's progress to the size of one text view. All of this
 * runs once in onCreate.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadithElsabi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_elsabi3);
        SeekBar hadeth7 = findViewById(R.id.seekhades7);
        final TextView hadeth7TXT = findViewById(R.id.hades7txt);
        // Progress becomes 0 to 20, and the listener is attached only after this.
        hadeth7.setMax(20);
        hadeth7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Size is 20 + progress sp, from 20 to 40; progress 1 gives 21 sp. fromUser is
                // ignored.
                hadeth7TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
