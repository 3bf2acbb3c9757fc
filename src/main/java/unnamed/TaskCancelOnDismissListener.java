/*
 * Dismiss listener that cancels the LoadingDialog task it was given, interrupting its thread if
 * running.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.AsyncTask;

import io.gitee.mibstd.decompiler.MainActivity;

public final class TaskCancelOnDismissListener
implements DialogInterface.OnDismissListener {
    public final AsyncTask task;

    public TaskCancelOnDismissListener(MainActivity.ActivityHolder.LoadingDialog loadingDialog) {
        this.task = loadingDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        try {
            // The true argument allows the running thread to be interrupted; any exception is
            // printed and not rethrown.
            this.task.cancel(true);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
