/*
 * Menu that opens one prophet's story page per button. Each handler builds an explicit Intent for
 * its target activity and starts it without extras. No views are looked up in code, because the
 * layout's onClick attributes reach these methods directly.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the prophets' stories. The handlers are bound by name from activity_anbyaa_home,
 * so their signatures must stay (View) and public.
 */
public class AnbyaaHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anbyaa_home);
    }

    public void onClickanbyaa_dawood(View view) {
        // The application context is enough to name the target class. startActivity is called on
        // this activity, so with no flags the page joins this task and Back returns here.
        Intent intent = new Intent(getApplicationContext(), DawoodPage.class);
        startActivity(intent);
    }

    public void onClickanbyaa_edrees(View view) {
        // Every handler ignores its View argument, so the same method would work from any button.
        Intent intent = new Intent(getApplicationContext(), EdreesPage.class);
        startActivity(intent);
    }

    public void onClickanbyaa_elyas(View view) {
        Intent intent = new Intent(getApplicationContext(), ElyasPage.class);
        startActivity(intent);
    }

    public void onClickanbyaa_esaa(View view) {
        Intent intent = new Intent(getApplicationContext(), EsaaPage.class);
        startActivity(intent);
    }

    public void onClickanbyaa_hood(View view) {
        Intent intent = new Intent(getApplicationContext(), HoodPage.class);
        startActivity(intent);
    }

    public void onClickanbyaa_ibrahem(View view) {
        Intent intent = new Intent(getApplicationContext(), IbrahemPage.class);
        startActivity(intent);
    }
}
