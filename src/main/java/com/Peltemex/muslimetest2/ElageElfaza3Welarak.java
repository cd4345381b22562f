/*
 * Only inflates its layout in onCreate, so everything on screen comes from that XML with no
 * behaviour in code.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ElageElfaza3Welarak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elage_elfaza3_welarak);
    }
}
