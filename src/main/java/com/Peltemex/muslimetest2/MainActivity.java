/*
 * Inflates the main menu and provides seven click handlers. Each handler starts one section screen
 * with an explicit intent. No extras are attached, so the targets receive no data from this menu.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the app's sections, and the app's launcher. The handlers are bound by name from
 * activity_main, so their signatures must stay (View) and public.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The application context only names the package for the explicit component. The launch goes
     * through this activity's startActivity, so no new-task flag is needed.
     */
    public void onClickazkar(View view) {
        Intent intent = new Intent(getApplicationContext(), HomeAzkar.class);
        startActivity(intent);
    }

    /**
     * As above, the clicked view is not read; only which handler the layout binds decides the
     * target.
     */
    public void onClickkss(View view) {
        Intent intent = new Intent(getApplicationContext(), HomeKss.class);
        startActivity(intent);
    }

    public void onClickelserah(View view) {
        Intent intent = new Intent(getApplicationContext(), ElserahElnbwyaHome.class);
        startActivity(intent);
    }

    public void onClickelarb3oon(View view) {
        Intent intent = new Intent(getApplicationContext(), Elarb3oonElnwawyaHome.class);
        startActivity(intent);
    }

    public void onClicke3gaz(View view) {
        Intent intent = new Intent(getApplicationContext(), E3gazElquranHome.class);
        startActivity(intent);
    }

    public void onClickteb(View view) {
        Intent intent = new Intent(getApplicationContext(), TebNbwyEbnTemya.class);
        startActivity(intent);
    }

    public void onClickanashed(View view) {
        Intent intent = new Intent(getApplicationContext(), AnashedHome.class);
        startActivity(intent);
    }
}
