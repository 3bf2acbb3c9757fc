/*
 * Shows a long toast with a fixed message through the editor activity when the callback receives a
 * value.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.widget.Toast;

import io.gitee.mibstd.editor.EditorActivity;

public final class ConvertTextAltCallback implements ValueCallback {
    public final EditorActivity editor;

    public ConvertTextAltCallback(final EditorActivity editor) {
        super();
        this.editor = editor;
    }

    @Override
    public void onReceiveValue(final Object o) {
        // A non-String value throws ClassCastException here, so no toast appears.
        final String s = (String)o;
        // The static value is read but not used
        int flowGuard = EditorActivity.flowGuard;
        final EditorActivity editorActivity = this.editor;
        // Duration 1 is Toast.LENGTH_LONG, unlike the short copy confirmation.
        Toast.makeText(editorActivity, (CharSequence)"\u8bf7\u5148\u9009\u4e2d\u8981\u8f6c\u5316\u7684\u6587\u672c", 1).show();
    }
}
