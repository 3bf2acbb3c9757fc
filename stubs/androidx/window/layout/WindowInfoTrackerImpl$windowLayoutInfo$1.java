// Stand-in for androidx.window's WindowInfoTrackerImpl$windowLayoutInfo$1 (Jetpack WindowManager is not served by
// Maven Central and is not part of this build): the callback flow of window layouts; its accessor hands
// each layout to the flow's channel.
package androidx.window.layout;

import unnamed.InfoSink;

public final class WindowInfoTrackerImpl$windowLayoutInfo$1 {
    public static void I11111l1l1(InfoSink channel, WindowLayoutInfo info) {
        channel.trySend(info);
    }
}
