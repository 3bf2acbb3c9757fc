// Stand-in for the Flutter engine's KeyEmbedderResponder (the engine is a host program, not rebuilt here): it sends the key events that it
// synthesizes to Dart over the key-data channel, as a map, through the messenger.
package io.flutter.embedding.android;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

public class KeyEmbedderResponder {
    private final BinaryMessenger messenger;

    public KeyEmbedderResponder(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /** Sends a synthesized key down or up event. */
    public void synthesizeEvent(boolean isDown, long logicalKey, long physicalKey, long timestamp) {
        Map<String, Object> event = new HashMap<>();
        event.put("type", isDown ? "down" : "up");
        event.put("logicalKey", logicalKey);
        event.put("physicalKey", physicalKey);
        event.put("timestamp", timestamp);
        event.put("synthesized", true);
        messenger.sendFromJava("flutter/keydata", event);
    }
}
