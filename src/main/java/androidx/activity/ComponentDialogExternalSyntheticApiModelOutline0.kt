/*
 * Holds stateless static forwarders, each overload named m and told apart only by its parameter
 * types, that pass arguments straight to one platform or widget call and return any result
 * unchanged. Callers choose the overload by argument list, and no state is kept between calls.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.annotation.DoNotInline

import androidx.appcompat.widget.SearchView

/** Static wrappers around platform calls that only exist on newer API levels. */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    @DoNotInline
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // This dispatcher exists only from API 33, so callers must check the SDK level before
        // calling.
        return dialog.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    @DoNotInline
    fun m() {
    }

    @JvmStatic
    @DoNotInline
    fun m(configuration: Configuration, i: Int) {
        // Writes the field directly, with no check that the value is a valid combination of color
        // mode flags.
        configuration.colorMode = i
    }

    @JvmStatic
    @DoNotInline
    fun m(layoutParams: WindowManager.LayoutParams, i: Int) {
        // The value takes effect only once these params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = i
    }

    @JvmStatic
    @DoNotInline
    fun m(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    @DoNotInline
    fun m(searchAutoComplete: SearchView.SearchAutoComplete, i: Int) {
        searchAutoComplete.setInputMethodMode(i)
    }

    @JvmStatic
    @DoNotInline
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // NotificationChannel requires API 26 or higher.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    @DoNotInline
    fun m(size: Size, cls: Class<*>): OutputConfiguration {
        // Builds a configuration from a size and a surface class rather than from an existing
        // surface.
        return OutputConfiguration(size, cls)
    }

    @JvmStatic
    @DoNotInline
    fun m(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    @DoNotInline
    fun m(streamWidth: Int, streamHeight: Int, physicalCameraId: String): MultiResolutionStreamInfo {
        // This constructor requires API 31 or higher.
        return MultiResolutionStreamInfo(streamWidth, streamHeight, physicalCameraId)
    }

    @JvmStatic
    @DoNotInline
    fun `m$1`() {
    }
}
