// Stand-in for the Flutter engine's PlatformViewsController$1 (the engine is a host program, not rebuilt here): the handler of the
// platform-views channel, inner to its controller.
package io.flutter.plugin.platform;

public class PlatformViewsController$1 {
    public PlatformViewsController this$0;
}
