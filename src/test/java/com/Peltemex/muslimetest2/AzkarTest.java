/*
 * Robolectric tests for the remembrance section: one walks HomeAzkar's ten buttons through
 * Menus.assertOpens, and the other resizes AzkarSabah's texts at both ends of its bar.
 */
package com.Peltemex.muslimetest2;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzkarTest {

    @Test
    public void homeAzkarOpensEachScreenAndEachResizesItsTexts() {
        Menus.assertOpens(HomeAzkar.class, AzkarSabah.class, AzkarMasaa.class,
                AzkarElsalah.class, AzkarBadElsalah.class, AzkarElnoum.class, AzkarEltaam.class,
                AzkarElhage.class, AzkarElroqyaElsharya.class, AzkarTsabeh.class,
                AzkarElazanPage.class);
    }

    @Test
    public void azkarSabahSizesAllItsBlocksFromTwentyToForty() {
        AzkarSabah page = Robolectric.buildActivity(AzkarSabah.class).setup().get();
        SeekBar seek = page.findViewById(R.id.seeksabah);
        // This counts every TextView in the content, with or without an id, including subclasses
        // such as Button; AzkarSabah must hold exactly 31.
        assertEquals(31, Menus.views(page, TextView.class).size());
        Menus.assertResizes(page, seek, 20);
        // Progress 20 expects 40 sp, then progress 0 expects 20 sp, so the move back down is
        // checked too.
        Menus.assertResizes(page, seek, 0);
    }
}
