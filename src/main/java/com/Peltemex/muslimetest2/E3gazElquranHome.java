/*
 * Serves as a menu page whose five handlers each open one Quran-topic page through an explicit
 * Intent.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class E3gazElquranHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e3gaz_elquran_home);
    }
    /**
     * Each handler has the public void (View) shape that an android:onClick layout attribute
     * requires, and it starts its target activity with no extras.
     */
    public void onklicke3gazlkawy(View view){
        Intent intent = new Intent(getApplicationContext(),Ele3gazElkawypage.class);
        startActivity(intent);
    }
    public void onclicke3gazelmy(View view){
        Intent intent = new Intent(getApplicationContext(),Ele3gazElelmyPage.class);
        startActivity(intent);
    }
    public void onclicke3gaztshrey(View view){
        Intent intent = new Intent(getApplicationContext(),Ele3gazEltshreyPag.class);
        startActivity(intent);
    }
    public void onclicke3gaz3ddy(View view){
        Intent intent = new Intent(getApplicationContext(),Ele3gazEl3ddyPage.class);
        startActivity(intent);
    }
    public void onclicke3gazkaiby(View view){
        Intent intent = new Intent(getApplicationContext(),Ele3gazElkaibyPage.class);
        startActivity(intent);
    }
}
