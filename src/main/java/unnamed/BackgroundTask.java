package unnamed;

import io.gitee.mibstd.decompiler.MainActivity;

/**
 * Worker started on its own thread for a holder's activity: opens or closes the toggled package
 * row whose rows are loaded already.
 */
public final class BackgroundTask implements Runnable {
    public final MainActivity.ActivityHolder holder;

    public BackgroundTask(MainActivity.ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        MainActivity activity = holder.activity;
        activity.treeModel.selectedNode = activity.toggleState.item.node;
        new LoadNodeRunnable(holder).run();
    }
}
