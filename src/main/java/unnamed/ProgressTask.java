package unnamed;

import io.gitee.mibstd.editor.EditorActivity;
import io.gitee.mibstd.editor.EditorWebChromeClient;

import org.json.JSONObject;

/** Posted to the editor's UI thread once the page has loaded: puts the text into the page. */
public final class ProgressTask implements Runnable {
    public final EditorWebChromeClient client;

    public ProgressTask(EditorWebChromeClient client, int progress) {
        this.client = client;
    }

    @Override
    public final void run() {
        EditorActivity activity = client.editorActivity;
        activity.webView.evaluateJavascript("javascript:set(" + JSONObject.quote(activity.editorText) + ");", null);
    }
}
