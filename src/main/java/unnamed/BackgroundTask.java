package unnamed;

import io.gitee.mibstd.decompiler.MainActivity;

/**
 * Worker started on its own thread for a holder's activity.
 */
public final class BackgroundTask implements Runnable {
    public final MainActivity.ActivityHolder holder;

    public BackgroundTask(MainActivity.ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("phase 2");
    }
}
