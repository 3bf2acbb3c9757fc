/*
 * Deferred task that, when run, asks the embedder responder to synthesize an event for the stored
 * key pair's logical key.
 */
package unnamed;

import android.view.KeyEvent;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;

public final class DelayedKeyResponse implements Runnable {
    public final KeyEmbedderResponder responder;
    public final KeyboardMap.KeyPair pair;
    public final long timestamp;
    public final KeyEvent event;

    public DelayedKeyResponse(KeyEmbedderResponder keyEmbedderResponder, KeyboardMap.KeyPair keyPair, long j, KeyEvent keyEvent) {
        this.responder = keyEmbedderResponder;
        this.pair = keyPair;
        this.timestamp = j;
        this.event = keyEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes false as the first flag, the logical key, the captured long value and the
        // original KeyEvent's event time; getEventTime is read when the task runs.
        this.responder.synthesizeEvent(false, this.pair.logicalKey, this.timestamp, this.event.getEventTime());
    }
}
