/*
 * Android starts it, and it closes at once.
 */
package com.huawei.android.hms.agent.pay;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The Robolectric runner supplies an Android environment on the JVM, so the activity can be built
 * without a device.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class HMSPayAgentActivityTest {
    @Test
    public void finishesOnCreate() {
        // Only onCreate runs here, so isFinishing being true shows the activity calls finish
        // during creation itself.
        Assert.assertTrue(Robolectric.buildActivity(HMSPayAgentActivity.class).create().get().isFinishing());
    }
}
