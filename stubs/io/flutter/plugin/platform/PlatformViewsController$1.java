// Stand-in for the Flutter engine's PlatformViewsController$1 (the engine is a host program, not rebuilt here): the handler of the
// platform-views channel, inner to its controller.
package io.flutter.plugin.platform;

public class PlatformViewsController$1 {
    public final PlatformViewsController this$0;

    public PlatformViewsController$1(PlatformViewsController controller) {
        this.this$0 = controller;
    }
}
