// Stand-in for the Flutter engine's PlatformView interface (the engine is a host program, not rebuilt here).
package io.flutter.plugin.platform;

public interface PlatformView {
    /** onInputConnectionUnlocked: nothing to do unless the view keeps its own input connection. */
    default void I11111l1l1() {
    }
}
