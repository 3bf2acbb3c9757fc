// Stand-in for the Flutter engine's PlatformChannel (the engine is a host program, not rebuilt here): the method channel "flutter/platform".
package io.flutter.embedding.engine.systemchannels;

import io.flutter.plugin.common.MethodChannel;

public class PlatformChannel {
    public MethodChannel channel;
}
