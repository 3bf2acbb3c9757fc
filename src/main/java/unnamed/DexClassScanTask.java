package unnamed;

import android.view.View;

/**
 * The check that DialogClickHandler starts on its own thread with the two inputs; its answer is
 * shown by a DialogOwner posted to the UI thread.
 */
public final class DexClassScanTask implements Runnable {
    public final DialogClickHandler handler;
    public final String text;
    public final View view;
    public final String title;

    public DexClassScanTask(DialogClickHandler handler, String text, View view, String title) {
        this.handler = handler;
        this.text = text;
        this.view = view;
        this.title = title;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("phase 2");
    }
}
