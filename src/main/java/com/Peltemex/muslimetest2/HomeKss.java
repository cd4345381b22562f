/*
 * Second menu screen: it shows activity_home_kss and turns each of four taps into an explicit
 * Intent that starts one fixed activity. It holds no fields, so the four handlers are independent
 * of each other.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HomeKss extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_kss);

    }

    /**
     * The handlers keep the public void (View) form that android:onClick binding needs and ignore
     * the View. Renaming a handler breaks any reference that names it.
     */
    public void onClickkss_sahaba (View view){
        Intent intent = new Intent(getApplicationContext(), SahabaHome.class);
        startActivity(intent);
    }

    public void onClickkss_anbyaa (View view){
        Intent intent = new Intent(getApplicationContext(), AnbyaaHome.class);
        startActivity(intent);
    }

    public void onClickkss_gzawat (View view){
        Intent intent = new Intent(getApplicationContext(), GzawatHome.class);
        startActivity(intent);
    }

    public void onClickkss_metnwea (View view){
        Intent intent = new Intent(getApplicationContext(), KssMetnwyaaHome.class);
        startActivity(intent);
    }
}
