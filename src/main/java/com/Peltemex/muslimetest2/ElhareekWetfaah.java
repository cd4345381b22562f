/*
 * Shows a fixed content page by inflating its layout; no views are looked up or changed in code.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ElhareekWetfaah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elhareek_wetfaah);
    }
}
