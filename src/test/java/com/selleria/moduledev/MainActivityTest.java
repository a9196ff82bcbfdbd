/*
 * Robolectric smoke test that launching MainActivity puts the majors list on screen, found by one
 * major's text anywhere under the window's decor view.
 */
package com.selleria.moduledev;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMajorsList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(ViewFinder.findText(activity.getWindow().getDecorView(), "计算机科学与技术"));
    }
}
