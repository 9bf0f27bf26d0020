/*
 * Robolectric tests that pass platform objects to the overloads of Outline.m and then check the
 * results against the objects' own getters. JUnit makes a new test instance per method, so each
 * test gets its own activity and builds fresh objects, and no state carries over between tests.
 */
package androidx.activity

import android.app.Activity
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class ComponentDialogOutlineTest {
    /**
     * setup() takes the activity through create, start and resume, so dialogs and views built on
     * it have a live context and window.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun backDispatcher() {
        val dialog = ComponentDialog(activity)
        // The expected value comes straight from the dialog's window, so the test passes only if
        // the call returns that very instance; the !! throws if the dialog has no window.
        assertSame(dialog.window!!.onBackInvokedDispatcher, Outline.m(dialog))
    }

    @Test
    fun displaySettings() {
        val configuration = Configuration()
        val params = WindowManager.LayoutParams()
        Outline.m(configuration, 10)
        Outline.m(params, 3)
        assertEquals(listOf(10, 3), listOf(configuration.colorMode, params.layoutInDisplayCutoutMode))
    }

    @Test
    fun searchField() {
        val field = SearchView.SearchAutoComplete(activity)
        field.setAdapter(ArrayAdapter(activity, 0, listOf("job", "jobs", "other")))
        // Passing false skips filtering, so the adapter still holds all three items here. The
        // expected count of 2 matches the two entries that start with "jo" ("job" and "jobs").
        field.setText("jo", false)
        Outline.m(field)
        Outline.m(field, 2)
        assertEquals(listOf(2, 2), listOf(field.adapter.count, field.inputMethodMode))
    }

    @Test
    fun notificationChannel() {
        val channel = Outline.m("jobs", "Jobs", 4)
        assertEquals(listOf("jobs", "Jobs", 4), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun cameraStreams() {
        // The output is checked only by the Size it was given, while input and stream are checked
        // field by field against their arguments.
        val output = Outline.m(Size(640, 480), SurfaceTexture::class.java)
        val input = Outline.m(640, 480, 35)
        val stream = Outline.m(320, 240, "1")
        assertEquals(Size(640, 480), output.configuredSize)
        assertEquals(listOf(640, 480, 35), listOf(input.width, input.height, input.format))
        assertEquals(listOf(320, 240, "1"), listOf(stream.width, stream.height, stream.physicalCameraId))
    }
}
