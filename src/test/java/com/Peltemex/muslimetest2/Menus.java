package com.Peltemex.muslimetest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Clicks through the menus as a user would. */
final class Menus {

    private Menus() {
    }

    /** The buttons of the activity's layout, in the order they stand. */
    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /**
     * Brings the menu up, clicks each of its buttons in turn and checks that the button starts the
     * expected page, in that order; then brings each page up the way the app starts it.
     */
    @SafeVarargs
    static void assertOpens(Class<? extends Activity> menu, Class<? extends Activity>... pages) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<Button> buttons = buttons(activity);
        assertEquals(menu.getSimpleName() + " buttons", pages.length, buttons.size());
        for (int i = 0; i < pages.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(menu.getSimpleName() + " button " + i + " starts nothing", started);
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            assertNotNull(Robolectric.buildActivity(pages[i], started).setup().get());
        }
    }
}
