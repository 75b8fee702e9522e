/*
 * Checks that Robolectric loads the app's own resources: the app_name string read from the test
 * application must equal Battery.
 */
package com.alrotia.plusplusbattery;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAreLoaded() {
        assertEquals("Battery", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
