/*
 * Adapts ProgressListener so each progress string reaches the handler's onProgressMessage.
 */
package unnamed;

import io.gitee.mibstd.dart.DartActivity;

public final class ProgressMessageRelay implements ProgressListener {

    public final DartActivity.ProgressHandler handler;

    public ProgressMessageRelay(DartActivity.ProgressHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onProgressChange(String newVal) {
        DartActivity.ProgressHandler.onProgressMessage(handler, newVal);
    }
}
