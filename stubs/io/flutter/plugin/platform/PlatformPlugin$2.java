// Stand-in for the Flutter engine's PlatformPlugin$2 (the engine is a host program, not rebuilt here): the system-UI visibility listener,
// inner to its plugin.
package io.flutter.plugin.platform;

public class PlatformPlugin$2 {
    public final PlatformPlugin I11111l1l1;

    public PlatformPlugin$2(PlatformPlugin plugin) {
        this.I11111l1l1 = plugin;
    }
}
