// Stand-in for the Flutter engine's view: a plain platform layout that renders nothing of its own.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike Flutter's FlutterView, the constructor adds no render surface child, so the layout starts
 * empty.
 */
public class FlutterView extends FrameLayout {
	public FlutterView(Context context) {
		super(context);
	}
}
