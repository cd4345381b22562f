/*
 * Robolectric tests that the medicine menu opens all 31 of its pages in layout order and that
 * AnashedHome holds exactly one button.
 */
package com.Peltemex.muslimetest2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicineAndAnashedTest {

    @Test
    public void tebNbwyEbnTemyaOpensEachPage() {
        // Every opened page is built from the intent the menu sent, and each SeekBar on it must
        // move its texts to 27 sp at progress 7.
        Menus.assertOpens(TebNbwyEbnTemya.class, ElaagElramadPage.class, ElaagElsraa3.class,
                ElagFeHefzElseha.class, ElageElEshq.class, ElageElfaza3Welarak.class,
                ElageElhmWelkrb.class, ElageElwg3Belroqyaa.class, ElageHaketElgesm.class,
                ElageLeKolShkwa.class, ElawraamPage.class, ElazraaPage.class, ElbthraaPage.class,
                ElelaagBelAsaal.class, ElelaagBelHenaaPage.class, ElgmlPage.class, Elgrooh.class,
                ElhareekWetfaah.class, ElkdraanPage.class, Elkee.class, ElkeeePage.class,
                ElmfoodPage.class, ElmosaabBelEen.class, ElsmoomPage.class, Elsuda3Page.class,
                EltaamWalzobab.class, EltdawyBelMohramat.class, ErgElnesaa.class,
                HrElmosebaWaHozneha.class, KsmElmsWelsher.class, KsmeElHegamah.class,
                LdkaElakrb.class);
    }

    @Test
    public void anashedHomeOpensKoloBeady() {
        // A single expected page means AnashedHome's content must contain exactly one Button.
        Menus.assertOpens(AnashedHome.class, KoloBeadyPage.class);
    }
}
