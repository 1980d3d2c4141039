/*
 * Checks that MainActivity reaches RESUMED under Robolectric's create, start and resume setup
 * without throwing, and that its app_name string resource reads "Tag Editor".
 */
package dev.secam.simpletag;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResumes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals("Tag Editor", activity.getString(R.string.app_name));
    }
}
