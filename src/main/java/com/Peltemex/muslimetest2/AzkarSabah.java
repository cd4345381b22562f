/*
 * Shows a page of 31 text blocks whose font size the user sets with a single seek bar, along with
 * a banner ad. onCreate inflates the layout and looks up the bar and all 31 TextViews. It then
 * sets the bar's range and attaches a listener that writes the same size to every view on each
 * progress change. The views are kept in fields so that the listener, which runs later, can reach
 * them. Last, it starts the Mobile Ads SDK and requests a banner for the page's AdView.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AzkarSabah extends AppCompatActivity {
    SeekBar seek;
    /**
     * Each view gets the same size on every change, so a new text block in the layout needs a
     * field here, a lookup in onCreate and a line in onProgressChanged.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16
            ,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31;
    /**
     * MAX and MIN are the largest and smallest font sizes in sp, and PLUS is the size step per
     * notch; both the bar's range and the size formula are derived from these three, so changing
     * them keeps the two in step.
     */
    int MAX = 40;
    int MIN = 20;
    int PLUS = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_sabah);
        seek = findViewById(R.id.seeksabah);
        text1=findViewById(R.id.idtextazkarsabah1);
        text2=findViewById(R.id.idtextazkarsabah2);
        text3=findViewById(R.id.idtextazkarsabah3);
        text4=findViewById(R.id.idtextazkarsabah4);
        text5=findViewById(R.id.idtextazkarsabah5);
        text6=findViewById(R.id.idtextazkarsabah6);
        text7=findViewById(R.id.idtextazkarsabah7);
        text8=findViewById(R.id.idtextazkarsabah8);
        text9=findViewById(R.id.idtextazkarsabah9);
        text10=findViewById(R.id.idtextazkarsabah10);
        text11=findViewById(R.id.idtextazkarsabah11);
        text12=findViewById(R.id.idtextazkarsabah12);
        text13=findViewById(R.id.idtextazkarsabah13);
        text14=findViewById(R.id.idtextazkarsabah14);
        text15=findViewById(R.id.idtextazkarsabah15);
        text16=findViewById(R.id.idtextazkarsabah16);
        text17=findViewById(R.id.idtextazkarsabah17);
        text18=findViewById(R.id.idtextazkarsabah18);
        text19=findViewById(R.id.idtextazkarsabah19);
        text20=findViewById(R.id.idtextazkarsabah20);
        text21=findViewById(R.id.idtextazkarsabah21);
       text22=findViewById(R.id.idtextazkarsabah22);
        text23=findViewById(R.id.idtextazkarsabah23);
        text24=findViewById(R.id.idtextazkarsabah24);
        text25=findViewById(R.id.idtextazkarsabah25);
        text26=findViewById(R.id.idtextazkarsabah26);
        text27=findViewById(R.id.idtextazkarsabah27);
        text28=findViewById(R.id.idtextazkarsabah28);
        text29=findViewById(R.id.idtextazkarsabah29);
        text30=findViewById(R.id.idtextazkarsabah30);
        text31=findViewById(R.id.idtextazkarsabah31);
        // The range is (40-20)/1 = 20 notches, so progress runs 0..20. The listener is attached
        // only after this call, so it gets no callback from it, and the texts keep their layout
        // sizes until the bar moves.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Size is MIN + progress*PLUS, passed to the one-argument setTextSize, which takes
                // sp: progress 0 gives 20sp, 7 gives 27sp and 20 gives 40sp.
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
            }

            // Touch start and stop need no handling, because sizes follow every progress change
            // during a drag, not just its end.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The completion callback is empty, so the banner request below is sent at once rather
        // than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request is built and loaded into the AdView found in this layout.
        AdView mAdView = findViewById(R.id.adViewazkarelsabah);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
