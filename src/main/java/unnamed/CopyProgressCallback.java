package unnamed;

import io.gitee.mibstd.dart.DartActivity;

/** Shows the progress of NumberCompare.copy and of Signer.sign in DartActivity's progress dialog. */
public final class CopyProgressCallback implements Signer.ProgressCallback {
    public final DartActivity activity;

    public CopyProgressCallback(DartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(long current, long total) {
        activity.runOnUiThread(new ProgressUpdateTask(current, total));
    }
}
