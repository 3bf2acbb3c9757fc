/*
 * Reply callback that reads the "handled" flag from a JSON reply and forwards it to a stored key
 * event response handler.
 */
package unnamed;

import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugin.common.BasicMessageChannel;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonKeyReply implements BasicMessageChannel.Reply {
    /**
     * Held as Object and cast on each reply, so it must be a KeyEventChannel.EventResponseHandler.
     */
    public final Object handler;

    public JsonKeyReply(Object obj) {
        this.handler = obj;
    }

    @Override // io.flutter.plugin.common.BasicMessageChannel.Reply
    public final void reply(Object obj) {
        boolean z = false;
        // A null reply, or a missing or non-boolean "handled" entry, leaves z false, so the event
        // counts as unhandled.
        if (obj != null) {
            try {
                z = ((JSONObject) obj).getBoolean("handled");
            } catch (JSONException e) {
                e.toString();
            }
        }
        ((KeyEventChannel.EventResponseHandler) this.handler).onFrameworkResponse(z);
    }
}
