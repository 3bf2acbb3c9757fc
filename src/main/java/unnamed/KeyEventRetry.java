/*
 * Deferred task that asks the embedder responder to synthesize an event for the stored key pair.
 */
package unnamed;

import android.view.KeyEvent;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;

public final class KeyEventRetry implements Runnable {
    public final KeyEmbedderResponder responder;
    public final KeyboardMap.KeyPair pair;
    public final KeyEvent event;

    public KeyEventRetry(KeyEmbedderResponder keyEmbedderResponder, KeyboardMap.KeyPair keyPair, KeyEvent keyEvent) {
        this.responder = keyEmbedderResponder;
        this.pair = keyPair;
        this.event = keyEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes false, the pair's logical and physical keys, and the original event's time, all
        // read when the task runs.
        this.responder.synthesizeEvent(false, this.pair.logicalKey, this.pair.physicalKey, this.event.getEventTime());
    }
}
