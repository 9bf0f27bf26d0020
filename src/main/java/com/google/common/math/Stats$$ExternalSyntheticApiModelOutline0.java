/*
 * Stateless static helpers that each forward directly to one Android, Flutter or java.time call
 * and return its result unchanged; they share no state and need no call order.
 */
package com.google.common.math;

import android.media.ImageReader;
import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;

public final class Stats$$ExternalSyntheticApiModelOutline0 {
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m() {
    }

    /**
     * j is read as milliseconds, so 1500 yields a Duration of 1.5 seconds.
     */
    public static Duration m(long j) {
        return Duration.ofMillis(j);
    }

    /**
     * i goes straight to the view's autofill importance setting, with no check on its value.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }
}
