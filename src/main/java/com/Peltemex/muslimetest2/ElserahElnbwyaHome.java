/*
 * Serves as a menu page: it only inflates its layout, and each public handler opens one other page
 * by its class. Every handler takes a View and returns void, the shape a layout's onClick
 * attribute binds to; nothing in this class calls them.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ElserahElnbwyaHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elserah_elnbwya_home);
    }

    /**
     * Each click builds a fresh explicit intent naming the target class directly, so no intent
     * filter is involved.
     */
    public void onclickarabbeforislam(View view) {
        // The intent is launched through this activity's startActivity, so no new-task flag is
        // needed even though it was built with the application context.
        Intent intent = new Intent(getApplicationContext(), ElarabBeforIslam.class);
        startActivity(intent);
    }

    public void onclickweladhelnby(View view) {
        Intent intent = new Intent(getApplicationContext(), WelaadhElnaby.class);
        startActivity(intent);
    }

    public void onclickmakblelbesaa(View view) {
        Intent intent = new Intent(getApplicationContext(), MaKblElbesaa.class);
        startActivity(intent);
    }

    public void onclicknzoolelwahy(View view) {
        Intent intent = new Intent(getApplicationContext(), NzoolElwahi.class);
        startActivity(intent);
    }

    public void onclickmraheleldawaa(View view) {
        Intent intent = new Intent(getApplicationContext(), MrahelEldawaa.class);
        startActivity(intent);
    }

    public void onclicklelahelesraaa(View view) {
        Intent intent = new Intent(getApplicationContext(), LelahElesraaWalmeraag.class);
        startActivity(intent);
    }

    public void onclickmoanahelshaba(View view) {
        Intent intent = new Intent(getApplicationContext(), MoanahElshaba.class);
        startActivity(intent);
    }

    public void onclickelhegraaelaelhabasha(View view) {
        Intent intent = new Intent(getApplicationContext(), ElhegraElaElhabasha.class);
        startActivity(intent);
    }

    public void onclickelhegraaelaelmdena(View view) {
        Intent intent = new Intent(getApplicationContext(), ElhegraElaElmadena.class);
        startActivity(intent);
    }

    public void onclickgzawatelrasool(View view) {
        // Each target class named by these handlers must be declared as an activity in the
        // manifest; otherwise startActivity throws.
        Intent intent= new Intent(getApplicationContext(),GzawatElrasoool.class);
        startActivity(intent);
    }

    public void onclickwafahelrsool(View view) {
        Intent intent= new Intent(getApplicationContext(),WafaatElrsool.class);
        startActivity(intent);
    }
}
