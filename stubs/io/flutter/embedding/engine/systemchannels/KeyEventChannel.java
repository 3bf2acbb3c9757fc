// Stand-in for the Flutter engine's KeyEventChannel (the engine is a host program, not rebuilt here): the handler of the framework's
// answer to a key event.
package io.flutter.embedding.engine.systemchannels;

public class KeyEventChannel {
    public interface EventResponseHandler {
        void onFrameworkResponse(boolean isEventHandled);
    }
}
