/*
 * Menu that opens one battle page per button. Each of the six handlers builds an explicit Intent
 * for its page and starts it with no extras. The layout's onClick attributes bind the buttons, so
 * onCreate only sets the content view.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the battles. The handlers are bound by name from activity_gzawat_home, so their
 * signatures must stay (View) and public.
 */
public class GzawatHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzawat_home);
    }

    public void onClickgzawat_gzwaelahzab(View view) {
        // The application context names the target class. Because startActivity runs on this
        // activity without flags, the page stacks on this task and Back returns to the menu.
        Intent intent = new Intent(getApplicationContext(), GzwaElAhzabPage.class);
        startActivity(intent);
    }

    public void onClickgzawat_gzwaelhodaibia(View view) {
        Intent intent = new Intent(getApplicationContext(), GzwaElhodaibiaPage.class);
        startActivity(intent);
    }

    public void onClickgzawat_gzwafthmkah(View view) {
        Intent intent = new Intent(getApplicationContext(), GzwaFthmkahPage.class);
        startActivity(intent);
    }

    public void onClickgzawat_gzwakaiber(View view) {
        Intent intent = new Intent(getApplicationContext(), GzwaKaiberPage.class);
        startActivity(intent);
    }

    public void onClickgzawat_gzwaohod(View view) {
        Intent intent = new Intent(getApplicationContext(), GzwaOhodPage.class);
        startActivity(intent);
    }

    public void onClickgzawat_gzwatabook(View view) {
        // Every handler follows the same shape. Adding a page means a new public method taking a
        // View and a matching onClick name in the layout.
        Intent intent = new Intent(getApplicationContext(), GzwaTabookPage.class);
        startActivity(intent);
    }
}
