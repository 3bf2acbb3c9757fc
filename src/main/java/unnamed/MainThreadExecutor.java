/*
 * Executor that posts each runnable to a Handler on the main looper, so tasks run later on the
 * main thread in posting order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor
implements Executor {
    /**
     * Created with the instance; getMainLooper lets the executor be built on any thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
