/*
 * Starts MainActivity under Robolectric's simulated Android runtime and checks that its title is
 * the app_name string and that the app's launcher opens it.
 */
package com.ralnerex.science18805;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // A package with no launcher activity gets a null launch intent, so this throws rather
        // than failing the assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
