package unnamed;

import io.gitee.mibstd.editor.EditorWebChromeClient;

/** Posted to the editor's UI thread when the page's load progress changes. */
public final class ProgressTask implements Runnable {
    public final EditorWebChromeClient client;
    public final int progress;

    public ProgressTask(EditorWebChromeClient client, int progress) {
        this.client = client;
        this.progress = progress;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("phase 2");
    }
}
