// Stand-in for the Flutter engine's TextInputPlugin (the engine is a host program, not rebuilt here). No Dart
// text input runs here, so no platform view holds it or has its input connection locked.
package io.flutter.plugin.editing;

public class TextInputPlugin {
    /** Nothing is locked. */
    public void unlockPlatformViewInputConnection() {
    }

    /** Lets go of the platform view's text input: none holds it. */
    public void clearPlatformViewClient(int platformViewId) {
    }
}
