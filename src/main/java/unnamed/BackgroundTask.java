package unnamed;

import io.gitee.mibstd.decompiler.MainActivity;

/**
 * Selects the toggled package row and starts its load. Runs on its own thread for a row whose rows
 * are loaded already (that opens or closes it), and inside LoadingDialog for the first load.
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
