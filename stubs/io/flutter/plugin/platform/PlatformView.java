// Stand-in for the Flutter engine's PlatformView interface (the engine is a host program, not rebuilt here).
package io.flutter.plugin.platform;

public interface PlatformView {
    /** Nothing to do unless the view keeps its own input connection. */
    default void onInputConnectionUnlocked() {
    }
}
