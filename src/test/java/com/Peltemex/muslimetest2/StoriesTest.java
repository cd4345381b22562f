/*
 * Robolectric tests for the stories section: the top menu must open its four submenus, each
 * submenu must open its pages in layout order, and six pages must finish on a single back press.
 */
package com.Peltemex.muslimetest2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    @Test
    public void homeKssOpensItsFourMenus() {
        // Each submenu is only launched here; its own buttons are clicked in the tests below.
        Menus.assertOpens(HomeKss.class, SahabaHome.class, AnbyaaHome.class, GzawatHome.class,
                KssMetnwyaaHome.class);
    }

    @Test
    public void prophetsCompanionsAndBattlesOpenEachPage() {
        Menus.assertOpens(AnbyaaHome.class, DawoodPage.class, EdreesPage.class, ElyasPage.class,
                EsaaPage.class, HoodPage.class, IbrahemPage.class);
        // The expected pages match SahabaHome's six handlers in the order they are written.
        Menus.assertOpens(SahabaHome.class, BelalEbnRabahPage.class, EbnApaasPag.class,
                EbnMaswoodPage.class, ElZobairPag.class, HssanEbnSabtPage.class,
                KhalidEbnElwaleedPag.class);
        Menus.assertOpens(GzawatHome.class, GzwaElAhzabPage.class, GzwaElhodaibiaPage.class,
                GzwaFthmkahPage.class, GzwaKaiberPage.class, GzwaOhodPage.class,
                GzwaTabookPage.class);
    }

    @Test
    public void kssMetnwyaaHomeOpensEachPage() {
        // 26 pages; the pages with banner ads are checked only for their text sizes, not for any
        // ad.
        Menus.assertOpens(KssMetnwyaaHome.class, AhlMakahPage.class, BokaaElnabyPage.class,
                ElnabyWaltmrPage.class, ElnabyWaZwgathPage.class, L3loKirePage.class,
                EnsanytElrsoolPage.class, ZatElsoaryPage.class, OsmanEbnMzoonPage.class,
                WafatElanbyPage.class, ElsafinaPage.class, WaEslamahPage.class,
                KarmeEllahPage.class, FthELkostnteniaPage.class, SalahEldenPage.class,
                MoselemahPage.class, ShagretEldorPage.class, AklakElnabyPage.class,
                SalmanElfarsyPage.class, AhlElkahfPage.class, HadethElefkPage.class,
                HaokalaPage.class, ElesraaPage.class, ElsalahAlaElnabyPage.class,
                ModhekaPage.class, KessElsyamPage.class, SlahElhagaPage.class);
    }

    /** The back press that shows the loaded interstitial also leaves the page. */
    @Test
    public void interstitialPagesLeaveOnTheBackPressThatShowsTheAd() {
        // Two prophet pages, three companion pages and one battle page, each built fresh so no
        // state carries over from one to the next.
        for (Class<? extends Activity> kind : java.util.List.of(DawoodPage.class, EsaaPage.class,
                BelalEbnRabahPage.class, HssanEbnSabtPage.class, KhalidEbnElwaleedPag.class,
                GzwaOhodPage.class)) {
            // setup runs create, start and resume, so whatever the page requests in onCreate is
            // under way before the press.
            Activity page = Robolectric.buildActivity(kind).setup().get();
            page.onBackPressed();
            // The page must be finishing after this first press, whether or not its ad loaded
            // under Robolectric.
            assertTrue(kind.getSimpleName() + " stayed on the back press", page.isFinishing());
        }
    }
}
