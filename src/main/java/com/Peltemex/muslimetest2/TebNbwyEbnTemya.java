/*
 * Menu activity for the medicine section: it inflates activity_teb_nbwy_ebn_temya, whose buttons
 * call these handlers by name, and each handler opens one text page through an explicit intent. It
 * keeps no state; every handler repeats the same two steps with a different target class.
 * MedicineAndAnashedTest clicks the layout's buttons in tree order and expects the targets in the
 * order the handlers are written, so reordering buttons or changing a target must be mirrored
 * there.
 */
package com.Peltemex.muslimetest2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the prophetic medicine pages. The handlers are bound by name from
 * activity_teb_nbwy_ebn_temya, so their signatures must stay (View) and public.
 */
public class TebNbwyEbnTemya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because these handlers are reached only through the buttons'
        // onClick attributes. A name that matches no public method here fails when the button is
        // pressed, not when the app is built.
        setContentView(R.layout.activity_teb_nbwy_ebn_temya);
    }

    /**
     * The intent names its class directly, so the target must be declared in the manifest or
     * startActivity throws; no extras are put in the intent.
     */
    public void onClickteb_elaagelramad(View view) {
        Intent intent = new Intent(getApplicationContext(), ElaagElramadPage.class);
        startActivity(intent);
    }

    /**
     * The View argument is never read; it exists because onClick binding looks for a public method
     * that takes exactly one View.
     */
    public void onClickteb_elaagelsraa3(View view) {
        Intent intent = new Intent(getApplicationContext(), ElaagElsraa3.class);
        startActivity(intent);
    }

    public void onClickteb_elagfehefzelseha(View view) {
        Intent intent = new Intent(getApplicationContext(), ElagFeHefzElseha.class);
        startActivity(intent);
    }

    public void onClickteb_elageeleshq(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageElEshq.class);
        startActivity(intent);
    }

    public void onClickteb_elageelfaza3welarak(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageElfaza3Welarak.class);
        startActivity(intent);
    }

    public void onClickteb_elageelhmwelkrb(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageElhmWelkrb.class);
        startActivity(intent);
    }

    public void onClickteb_elageelwg3belroqyaa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageElwg3Belroqyaa.class);
        startActivity(intent);
    }

    /**
     * Target class names follow no single pattern, with some ending in Page and some not, so check
     * each against the real class when editing.
     */
    public void onClickteb_elagehaketelgesm(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageHaketElgesm.class);
        startActivity(intent);
    }

    public void onClickteb_elagelekolshkwa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElageLeKolShkwa.class);
        startActivity(intent);
    }

    public void onClickteb_elawraam(View view) {
        Intent intent = new Intent(getApplicationContext(), ElawraamPage.class);
        startActivity(intent);
    }

    public void onClickteb_elazraa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElazraaPage.class);
        startActivity(intent);
    }

    public void onClickteb_elbthraa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElbthraaPage.class);
        startActivity(intent);
    }

    public void onClickteb_elelaagbelasaal(View view) {
        Intent intent = new Intent(getApplicationContext(), ElelaagBelAsaal.class);
        startActivity(intent);
    }

    /**
     * Each of the 31 handlers opens a different class, so two buttons swapped in the layout would
     * still open valid pages yet fail the test's order check.
     */
    public void onClickteb_elelaagbelhenaa(View view) {
        Intent intent = new Intent(getApplicationContext(), ElelaagBelHenaaPage.class);
        startActivity(intent);
    }

    public void onClickteb_elgml(View view) {
        Intent intent = new Intent(getApplicationContext(), ElgmlPage.class);
        startActivity(intent);
    }

    public void onClickteb_elgrooh(View view) {
        Intent intent = new Intent(getApplicationContext(), Elgrooh.class);
        startActivity(intent);
    }

    public void onClickteb_elhareekwetfaah(View view) {
        Intent intent = new Intent(getApplicationContext(), ElhareekWetfaah.class);
        startActivity(intent);
    }

    public void onClickteb_elkdraan(View view) {
        Intent intent = new Intent(getApplicationContext(), ElkdraanPage.class);
        startActivity(intent);
    }

    /**
     * onClickteb_elkee and onClickteb_elkeee differ by one letter and open different classes,
     * Elkee and ElkeeePage; the layout's onClick value must spell the one meant.
     */
    public void onClickteb_elkee(View view) {
        Intent intent = new Intent(getApplicationContext(), Elkee.class);
        startActivity(intent);
    }

    public void onClickteb_elkeee(View view) {
        Intent intent = new Intent(getApplicationContext(), ElkeeePage.class);
        startActivity(intent);
    }

    public void onClickteb_elmfood(View view) {
        Intent intent = new Intent(getApplicationContext(), ElmfoodPage.class);
        startActivity(intent);
    }

    public void onClickteb_elmosaabbeleen(View view) {
        Intent intent = new Intent(getApplicationContext(), ElmosaabBelEen.class);
        startActivity(intent);
    }

    public void onClickteb_elsmoom(View view) {
        Intent intent = new Intent(getApplicationContext(), ElsmoomPage.class);
        startActivity(intent);
    }

    public void onClickteb_elsuda3(View view) {
        Intent intent = new Intent(getApplicationContext(), Elsuda3Page.class);
        startActivity(intent);
    }

    public void onClickteb_eltaamwalzobab(View view) {
        Intent intent = new Intent(getApplicationContext(), EltaamWalzobab.class);
        startActivity(intent);
    }

    /**
     * startActivity is called on this activity, so the new page goes onto this activity's task and
     * back returns here.
     */
    public void onClickteb_eltdawybelmohramat(View view) {
        Intent intent = new Intent(getApplicationContext(), EltdawyBelMohramat.class);
        startActivity(intent);
    }

    public void onClickteb_ergelnesaa(View view) {
        Intent intent = new Intent(getApplicationContext(), ErgElnesaa.class);
        startActivity(intent);
    }

    public void onClickteb_hrelmosebawahozneha(View view) {
        Intent intent = new Intent(getApplicationContext(), HrElmosebaWaHozneha.class);
        startActivity(intent);
    }

    public void onClickteb_ksmelmswelsher(View view) {
        Intent intent = new Intent(getApplicationContext(), KsmElmsWelsher.class);
        startActivity(intent);
    }

    public void onClickteb_ksmeelhegamah(View view) {
        Intent intent = new Intent(getApplicationContext(), KsmeElHegamah.class);
        startActivity(intent);
    }

    public void onClickteb_ldkaelakrb(View view) {
        Intent intent = new Intent(getApplicationContext(), LdkaElakrb.class);
        // LdkaElakrb is the last target the test expects, so its button must be the last Button in
        // the layout's tree.
        startActivity(intent);
    }
}
