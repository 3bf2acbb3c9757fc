package unnamed;

import android.app.ProgressDialog;

import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.dart.DartActivity;

/**
 * Ten waits of 60 ms give the dialog about 600 ms to appear; if it never does, the result is still
 * answered.
 */
public final class WaitDialogTask implements Runnable {

    public final MethodChannel.Result result;

    public WaitDialogTask(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void run() {
        // Polls up to ten times for the shared progress dialog; once it exists it is dismissed and the call answered.
        for (int i = 0; i < 10; i++) {
            ProgressDialog dialog = DartActivity.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                DartActivity.progressDialog = null;
                result.success(null);
                return;
            }
            try {
                Thread.sleep(60L);
            } catch (InterruptedException e) {
                // An interrupt is only logged, and polling carries on.
                e.printStackTrace();
            }
        }
        result.success(null);
    }
}
