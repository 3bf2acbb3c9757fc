package unnamed;

import io.gitee.mibstd.dart.DartActivity;

/** Shows the progress of NumberCompare.copy in DartActivity's progress dialog. */
public final class CopyProgressCallback {
    public final DartActivity activity;

    public CopyProgressCallback(DartActivity activity) {
        this.activity = activity;
    }

    public final void onProgress(long current, long total) {
        activity.runOnUiThread(new ProgressUpdateTask(current, total));
    }
}
