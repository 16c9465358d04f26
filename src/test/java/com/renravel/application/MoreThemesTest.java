/*
 * Checks MoreThemes under Robolectric: only the Up item finishes the screen, and tapping the card
 * both logs an analytics event and launches the store listing.
 */
package com.renravel.application;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.renravel.template.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoreThemesTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own fully set-up activity.
     */
    private final MoreThemes activity = Robolectric.buildActivity(MoreThemes.class).setup().get();

    @Test
    public void upFinishesTheScreenAndOtherItemsDoNot() {
        shadowOf(activity).clickMenuItem(android.R.id.copy);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardTapLogsItsEventAndOpensItsStorePage() {
        activity.findViewById(R.id.card_view).performClick();
        // The empty label leaves a trailing separator, and get(0) requires this to be the first
        // Analytics log.
        assertEquals("More Themes | art.painter.wallpapers | ", ShadowLog.getLogsForTag("Analytics").get(0).msg);
        assertEquals("market://details?id=art.painter.wallpapers#Intent;launchFlags=0x10000000;end",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().toUri(0));
    }
}
