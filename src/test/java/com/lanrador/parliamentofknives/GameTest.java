/*
 * Robolectric tests that create the game's activities, checking that the main game keeps its title
 * bar and that each other screen starts.
 */
package com.lanrador.parliamentofknives;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void gameOpensWithItsTitleBar() {
        Window window = setupActivity(ParliamentOfKnives.class).getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void screensStart() {
        // No assertions here: each call fails the test only if creating that screen throws.
        setupActivity(StatsActivity.class);
        setupActivity(AchievementsActivity.class);
        setupActivity(UpgradeActivity.class);
        setupActivity(LoginActivity.class);
        setupActivity(CreditsActivity.class);
    }

}
