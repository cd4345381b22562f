/*
 * Menu screen that shows the activity_azkar layout and offers ten click handlers. Each handler
 * builds an explicit Intent for one fixed activity class and starts it on top of this screen. The
 * class keeps no fields, so the handlers share no state and can run in any order, any number of
 * times.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HomeAzkar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar);
    }

    /**
     * Each handler has the public void (View) shape that an android:onClick attribute uses to find
     * a method by name, and none of them reads the View. The application context only supplies the
     * package for the explicit target. The launch itself goes through this activity's
     * startActivity, so the new screen joins this task without a new-task flag.
     */
    public void onClickazkarsabah(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarSabah.class);
        startActivity(intent);
    }
    public void onClickazkarmasaa(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarMasaa.class);
        startActivity(intent);
    }
    public void onClickazkarsalah(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarElsalah.class);
        startActivity(intent);
    }
    public void onClickazkarbadsabah(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarBadElsalah.class);
        startActivity(intent);
    }
    public void onClickazkarnoom(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarElnoum.class);
        startActivity(intent);
    }
    public void onClickazkareltaam(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarEltaam.class);
        startActivity(intent);
    }
    public void onClickazkarelhaag(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarElhage.class);
        startActivity(intent);
    }
    public void onClickroqya(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarElroqyaElsharya.class);
        startActivity(intent);
    }
    public void onClicktsabeeh(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarTsabeh.class);
        startActivity(intent);
    }
    public void onClickazkarazan(View view) {
        Intent intent = new Intent(getApplicationContext(), AzkarElazanPage.class);
        startActivity(intent);
    }
}
