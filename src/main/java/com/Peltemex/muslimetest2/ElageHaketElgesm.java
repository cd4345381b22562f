/*
 * Inflates one layout in onCreate and adds no behaviour, leaving all content and styling to that
 * XML file.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ElageHaketElgesm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elage_haket_elgesm);
    }
}
