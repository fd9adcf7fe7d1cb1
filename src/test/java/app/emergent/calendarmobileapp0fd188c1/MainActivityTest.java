/*
 * Robolectric test that launches MainActivity and checks that its title comes from app_name and
 * that its window background no longer resolves to the splash resource.
 */
package app.emergent.calendarmobileapp0fd188c1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheAppThemeAfterTheSplash() {
        // setup() runs the create, start and resume callbacks, so setTheme has already replaced
        // the splash theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
