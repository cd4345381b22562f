package com.Peltemex.muslimetest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Clicks through the menus and moves the pages' SeekBars as a user would. */
final class Menus {

    private Menus() {
    }

    /** The views of one kind in the activity's content, in the order they stand. */
    static <T extends View> List<T> views(Activity activity, Class<T> kind) {
        List<T> found = new ArrayList<>();
        // Starts at the content frame, so buttons in the action bar or window decor are not
        // counted.
        collect(activity.findViewById(android.R.id.content), kind, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
        // Pre-order walk: a parent is added before its children, so the list follows the layout's
        // top-to-bottom order.
        if (kind.isInstance(view)) {
            found.add(kind.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), kind, found);
            }
        }
    }

    /**
     * Brings the menu up and clicks each of its buttons in turn: each must start the expected page,
     * in that order, and that page must come up from the intent the menu sent. On a page with a
     * SeekBar, the bar must span 20 steps and set every text that the page looks up to
     * 20 + progress sp.
     */
    @SafeVarargs
    static void assertOpens(Class<? extends Activity> menu, Class<? extends Activity>... pages) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<Button> buttons = views(activity, Button.class);
        // An extra or missing button fails here before any click, so the indexes below line up
        // with pages.
        assertEquals(menu.getSimpleName() + " buttons", pages.length, buttons.size());
        for (int i = 0; i < pages.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against the start it caused.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(menu.getSimpleName() + " button " + i + " starts nothing", started);
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            // Built from the intent the menu sent, so a page is created with what the menu
            // actually passes.
            Activity page = Robolectric.buildActivity(pages[i], started).setup().get();
            for (SeekBar seek : views(page, SeekBar.class)) {
                // 7 must differ from the bar's current progress, because setProgress does not
                // notify the listener when the value is unchanged.
                assertResizes(page, seek, 7);
            }
        }
    }

    /** Moves the SeekBar to the progress and checks every looked-up text's size. */
    static void assertResizes(Activity page, SeekBar seek, int progress) {
        String name = page.getClass().getSimpleName();
        assertEquals(name + " steps", 20, seek.getMax());
        seek.setProgress(progress);
        // The pages pass sp to setTextSize, so the expectation is scaled from sp too; progress 7
        // means 27 sp converted to pixels.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20 + progress,
                page.getResources().getDisplayMetrics());
        List<TextView> texts = new ArrayList<>();
        for (TextView text : views(page, TextView.class)) {
            // Any TextView with an id must follow the bar, buttons included. Views without an id
            // may keep any size.
            if (text.getId() != View.NO_ID) {
                texts.add(text);
            }
        }
        // Keeps a page with no id'd text from passing with nothing checked.
        assertFalse(name + " has no text to resize", texts.isEmpty());
        for (TextView text : texts) {
            // The message looks up a resource name, so every such id must come from resources. The
            // 0.01 tolerance absorbs float rounding.
            assertEquals(name + " " + page.getResources().getResourceEntryName(text.getId()),
                    expected, text.getTextSize(), 0.01f);
        }
    }
}
