/*
 * Robolectric tests that the seerah, forty hadith and Quran miracles menus each open their pages
 * in layout order, with every page's seek bar checked along the way.
 */
package com.Peltemex.muslimetest2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void seerahOpensEachPage() {
        // Eleven pages, including WelaadhElnaby and WafaatElrsool, whose bars must show 27 sp at
        // progress 7 and which must hold no id'd TextView besides the one they resize.
        Menus.assertOpens(ElserahElnbwyaHome.class, ElarabBeforIslam.class, WelaadhElnaby.class,
                MaKblElbesaa.class, NzoolElwahi.class, MrahelEldawaa.class,
                LelahElesraaWalmeraag.class, MoanahElshaba.class, ElhegraElaElhabasha.class,
                ElhegraElaElmadena.class, GzawatElrasoool.class, WafaatElrsool.class);
    }

    @Test
    public void fortyHadithOpensEachPage() {
        // There are 42 pages, so the menu needs exactly 42 Buttons. ElHadeethElaewelPage is
        // expected last, after HadethEl42, so its button must stand last in the tree.
        Menus.assertOpens(Elarb3oonElnwawyaHome.class, HadethElthany.class,
                HadethElthalith.class, HadithElrabi3.class, HadithElkames.class,
                HadethElsadis.class, HadithElsabi3.class, HadithElthamen.class,
                HadethEltase3.class, HadethElasher.class, HadethEl11.class, HadethEl12.class,
                HadethEl13.class, HadethEl14.class, HadethEl15.class, HadethEl16.class,
                HadethEl17.class, HadethEl18.class, HadethEl19.class, HadethEl20.class,
                HadethEl21.class, HadethEl22.class, HadesEl23.class, HadethEl24.class,
                HadethEl25.class, HadethEl26.class, HadethEl27.class, HadethEl28.class,
                HadethEl29.class, HadethEl30.class, HadethEl31.class, HadethEl32.class,
                HadethEl33.class, HadethEl34.class, HadethEl35.class, HadethEl36.class,
                HadethEl37.class, HadethEl38.class, HadethEl39.class, HadethEl40.class,
                HadethEl41.class, HadethEl42.class, ElHadeethElaewelPage.class);
    }

    @Test
    public void quranMiraclesOpensEachPage() {
        // Five pages; a sixth Button anywhere in the menu's content fails the count before any
        // click.
        Menus.assertOpens(E3gazElquranHome.class, Ele3gazElkawypage.class,
                Ele3gazElelmyPage.class, Ele3gazEltshreyPag.class, Ele3gazEl3ddyPage.class,
                Ele3gazElkaibyPage.class);
    }
}
