// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Adds nothing to android.app.Activity, so subclasses get plain Activity behaviour.
 */
open class FlutterActivity : android.app.Activity()
