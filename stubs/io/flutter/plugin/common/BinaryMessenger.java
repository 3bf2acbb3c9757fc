// Stand-in for the Flutter engine's messenger (the engine is a host program, not rebuilt here).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    /** Registers the handler of a method channel; messages travel as objects in this stand-in. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from the Java side to Dart. */
    void invokeFromJava(String channel, MethodCall call, MethodChannel.Result result);

    /** A message on a basic channel from the Java side to Dart. */
    void sendFromJava(String channel, Object message);
}
