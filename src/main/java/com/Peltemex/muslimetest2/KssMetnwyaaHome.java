/*
 * Menu screen that shows activity_kss_metnwyaa_home and maps each of its twenty-six click handlers
 * to one fixed activity class. Every handler builds an explicit Intent from the application
 * context and starts it through this activity, so the target screen opens on top of this one. No
 * field is read or written. Adding an entry therefore means adding a method here plus whatever
 * layout reference calls it.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class KssMetnwyaaHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kss_metnwyaa_home);

    }

    /**
     * Each handler is public, returns void and takes one View, the shape android:onClick needs
     * when a layout names a method. The View argument is never used.
     */
    public void onCLICKass_ahl_mkaa(View view) {
        Intent intent = new Intent(getApplicationContext(), AhlMakahPage.class);
        startActivity(intent);
    }
    public void onCLICKass_bokaa_elnaby(View view) {
        Intent intent = new Intent(getApplicationContext(), BokaaElnabyPage.class);
        startActivity(intent);
    }
    public void onCLICKass_elnaby_waltamer(View view) {
        Intent intent = new Intent(getApplicationContext(), ElnabyWaltmrPage.class);
        startActivity(intent);
    }
    public void onCLICKass_elnaby_wzogath(View view) {
        Intent intent = new Intent(getApplicationContext(), ElnabyWaZwgathPage.class);
        startActivity(intent);
    }
    /**
     * Opens L3loKirePage, the slider-and-banner reading page. No extras are put on the Intent, so
     * the target learns nothing about which entry was tapped.
     */
    public void onCLICKass_l3lo_kair(View view) {
        Intent intent = new Intent(getApplicationContext(), L3loKirePage.class);
        startActivity(intent);
    }
    public void onCLICKass_ensanyat_elnaby(View view) {
        Intent intent = new Intent(getApplicationContext(), EnsanytElrsoolPage.class);
        startActivity(intent);
    }
    public void onCLICKass_zat_elswary(View view) {
        Intent intent = new Intent(getApplicationContext(), ZatElsoaryPage.class);
        startActivity(intent);
    }
    public void onCLICKass_osman_ebn_mzoon(View view) {
        Intent intent = new Intent(getApplicationContext(), OsmanEbnMzoonPage.class);
        startActivity(intent);
    }
    public void onCLICKass_wfat_elnby(View view) {
        Intent intent = new Intent(getApplicationContext(), WafatElanbyPage.class);
        startActivity(intent);
    }
    public void onCLICKass_elsafina(View view) {
        Intent intent = new Intent(getApplicationContext(), ElsafinaPage.class);
        startActivity(intent);
    }
    public void onCLICKass_wa_eslamah(View view) {
        Intent intent = new Intent(getApplicationContext(), WaEslamahPage.class);
        startActivity(intent);
    }
    /**
     * The method name and its target differ here, and the code decides: this handler opens
     * KarmeEllahPage. That page resizes its text with a slider and loads a banner ad.
     */
    public void onCLICKass_krm_Delilah(View view) {
        Intent intent = new Intent(getApplicationContext(), KarmeEllahPage.class);
        startActivity(intent);
    }
    public void onCLICKass_fth_elkostntinia(View view) {
        Intent intent = new Intent(getApplicationContext(), FthELkostnteniaPage.class);
        startActivity(intent);
    }
    public void onCLICKass_slah_eldeen(View view) {
        Intent intent = new Intent(getApplicationContext(), SalahEldenPage.class);
        startActivity(intent);
    }
    public void onCLICKass_moselama_elkzaab(View view) {
        Intent intent = new Intent(getApplicationContext(), MoselemahPage.class);
        startActivity(intent);
    }
    public void onCLICKass_shgart_eldoor(View view) {
        Intent intent = new Intent(getApplicationContext(), ShagretEldorPage.class);
        startActivity(intent);
    }
    public void onCLICKass_aklak_elnaby(View view) {
        Intent intent = new Intent(getApplicationContext(), AklakElnabyPage.class);
        startActivity(intent);
    }
    public void onCLICKass_suleman_elfaresy(View view) {
        Intent intent = new Intent(getApplicationContext(), SalmanElfarsyPage.class);
        startActivity(intent);
    }
    public void onCLICKass_ahl_elkahf(View view) {
        Intent intent = new Intent(getApplicationContext(), AhlElkahfPage.class);
        startActivity(intent);
    }
    public void onCLICKass_hadeth_elefk(View view) {
        Intent intent = new Intent(getApplicationContext(), HadethElefkPage.class);
        startActivity(intent);
    }
    public void onCLICKass_hawkala(View view) {
        Intent intent = new Intent(getApplicationContext(), HaokalaPage.class);
        startActivity(intent);
    }
    public void onCLICKass_alesraa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElesraaPage.class);
        startActivity(intent);
    }
    /**
     * From here on the handlers are spelled onClick rather than onCLICK. Java names are
     * case-sensitive, so any reference to these methods must match this exact casing.
     */
    public void onClickass_elsalahalaelnaby(View view) {
        Intent intent = new Intent(getApplicationContext(), ElsalahAlaElnabyPage.class);
        startActivity(intent);
    }
    public void onClickass_modhika(View view) {
        Intent intent = new Intent(getApplicationContext(), ModhekaPage.class);
        startActivity(intent);
    }
    /**
     * Starts KessElsyamPage, which sizes its text with a 20 to 40sp slider and shows a banner.
     */
    public void onClickass_elsyaam(View view) {
        Intent intent = new Intent(getApplicationContext(), KessElsyamPage.class);
        startActivity(intent);
    }
    public void onClickass_salahelhaga(View view) {
        Intent intent = new Intent(getApplicationContext(), SlahElhagaPage.class);
        startActivity(intent);
    }

}
