// Stand-in for the Flutter engine's PlatformPlugin (the engine is a host program, not rebuilt here): it holds the platform channel.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

public class PlatformPlugin {
    public PlatformChannel platformChannel;
}
