/*
 * Turns the size reported after a platform view resize into the answer to Dart's call. A null size
 * becomes an error on the method call; otherwise a map holding width and height is sent as the
 * success value.
 */
package unnamed;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/** Answers Dart's resize call with the platform view's new buffer size. */
public final class BufferResizedCallback implements PlatformViewsChannel.PlatformViewBufferResized {
    public final MethodChannel.Result result;

    public BufferResizedCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void run(PlatformViewsChannel.PlatformViewBufferSize bufferSize) {
        // The return after error keeps the result from also being answered with success.
        if (bufferSize == null) {
            result.error("error", "Failed to resize the platform view", null);
            return;
        }
        Map<String, Object> size = new HashMap<>();
        // Both values are widened to double, so a width of 1080 is sent as 1080.0.
        size.put("width", (double) bufferSize.width);
        size.put("height", (double) bufferSize.height);
        result.success(size);
    }
}
