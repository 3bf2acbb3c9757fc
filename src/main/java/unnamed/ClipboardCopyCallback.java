/*
 * Puts a received string on the system clipboard as plain text, then confirms with a short toast,
 * using the editor activity as the context for both steps.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.ValueCallback;
import android.widget.Toast;

import io.gitee.mibstd.editor.EditorActivity;

public final class ClipboardCopyCallback implements ValueCallback {
    public final EditorActivity editor;

    public ClipboardCopyCallback(final EditorActivity editor) {
        super();
        this.editor = editor;
    }

    @Override
    public final void onReceiveValue(final Object o) {
        // The static value is read but not used
        final int flowGuard = EditorActivity.flowGuard;
        final Context context = this.editor;
        // A non-String value throws ClassCastException here, before the clipboard is touched.
        final String s = (String)o;
        ((ClipboardManager) context.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("data", s));
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, (CharSequence)"\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", 0).show();
    }
}
