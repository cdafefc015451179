/*
 * Checks under Robolectric that bringing MainActivity up stores the expected app id in SSPSdk.
 */
package com.dormevan.app

import org.junit.*
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startInitialisesTheAdSdk() {
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Reads SSPSdk.appId, which init writes.
        Assert.assertEquals("YOUR_SSP_APP_ID", com.youxiao.ssp.core.SSPSdk.appId)
    }
}
