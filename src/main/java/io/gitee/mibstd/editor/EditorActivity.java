package io.gitee.mibstd.editor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.ToolbarActionBar;

import com.github.angads25.filepicker.model.DialogConfigs;
import com.github.angads25.filepicker.model.DialogProperties;
import com.github.angads25.filepicker.view.FilePickerDialog;

import io.gitee.mibstd.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import unnamed.ClipboardCopyCallback;
import unnamed.ConvertTextAltCallback;
import unnamed.ConvertTextCallback;
import unnamed.FileNameCallback;
import unnamed.FinishClickListener2;
import unnamed.FontSizeDismissListener;
import unnamed.GoToLineCallback;
import unnamed.RenameClickListener;
import unnamed.SaveFileCallback;
import unnamed.SaveRestoreCallback;
import unnamed.SaveResultCallback;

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

    /** The page in src/main/assets that holds the text. */
    static final String PAGE = "file:///android_asset/editor.html";

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editor_activity);
        toolbar = findViewById(R.id.editor_toolbar);
        setActionBar(toolbar);
        filePath = getIntent().getStringExtra("filename");
        name = new File(filePath).getName();
        setTitle(name);
        charset = "UTF-8";
        fontSize = 16;
        boolean restore = savedInstanceState != null && savedInstanceState.getBoolean("saved");
        editorText = read(restore ? getFilesDir() + "/restore" : filePath);
        webView = findViewById(R.id.editor_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Bridge(), "Android");
        webView.setWebViewClient(new EditorWebViewClient(this));
        webView.setWebChromeClient(new EditorWebChromeClient(this));
        webView.loadUrl(PAGE);
    }

    /** The text of a file in the editor's charset; "" when there is none to read (a new text). */
    private String read(String path) {
        if (!new File(path).isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(charset);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
            finish();
            return "";
        }
    }

    /** Asks the page for a value (script hands it to the bridge) and gives it to callback. */
    public void request(ValueCallback callback, String script) {
        valueCallback = callback;
        webView.evaluateJavascript("javascript:" + script + ";", null);
    }

    /** What the page calls: window.Android. */
    public class Bridge {
        /** The page hands back the value asked for; the waiting callback gets it on the UI thread. */
        @JavascriptInterface
        public void onValue(final String value) {
            final ValueCallback callback = valueCallback;
            if (callback != null) {
                runOnUiThread(() -> callback.onReceiveValue(value));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.editor, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.editor_save) {
            request(new SaveResultCallback(this), "get()");
        } else if (id == R.id.editor_save_as) {
            DialogProperties properties = new DialogProperties();
            properties.selection_type = DialogConfigs.DIR_SELECT;
            properties.offset = new File(filePath).getAbsoluteFile().getParentFile();
            FilePickerDialog picker = new FilePickerDialog(this, properties);
            picker.setTitle(item.getTitle());
            picker.setDialogSelectionListener(new FileNameCallback(this));
            picker.show();
        } else if (id == R.id.editor_goto) {
            request(new GoToLineCallback(this), "lineCount()");
        } else if (id == R.id.editor_font) {
            SeekBar seekBar = new SeekBar(this);
            seekBar.setMax(41);
            seekBar.setProgress(fontSize - 9);
            seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mTitle = item.getTitle();
            builder.P.mView = seekBar;
            AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(new FontSizeDismissListener(this));
            dialog.show();
        } else if (id == R.id.editor_copy) {
            request(new SaveFileCallback(this, 0), "get()");
        } else if (id == R.id.editor_copy_selection) {
            request(new ClipboardCopyCallback(this), "selection()");
        } else if (id == R.id.editor_upper) {
            request(new ConvertTextCallback(this), "upper()");
        } else if (id == R.id.editor_lower) {
            request(new ConvertTextAltCallback(this), "lower()");
        } else if (id == R.id.editor_rename) {
            EditText input = new EditText(this);
            input.setText(name);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mTitle = item.getTitle();
            builder.P.mView = input;
            builder.setPositiveButton("\u786e\u5b9a", new RenameClickListener(this, input));
            builder.setNegativeButton("\u53d6\u6d88", null);
            builder.create().show();
        } else if (id == R.id.editor_exit) {
            request(new SaveFileCallback(this, 1), "get()");
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        request(new SaveFileCallback(this, 1), "get()");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        request(new SaveRestoreCallback(this, outState), "get()");
    }

    /** Called when the WebView fails to load the page: a dialog whose button closes the editor. */
    public static void handleLoadError(EditorActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mTitle = activity.filePath;
        builder.setPositiveButton("\u786e\u5b9a", new FinishClickListener2(1, activity));
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /** The action bar (appcompat's getSupportActionBar()): the toolbar. */
    public ActionBar getSupportActionBar() {
        return new ToolbarActionBar(this, toolbar);
    }

    /** Writes params[0] to the file; params[1] "exit" finishes the activity afterwards. */
    public class SaveTask extends AsyncTask<String, Void, String> implements TextFormatter {
        private boolean exit;

        /** Gives null when written, else the error. */
        @Override
        protected String doInBackground(String... params) {
            exit = params.length > 1 && "exit".equals(params[1]);
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                out.write(params[0].getBytes(charset));
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return e.toString();
            }
        }

        @Override
        protected void onPostExecute(String error) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (error != null) {
                Toast.makeText(EditorActivity.this, error, Toast.LENGTH_LONG).show();
            } else if (exit) {
                finish();
            }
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
