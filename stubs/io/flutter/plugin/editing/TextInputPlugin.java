// Stand-in for the Flutter engine's TextInputPlugin (the engine is a host program, not rebuilt here): which platform view holds the text
// input, and whether its input connection is locked.
package io.flutter.plugin.editing;

public class TextInputPlugin {
    /** The platform view that is the text input client, or -1. */
    public int platformViewClient = -1;
    public boolean platformViewInputConnectionLocked;

    /** unlockPlatformViewInputConnection */
    public void I1111ii1li() {
        platformViewInputConnectionLocked = false;
    }

    /** Lets go of the platform view's text input if it holds it. */
    public void clearPlatformViewClient(int platformViewId) {
        if (platformViewClient == platformViewId) {
            platformViewClient = -1;
        }
    }
}
