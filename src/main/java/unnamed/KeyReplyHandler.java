/*
 * Binary reply handler that turns the first byte of a framework reply into a handled flag for the
 * stored callback.
 */
package unnamed;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.plugin.common.BinaryMessenger;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class KeyReplyHandler implements BinaryMessenger.BinaryReply {
    public final KeyboardManager.Responder.OnKeyEventHandledCallback callback;

    public KeyReplyHandler(KeyboardManager.Responder.OnKeyEventHandledCallback callback) {
        this.callback = callback;
    }

    @Override // io.flutter.plugin.common.BinaryMessenger.BinaryReply
    public final void reply(ByteBuffer byteBuffer) {
        boolean booleanValue = false;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).rewind();
            // The buffer is rewound first so that index 0 is read. A null or zero-capacity buffer
            // means false, and any nonzero first byte, such as 1, means true.
            booleanValue = byteBuffer.capacity() != 0 ? byteBuffer.get() != 0 : false;
        }
        this.callback.onKeyEventHandled(booleanValue);
    }
}
