package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the anashed. The handlers are bound by name from activity_anashed_home, so their
 * signatures must stay (View) and public.
 */
public class AnashedHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anashed_home);
    }

    /**
     * This handler is named in the layout's onClick. startActivity runs on this activity, so the
     * page joins this task and Back returns here.
     */
    public void onClickanashed_kolobeady(View view) {
        Intent intent = new Intent(getApplicationContext(), KoloBeadyPage.class);
        startActivity(intent);
    }
}
