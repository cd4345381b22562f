/*
 * Shows fourteen text blocks that one seek bar resizes in lockstep, from 20 to 40 sp. onCreate
 * binds every view into fields and sets the bar's range, and the anonymous listener then applies
 * one computed size to each block.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of 14 text blocks whose font size follows one SeekBar.
 */
public class AzkarElhage extends AppCompatActivity {
    SeekBar seek;
    /**
     * Adding a block takes a field here, a lookup in onCreate and a resize line in
     * onProgressChanged, or the new block keeps its layout size.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_elhage);
        // Every id must exist in the layout set just above. Otherwise findViewById returns null
        // and the first setTextSize on that view throws.
        seek = findViewById(R.id.seekelhaag);
        text1=findViewById(R.id.textelhaag1);
        text2=findViewById(R.id.textelhaag2);
        text3=findViewById(R.id.textelhaag3);
        text4=findViewById(R.id.textelhaag4);
        text5=findViewById(R.id.textelhaag5);
        text6=findViewById(R.id.textelhaag6);
        text7=findViewById(R.id.textelhaag7);
        text8=findViewById(R.id.textelhaag8);
        text9=findViewById(R.id.textelhaag9);
        text10=findViewById(R.id.textelhaag10);
        text11=findViewById(R.id.textelhaag11);
        text12=findViewById(R.id.textelhaag12);
        text13=findViewById(R.id.textelhaag13);
        text14=findViewById(R.id.textelhaag14);
        // The maximum becomes 20, so progress 0..20 maps onto sizes 20..40.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each line repeats the same expression. Progress 12 sets all fourteen blocks to
                // 32.
                text1.setTextSize(MIN+progress*PLUS);
                text2.setTextSize(MIN+progress*PLUS);
                text3.setTextSize(MIN+progress*PLUS);
                text4.setTextSize(MIN+progress*PLUS);
                text5.setTextSize(MIN+progress*PLUS);
                text6.setTextSize(MIN+progress*PLUS);
                text7.setTextSize(MIN+progress*PLUS);
                text8.setTextSize(MIN+progress*PLUS);
                text9.setTextSize(MIN+progress*PLUS);
                text10.setTextSize(MIN+progress*PLUS);
                text11.setTextSize(MIN+progress*PLUS);
                text12.setTextSize(MIN+progress*PLUS);
                text13.setTextSize(MIN+progress*PLUS);
                text14.setTextSize(MIN+progress*PLUS);
            }

            // The interface requires both touch callbacks, but they need no action because the
            // size changes on every progress step.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
