/*
 * Adapter that passes the framework's handled flag on to the stored callback.
 */
package unnamed;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;

public final class KeyEventCallback implements KeyEventChannel.EventResponseHandler {
    /**
     * Held as Object and cast on each response, so it must be an OnKeyEventHandledCallback or the
     * cast throws ClassCastException.
     */
    public final Object callback;

    public KeyEventCallback(Object obj) {
        this.callback = obj;
    }

    @Override // io.flutter.embedding.engine.systemchannels.KeyEventChannel.EventResponseHandler
    public final void onFrameworkResponse(boolean z) {
        ((KeyboardManager.Responder.OnKeyEventHandledCallback) this.callback).onKeyEventHandled(z);
    }
}
