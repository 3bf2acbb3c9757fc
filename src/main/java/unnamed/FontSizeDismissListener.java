/*
 * Builds a fontSize(n) script from the activity's font size and runs it in the activity's WebView.
 * onDismiss is a loop around one switch. Each case does one step on the shared locals script,
 * editor and webView, then stores a new state string whose hashCode, XORed with fixed constants,
 * selects the next case, until the returning case ends the loop. The data fixes the order the
 * states must follow: editor is assigned before webView is read from it, script is created before
 * anything is appended, and evaluateJavascript needs both script and webView.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.WebView;

import io.gitee.mibstd.editor.EditorActivity;

// Applies the activity's font size to the editor page when the dialog is dismissed.
final public class FontSizeDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Source of both the font size and the WebView read in onDismiss.
     */
    public final EditorActivity activity;
    public FontSizeDismissListener(EditorActivity activity) {this.activity = activity;}

    @Override
    final public void onDismiss(DialogInterface dialog) {
        // Starting state; its hashCode, mixed with the constants at the switch, picks the first
        // step.
        String state = "\u06e8\u06d9\u06db\u06e0\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0\u06e4\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06d6\u06e0\u06d7\u06e5\u06d8\u06e4\u06d9\u06e1\u06e5\u06e1\u06e0";

        // These start as null and each is assigned by a separate case, so any step that
        // dereferences one depends on the assigning step having run earlier, or it throws
        // NullPointerException.
        StringBuilder script = null;
        EditorActivity editor = null;
        WebView webView = null;
        block:while(true) {
            // The four XOR constants fold into one mask over the state string's hashCode, mapping
            // each state string to one case label; the labels are not listed in execution order.
            switch (state.hashCode() ^ 0x1c4 ^ 0x2f6 ^ 0x362 ^ 0x74153c57) {
            case -1979241459:
                {
                    // The only case that returns, which ends the loop and the listener.
                    return;
                }
            case -1841857789:
                {
                    // Copies the field into the local that the later steps read.
                    editor = this.activity;
                    state = "\u06e5\u06e1\u06df\u06ec\u06e0\u06df\u06da\u06e8\u06db\u06e7\u06db\u06e1\u06dc\u06d7\u06d7\u06ec\u06df\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06db\u06ec\u06df\u06e2\u06d8\u06dc\u06db\u06db\u06d7\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec\u06e5\u06da\u06e7\u06eb\u06db\u06da\u06e6\u06d9\u06e8\u06e4\u06d7\u06e4\u06e1\u06dc";
                } continue block;
            case -1503609831:
                {
                    // Closes the call, turning javascript:fontSize(18 into
                    // javascript:fontSize(18); for a size of 18.
                    script.append(");");
                    state = "\u06db\u06d6\u06e1\u06e6\u06e5\u06d7\u06ec\u06dc\u06d6\u06e2\u06eb\u06e0\u06eb\u06e0\u06d6\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06db\u06e6\u06e8\u06d8\u06e4\u06ec\u06e0\u06e5\u06d9\u06da\u06e4\u06d8\u06df\u06eb\u06e4\u06d8\u06ec\u06e5\u06db\u06d8\u06e0\u06e4\u06dc\u06e5\u06d6\u06ec\u06eb\u06df\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06d8";
                } continue block;
            case -1458927739:
                {
                    webView = editor.webView;
                    state = "\u06d9\u06e7\u06e2\u06e2\u06d9\u06e5\u06e4\u06d7\u06e1\u06d9\u06e2\u06e7\u06eb\u06e8\u06e1\u06dc\u06e2\u06e4\u06e7\u06d6\u06e8\u06db\u06e0\u06e2\u06eb\u06df\u06d7\u06df\u06df\u06e5";
                } continue block;
            case -1290753966:
                {
                    // Appends the stored size after the opening text, giving
                    // javascript:fontSize(18 when fontSize is 18.
                    script.append(editor.fontSize);
                    state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06db\u06d8\u06e7\u06d6\u06e8\u06d9\u06e5\u06e6\u06e1\u06e5\u06d8\u06e4\u06da\u06eb\u06dc\u06d6\u06e6\u06da\u06e0\u06d8\u06d8\u06d7\u06e6\u06df";
                } continue block;
            case -888999742:
                {
                    // A pass-through state that only switches to another state without touching
                    // the locals.
                    state = "\u06e0\u06d6\u06e8\u06d7\u06e6\u06e5\u06e2\u06eb\u06dc\u06d9\u06d7\u06d7\u06e2\u06ec\u06dc\u06e7\u06e4\u06d6\u06db\u06d9\u06e1\u06d8\u06d9\u06e8\u06e7\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06dc\u06e8\u06e1\u06d6\u06e0\u06d9\u06e0\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06eb\u06e8\u06e5\u06d8\u06da\u06da\u06e1\u06e1\u06df\u06e7\u06d8\u06e1\u06da";
                } continue block;
            case -6633133:
                {
                    // Runs the assembled string in the loaded page; the null callback means any
                    // result is discarded.
                    webView.evaluateJavascript(script.toString(), null);
                    state = "\u06d7\u06e2\u06e7\u06e7\u06e6\u06e0\u06eb\u06e1\u06df\u06dc\u06d7\u06eb\u06db\u06e2\u06e5\u06df\u06da\u06d7\u06d9\u06db\u06e5\u06d8\u06e2\u06da\u06d6\u06e0\u06eb\u06e1\u06e8\u06d7\u06d7\u06d7\u06d6\u06e0\u06e0\u06da";
                } continue block;
            case 219963936:
                {
                    // Another pass-through state that changes only the state string.
                    state = "\u06e1\u06e2\u06e2\u06da\u06ec\u06d9\u06e4\u06e5\u06eb\u06d6\u06eb\u06db\u06df\u06e2\u06e4\u06e0\u06da\u06dc\u06e1\u06e8\u06d7\u06e0\u06e2\u06ec\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06dc\u06e2\u06d9\u06e5\u06d7\u06e4\u06eb\u06db\u06d9\u06e5\u06da\u06e5";
                } continue block;
            case 918563597:
                {
                    // Opening part of the script; the size and the closing ); are appended in
                    // separate steps.
                    script = new StringBuilder("javascript:fontSize(");
                    state = "\u06e6\u06e2\u06e6\u06d8\u06db\u06e6\u06e0\u06db\u06e8\u06e8\u06e1\u06d8\u06db\u06d7\u06e6\u06e6\u06eb\u06e8\u06d6\u06d8\u06e4\u06ec\u06dc\u06e0\u06e6\u06e2\u06e4\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e6\u06e2\u06e6\u06d8\u06e4\u06ec";
                } continue block;
            }
        }
    }
}
