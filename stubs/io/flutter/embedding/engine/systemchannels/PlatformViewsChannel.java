// Stand-in for the Flutter engine's PlatformViewsChannel (the engine is a host program, not rebuilt here): the method channel
// "flutter/platform_views" and the request and reply types of its calls that the app's copies use.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.plugin.common.MethodChannel;

public class PlatformViewsChannel {
    public MethodChannel channel;

    /** Told the buffer size of a platform view after a resize. */
    public interface PlatformViewBufferResized {
        void run(PlatformViewBufferSize bufferSize);
    }

    /** A platform view's buffer size in logical pixels. */
    public static class PlatformViewBufferSize {
        public final int width;
        public final int height;

        public PlatformViewBufferSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Dart's request to create a platform view. */
    public static class PlatformViewCreationRequest {
        public int viewId;
    }
}
