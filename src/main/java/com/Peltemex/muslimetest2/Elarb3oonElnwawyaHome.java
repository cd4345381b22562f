/*
 * Menu screen whose handlers each open one other activity with an explicit Intent, while onCreate
 * only inflates the layout. Every handler is public, returns void and takes a View, which is the
 * form a layout's android:onClick attribute binds to. Nothing in this class calls them, so a
 * rename must be matched in any layout that names the handler. Each launch places a new activity
 * above this one, which is not finished.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Elarb3oonElnwawyaHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elarb3oon_elnwawya_home);
    }

    public void onclickhades2(View view) {
        // The application context only supplies the package for the explicit component. The launch
        // itself goes through this activity's startActivity, so no FLAG_ACTIVITY_NEW_TASK is
        // needed.
        startActivity(new Intent(getApplicationContext(),HadethElthany.class));
    }

    public void onclickhades3(View view) {
        // Each handler ignores its View argument, so one method can serve any number of views that
        // name it.
        startActivity(new Intent(getApplicationContext(),HadethElthalith.class));
    }

    public void onclickhades4(View view) {
        startActivity(new Intent(getApplicationContext(),HadithElrabi3.class));
    }

    public void onclickhades5(View view) {
        // Handlers hold no state and build a fresh Intent per call. Adding an item means a new
        // method here plus a matching target activity.
        startActivity(new Intent(getApplicationContext(),HadithElkames.class));
    }

    public void onclickhades6(View view) {
        startActivity(new Intent(getApplicationContext(),HadethElsadis.class));
    }

    public void onclickhades7(View view) {
        startActivity(new Intent(getApplicationContext(),HadithElsabi3.class));
    }

    public void onclickhades8(View view) {
        startActivity(new Intent(getApplicationContext(),HadithElthamen.class));
    }

    public void onclickhades9(View view) {
        // Items 2 to 10 target word-named classes, such as HadethEltase3 here. The target
        // therefore cannot be derived from the item number and must be read off each line.
        startActivity(new Intent(getApplicationContext(),HadethEltase3.class));
    }

    public void onclickhades10(View view) {
        startActivity(new Intent(getApplicationContext(),HadethElasher.class));
    }

    public void onclickhades11(View view) {
        // From item 11 on, targets follow the HadethElN pattern with the same number, up to
        // HadethEl42 at item 42, except for item 23.
        startActivity(new Intent(getApplicationContext(),HadethEl11.class));
    }

    public void onclickhades12(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl12.class));
    }

    public void onclickhades13(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl13.class));
    }
    public void onclickhades14(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl14.class));
    }
    public void onclickhades15(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl15.class));
    }
    public void onclickhades16(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl16.class));
    }
    public void onclickhades17(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl17.class));
    }
    public void onclickhades18(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl18.class));
    }
    public void onclickhades19(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl19.class));
    }
    public void onclickhades20(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl20.class));
    }
    public void onclickhades21(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl21.class));
    }
    public void onclickhades22(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl22.class));
    }
    public void onclickhades23(View view) {
        // Item 23 targets HadesEl23, unlike the HadethElN names around it. A rename of that class
        // must be matched here.
        startActivity(new Intent(getApplicationContext(),HadesEl23.class));
    }
    public void onclickhades24(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl24.class));
    }
    public void onclickhades25(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl25.class));
    }
    public void onclickhades26(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl26.class));
    }

    public void onclickhades27(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl27.class));
    }

    public void onclickhades28(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl28.class));
    }

    public void onclickhades29(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl29.class));
    }

    public void onclickhades30(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl30.class));
    }

    public void onclickhades31(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl31.class));
    }

    public void onclickhades32(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl32.class));
    }

    public void onclickhades33(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl33.class));
    }

    public void onclickhades34(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl34.class));
    }

    public void onclickhades35(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl35.class));
    }

    public void onclickhades36(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl36.class));
    }

    public void onclickhades37(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl37.class));
    }

    public void onclickhades38(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl38.class));
    }

    public void onclickhades39(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl39.class));
    }

    public void onclickhades40(View view) {
        // If a target activity is absent from the manifest, startActivity throws
        // ActivityNotFoundException only when that item is tapped, not when this menu opens.
        startActivity(new Intent(getApplicationContext(),HadethEl40.class));
    }

    public void onclickhades41(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl41.class));
    }

    public void onclickhades42(View view) {
        startActivity(new Intent(getApplicationContext(),HadethEl42.class));
    }

    /**
     * The first item uses the name hadesawel rather than onclickhades1 and opens
     * ElHadeethElaewelPage. No onclickhades1 handler exists in this class.
     */
    public void hadesawel(View view) {
        startActivity(new Intent(getApplicationContext(), ElHadeethElaewelPage.class));
    }
}
