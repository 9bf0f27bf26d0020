/*
 * Declares the Android activity that hosts the Flutter UI, adding no code of its own.
 */
package com.obrebex.obrebex_jobs

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Extending FlutterFragmentActivity makes this a FragmentActivity, which plugins needing AndroidX
 * fragments can use.
 */
class MainActivity : FlutterFragmentActivity()
