// Stand-in for the Flutter engine's KeyboardManager (the engine is a host program, not rebuilt here): the callback through which a key
// responder says whether the framework handled an event.
package io.flutter.embedding.android;

public class KeyboardManager {
    public interface Responder {
        interface OnKeyEventHandledCallback {
            void onKeyEventHandled(boolean canHandleEvent);
        }
    }
}
