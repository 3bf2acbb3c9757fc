// Stand-in for the Flutter engine's DartExecutor (the engine is a host program, not rebuilt here).
// No Dart code runs: it keeps the handlers that the Java side registers, lets a caller outside the
// app deliver a method call to them as the Dart side would, and keeps what the Java side sends to
// Dart where it can be seen.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    public static class DartEntrypoint {
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }

    /** The executor of the engine created last, for callers outside the app. */
    private static DartExecutor current;

    public final BinaryMessenger binaryMessenger = this;
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    /** What the Java side sent to Dart: "channel: method arguments" or "channel: message". */
    public final List<String> sentToDart = new ArrayList<>();

    public DartExecutor() {
        current = this;
    }

    public static DartExecutor current() {
        return current;
    }

    /** No Dart code runs here, so there is no entrypoint to start. */
    public void executeDartEntrypoint(DartEntrypoint entrypoint, List<String> args) {
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public void invokeFromJava(String channel, MethodCall call, MethodChannel.Result result) {
        sentToDart.add(channel + ": " + call);
        if (result != null) result.notImplemented();
    }

    @Override
    public void sendFromJava(String channel, Object message) {
        sentToDart.add(channel + ": " + message);
    }

    /**
     * Delivers a call on the main thread as the Dart side would; false when no handler is set. A
     * null channel stands for the only channel that has a handler.
     */
    public boolean callFromDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        if (channel == null && handlers.size() == 1) channel = handlers.keySet().iterator().next();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) return false;
        MethodCall call = new MethodCall(method, arguments);
        new Handler(Looper.getMainLooper()).post(() -> handler.onMethodCall(call, result));
        return true;
    }
}
