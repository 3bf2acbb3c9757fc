package io.gitee.mibstd.editor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import unnamed.EditorHeader;

/**
 * The text editor. The text lives in a page of the WebView; the listeners and callbacks of this
 * package and of unnamed.* act on the fields below.
 */
public class EditorActivity extends Activity {
    // Read by the flattened code as it runs; the values are not used.
    public static int stateCode;
    public static int stateMarker;
    public static int flowGuard;
    public static int flag;
    public static int mode;
    public static int clinitMarker;

    public WebView webView;
    /** Full path of the open file. One that does not start with "/" has no file on disk yet. */
    public String filePath;
    /** Name of the file, shown as the title; "save as" puts it after the picked directory. */
    public String name;
    public String title;
    public String editorText;
    public String charset;
    /** Set once the text has been written to files/restore for a saved instance state. */
    public boolean saved;
    /** Set when the page has loaded (progress 100). */
    public boolean pageLoaded;
    /** Font size of the page: the seek bar's progress + 9. */
    public int fontSize;
    public ProgressDialog progressDialog;
    /** Receives the next value that the page hands back. */
    public ValueCallback valueCallback;

    /** Called when the WebView fails to load the page. */
    public static void handleLoadError(EditorActivity activity) {
        throw new UnsupportedOperationException("phase 2");
    }

    /** The action bar (appcompat's getSupportActionBar()). */
    public EditorHeader getEditorHeader() {
        throw new UnsupportedOperationException("phase 2");
    }

    /** Writes params[0] to the file; params[1] "exit" finishes the activity afterwards. */
    public class SaveTask extends AsyncTask<String, Void, String> implements TextFormatter {
        @Override
        protected String doInBackground(String... params) {
            throw new UnsupportedOperationException("phase 2");
        }

        @Override
        public String handle(String[] args) {
            return doInBackground(args);
        }
    }

    /** A task that takes string arguments and gives a string: SaveTask. */
    public interface ArgsHandler {
        String handle(String[] args);
    }

    /** The same as ArgsHandler, under the name that editor.StringDecoder uses. */
    public interface TextFormatter extends ArgsHandler {
    }

    /** Holds the activity for the code that runs on its behalf. */
    public static class ActivityHolder {
        public EditorActivity activity;
    }

    /** Holds the activity whose selection is worked on. */
    public static class SelectionTask {
        public EditorActivity selection;
    }

    /** The activity's own table of hidden texts; its contents are lost. */
    public static final class ShortTable {
        private static final short[] table = new short[0];

        public static short[] getTable() {
            return table;
        }
    }

    /** Hands out the same lost table. */
    public static final class ShortProbe {
        public static short[] probe() {
            return ShortTable.getTable();
        }
    }
}
