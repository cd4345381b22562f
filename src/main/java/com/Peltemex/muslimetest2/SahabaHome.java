/*
 * Menu activity that inflates activity_sahaba_home and, when one of its six buttons is pressed,
 * starts the matching companion page through an explicit intent; it keeps no state between clicks.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the companions' stories. The handlers are bound by name from
 * activity_sahaba_home, so their signatures must stay (View) and public.
 */
public class SahabaHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the handlers below are reached only through the
        // onClick attributes of its buttons.
        setContentView(R.layout.activity_sahaba_home);
    }

    /**
     * StoriesTest clicks the layout's buttons in tree order and expects these six targets in the
     * order written here, so moving a button or changing a target must be matched there.
     */
    public void onClicksahaba_belalebnrabah(View view) {
        Intent intent = new Intent(getApplicationContext(), BelalEbnRabahPage.class);
        startActivity(intent);
    }

    public void onClicksahaba_ebnapaas(View view) {
        Intent intent = new Intent(getApplicationContext(), EbnApaasPag.class);
        startActivity(intent);
    }

    public void onClicksahaba_ebnmaswood(View view) {
        Intent intent = new Intent(getApplicationContext(), EbnMaswoodPage.class);
        startActivity(intent);
    }

    public void onClicksahaba_elzobair(View view) {
        Intent intent = new Intent(getApplicationContext(), ElZobairPag.class);
        startActivity(intent);
    }

    public void onClicksahaba_hssanebnsabt(View view) {
        Intent intent = new Intent(getApplicationContext(), HssanEbnSabtPage.class);
        startActivity(intent);
    }

    public void onClicksahaba_khalidebnelwaleed(View view) {
        Intent intent = new Intent(getApplicationContext(), KhalidEbnElwaleedPag.class);
        startActivity(intent);
    }
}
