/*
 * Adapts ProgressListener so each string reaches the handler's onStatusMessage instead of its
 * progress message.
 */
package unnamed;

import io.gitee.mibstd.dart.DartActivity;

public final class StatusMessageRelay implements ProgressListener {

    public final DartActivity.ProgressHandler handler;

    public StatusMessageRelay(DartActivity.ProgressHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onProgressChange(String newVal) {
        DartActivity.ProgressHandler.onStatusMessage(handler, newVal);
    }
}
