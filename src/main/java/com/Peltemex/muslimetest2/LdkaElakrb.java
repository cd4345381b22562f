/*
 * Static page: onCreate only inflates activity_ldka_elakrb, with no fields, listeners or ads.
 */
package com.Peltemex.muslimetest2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LdkaElakrb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ldka_elakrb);

    }
}
