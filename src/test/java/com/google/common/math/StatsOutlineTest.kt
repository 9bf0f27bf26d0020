/*
 * Robolectric tests that run a FlutterActivity and check the overloads of Outline.m against what
 * the platform reports for the same activity, view or value. One activity per test instance is
 * shared by the back-dispatcher and view tests.
 */
package com.google.common.math

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import com.google.common.math.`Stats$$ExternalSyntheticApiModelOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class StatsOutlineTest {
    private val activity = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()

    @Test
    fun imageReaderBuilder() {
        // The result is a builder, so build() is needed before width and height can be read.
        val reader = Outline.m(640, 480).build()
        assertEquals(listOf(640, 480), listOf(reader.width, reader.height))
    }

    @Test
    fun backDispatcher() {
        assertSame(activity.window.onBackInvokedDispatcher, Outline.m(activity))
    }

    @Test
    fun flutterView() {
        val view = FlutterView(activity)
        // Attaching the view is required, because rootWindowInsets is null on a detached view and
        // the non-null check would fail.
        activity.setContentView(view)
        val insets = Outline.m(view)
        assertNotNull(insets)
        assertSame(view.rootWindowInsets, insets)
        Outline.m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }

    @Test
    fun duration() {
        // The argument is in milliseconds: 90,000 ms equals the expected 90 seconds.
        assertEquals(Duration.ofSeconds(90), Outline.m(90_000L))
    }
}
