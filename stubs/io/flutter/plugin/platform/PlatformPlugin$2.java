// Stand-in for the Flutter engine's PlatformPlugin$2 (the engine is a host program, not rebuilt here): the system-UI visibility listener,
// inner to its plugin.
package io.flutter.plugin.platform;

public class PlatformPlugin$2 {
    public PlatformPlugin this$0;
}
