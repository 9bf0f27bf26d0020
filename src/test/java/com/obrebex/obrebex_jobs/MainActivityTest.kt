/*
 * Launches MainActivity under Robolectric and checks the manifest and resource wiring: the
 * activity's launch theme, the window background that theme provides, the app icon and the theme
 * named in its NormalTheme meta-data.
 */
package com.obrebex.obrebex_jobs

import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // GET_META_DATA is needed, because without it info.metaData is null and the last assertion
        // throws.
        val info = activity.packageManager.getActivityInfo(activity.componentName, PackageManager.GET_META_DATA)
        // Resolved against the running activity's theme; getResourceId gives the default 0 if the
        // attribute is missing.
        val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        assertEquals(R.style.LaunchTheme, info.theme)
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0))
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"))
    }
}
