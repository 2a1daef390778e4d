// Stand-in for the Flutter embedding: an empty view where the Flutter UI would be.
package io.flutter.embedding.android

import android.os.Bundle

open class FlutterActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows an empty View, whereas the real FlutterActivity attaches a FlutterView that
        // renders the Flutter UI.
        setContentView(android.view.View(this))
    }
}
