// Stand-in for the Flutter engine's fragment-based activity host: a plain platform activity, no engine behind it.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Extends plain Activity, unlike Flutter's, which is an androidx FragmentActivity hosting
 * fragments.
 */
public class FlutterFragmentActivity extends Activity {
}
