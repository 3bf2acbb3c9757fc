package unnamed;

import android.os.Bundle;
import android.webkit.ValueCallback;

import io.gitee.mibstd.editor.EditorActivity;

import java.io.FileOutputStream;

// Writes the editor content to the "restore" file and marks the state as saved.
final public class SaveRestoreCallback implements ValueCallback {
    public final EditorActivity activity;
    public final Bundle savedState;
    public SaveRestoreCallback(EditorActivity activity,Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    final public void onReceiveValue(Object value) {

        // A non-String value throws ClassCastException before either flag is set. A null reaches
        // getBytes and is caught below.
        String content = (String) value;

        int marker = EditorActivity.stateMarker;

        EditorActivity editor = this.activity;

        editor.getClass();

        try {
            // This opens without append, so each call replaces the whole "restore" file.
            FileOutputStream stream = new FileOutputStream(editor.getFilesDir() + "/restore");
            stream.write(content.getBytes(editor.charset));
            stream.flush();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // This runs only when the write succeeded, since the catch returns early.
        this.savedState.putBoolean("saved",true);
        editor.saved = true;
    }
}
