/*
 * Robolectric tests that launch SplanshActivity against the stubbed ad SDK before each test, then
 * check each way the splash reaches the game: the 5000 ms ad timer, Skip, and an empty ad unit id.
 */
package com.unity3d.player;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    private SplanshActivity splash;
    private ViewGroup container;

    @Before
    public void launch() {
        ShadowLog.stream = System.out;
        splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        container = splash.findViewById(R.id.splash_container);
    }

    @Test
    public void appStartLoadsScreenOrientation() {
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void launchStartsAdSdk() {
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void splashShowsAdThenOpensGame() {
        TextView ad = (TextView) container.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
        ad.performClick();
        // Four seconds stay short of the stub's 5000 ms dismiss timer, so a click alone must not
        // open the game.
        idleMainLooper(4, SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(1, SECONDS);
        assertOpensGame();
    }

    @Test
    public void skipOpensGameOnce() {
        // Child 1 is Skip, which the stub adds after the Ad view.
        container.getChildAt(1).performClick();
        assertOpensGame();
        // Past the timer, the stub's ended flag blocks a second callback, so nothing more starts.
        idleMainLooper(5, SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void emptyAdUnitIdOpensGame() {
        // An empty id makes the stub's load report an error at once.
        splash.load(splash, container, "");
        assertOpensGame();
    }

    /**
     * Reading the next started activity consumes it, which lets skipOpensGameOnce see null
     * afterwards.
     */
    private void assertOpensGame() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
