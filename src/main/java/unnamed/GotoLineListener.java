/*
 * Handles a dialog button press by reading a line number from an EditText and moving the web
 * editor's cursor to it through a JsEvaluateTask run on the UI thread.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import io.gitee.mibstd.editor.EditorActivity;

public final class GotoLineListener implements DialogInterface.OnClickListener {
    public final EditorActivity activity;
    public final EditText editText;

    public GotoLineListener(EditorActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText text = editText;
        int value = EditorActivity.flag;
        EditorActivity activity = this.activity;
        activity.getClass();
        try {
            // The typed number is 1-based and the editor's is 0-based, so "10" becomes
            // setCursor(9, 0); text that is not an integer throws NumberFormatException, which is
            // caught below, and the cursor stays where it was.
            int line = Integer.parseInt(text.getText().toString()) - 1;
            String js = "javascript:editor.setCursor(" + line + ", 0);";
            activity.runOnUiThread(new JsEvaluateTask(activity, js));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
