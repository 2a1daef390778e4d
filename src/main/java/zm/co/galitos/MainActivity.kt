/*
 * Declares an Android activity that takes all its behavior from FlutterActivity, adding no
 * overrides.
 */
package zm.co.galitos

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
