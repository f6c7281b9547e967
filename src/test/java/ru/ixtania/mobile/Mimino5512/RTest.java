/*
 * Runs under Robolectric to check that the application reports its build's package name and
 * resolves the activity name string through its generated resource id.
 */
package ru.ixtania.mobile.Mimino5512;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an in-process Android runtime, so the test needs no device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResolvesItsStringsAtRsIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Mimino5512", app.getString(R.string.activity_name));
    }
}
