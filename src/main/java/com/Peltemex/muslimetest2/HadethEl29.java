package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadethEl29 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadeth_el29);
        SeekBar hadeth29 = findViewById(R.id.seekhades29);
        final TextView hadeth29TXT = findViewById(R.id.hades29txt);
        // With progress limited to 0..20 the slider covers 20 to 40 sp; position 4 gives 24 sp.
        hadeth29.setMax(20);
        hadeth29.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Runs on code-driven changes too, as the from-user flag goes unread.
                hadeth29TXT.setTextSize(20+i*1);}
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
