/*
 * Robolectric test that MainActivity shows exactly seven buttons and that each one, in tree order,
 * starts its section menu.
 */
package com.Peltemex.muslimetest2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsSection() {
        Menus.assertOpens(MainActivity.class, HomeAzkar.class, HomeKss.class,
                ElserahElnbwyaHome.class, Elarb3oonElnwawyaHome.class, E3gazElquranHome.class,
                TebNbwyEbnTemya.class, AnashedHome.class);
    }
}
