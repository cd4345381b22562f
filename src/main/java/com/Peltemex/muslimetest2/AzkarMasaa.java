/*
 * Shows thirty-two text blocks that one seek bar resizes together from 20 to 40 sp. onCreate binds
 * every block into its own field and sets the bar to 20 steps. The anonymous listener then writes
 * the same computed size to each block on every progress change. There is no ad on this screen.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of 32 text blocks whose font size follows one SeekBar.
 */
public class AzkarMasaa extends AppCompatActivity {
    SeekBar seek;
    /**
     * One field per block. Adding or removing one means touching the declaration, the lookup list
     * and the resize list together, or a block is left at its layout size or throws on null.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32;
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_masaa);
        // All of these lookups run after setContentView, because findViewById searches the layout
        // just set.
        seek = findViewById(R.id.seekmasah);
        // The ids are used exactly as spelled in the layout resource. The first starts with idtext
        // and the rest with dtext, and each must match its layout entry.
        text1=findViewById(R.id.idtextazkarmasah1);
        text2=findViewById(R.id.dtextazkarmasah2);
        text3=findViewById(R.id.dtextazkarmasah3);
        text4=findViewById(R.id.dtextazkarmasah4);
        text5=findViewById(R.id.dtextazkarmasah5);
        text6=findViewById(R.id.dtextazkarmasah6);
        text7=findViewById(R.id.dtextazkarmasah7);
        text8=findViewById(R.id.dtextazkarmasah8);
        text9=findViewById(R.id.dtextazkarmasah9);
        text10=findViewById(R.id.dtextazkarmasah10);
        text11=findViewById(R.id.dtextazkarmasah11);
        text12=findViewById(R.id.dtextazkarmasah12);
        text13=findViewById(R.id.dtextazkarmasah13);
        text14=findViewById(R.id.dtextazkarmasah14);
        text15=findViewById(R.id.dtextazkarmasah15);
        text16=findViewById(R.id.dtextazkarmasah16);
        text17=findViewById(R.id.dtextazkarmasah17);
        text18=findViewById(R.id.dtextazkarmasah18);
        text19=findViewById(R.id.dtextazkarmasah19);
        text20=findViewById(R.id.dtextazkarmasah20);
        text21=findViewById(R.id.dtextazkarmasah21);
        text22=findViewById(R.id.dtextazkarmasah22);
        text23=findViewById(R.id.dtextazkarmasah23);
        text24=findViewById(R.id.dtextazkarmasah24);
        text25=findViewById(R.id.dtextazkarmasah25);
        text26=findViewById(R.id.dtextazkarmasah26);
        text27=findViewById(R.id.dtextazkarmasah27);
        text28=findViewById(R.id.dtextazkarmasah28);
        text29=findViewById(R.id.dtextazkarmasah29);
        text30=findViewById(R.id.dtextazkarmasah30);
        text31=findViewById(R.id.dtextazkarmasah31);
        text32=findViewById(R.id.dtextazkarmasah32);
        // The bar spans (40-20)/1 = 20 steps. It is set before the listener is attached.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All thirty-two lines apply the same expression. Progress 9 sets every block to
                // 29, and progress 20 sets 40.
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
                text15.setTextSize(MIN+progress*PLUS);
                text16.setTextSize(MIN+progress*PLUS);
                text17.setTextSize(MIN+progress*PLUS);
                text18.setTextSize(MIN+progress*PLUS);
                text19.setTextSize(MIN+progress*PLUS);
                text20.setTextSize(MIN+progress*PLUS);
                text21.setTextSize(MIN+progress*PLUS);
                text22.setTextSize(MIN+progress*PLUS);
                text23.setTextSize(MIN+progress*PLUS);
                text24.setTextSize(MIN+progress*PLUS);
                text25.setTextSize(MIN+progress*PLUS);
                text26.setTextSize(MIN+progress*PLUS);
                text27.setTextSize(MIN+progress*PLUS);
                text28.setTextSize(MIN+progress*PLUS);
                text29.setTextSize(MIN+progress*PLUS);
                text30.setTextSize(MIN+progress*PLUS);
                text31.setTextSize(MIN+progress*PLUS);
                // Until the bar first moves, every block keeps the size given in the layout.
                text32.setTextSize(MIN+progress*PLUS);
            }

            // Both touch callbacks are required by the interface and stay empty because resizing
            // happens per step.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
