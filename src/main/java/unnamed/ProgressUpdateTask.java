/*
 * Sets the shared progress dialog to current out of total as a whole percentage.
 */
package unnamed;

import io.gitee.mibstd.dart.DartActivity;

public final class ProgressUpdateTask implements Runnable {

    public final long current;
    public final long total;

    public ProgressUpdateTask(long current, long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final void run() {
        long current = this.current;
        long total = this.total;
        try {
            // The ratio is computed in double and then truncated, so 50 of 200 gives 25; any
            // exception, such as a null dialog, is only printed.
            DartActivity.progressDialog.setProgress((int) (current * 100.0 / total));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
