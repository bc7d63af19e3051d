/*
 * Starts each of two callback activities under Robolectric and checks its package name, so a test
 * fails if either cannot be created.
 */
package com.dalvovan.app.wxapi;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test public void signInCallbackStarts() {
        // setupActivity runs create, start and resume, so an exception in any of them fails the
        // test before the assertion.
        assertEquals("com.dalvovan.app", setupActivity(WXEntryActivity.class).getPackageName());
    }
    @Test public void payCallbackStarts() {
        assertEquals("com.dalvovan.app", setupActivity(WXPayEntryActivity.class).getPackageName());
    }
}
