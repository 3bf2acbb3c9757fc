/*
 * Handles a save-and-exit dialog button by running a nested string-keyed state machine over the
 * held EditorActivity. Its steps copy the activity into a local, build a ProgressDialog with a
 * message, store it in the activity's progressDialog field, make it non-cancelable, show it, and
 * start the activity's SaveTask with the file path and "exit". Another branch tests whether the
 * activity's own filePath starts with "/", and another shows a toast asking the user to save the
 * file first. The locals start null, so the steps that use them depend on earlier steps having
 * assigned them.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import io.gitee.mibstd.editor.EditorActivity;

// Control flow is flattened: the hash of the current state string selects the next step.
public final class SaveAndExitListener implements DialogInterface.OnClickListener {
    /**
     * The activity whose dialog, fields and SaveTask the steps use. It is copied into the local
     * editorActivity before it is used.
     */
    public final EditorActivity activity;
    /**
     * The path given to SaveTask as its first argument. The absolute-path test reads the
     * activity's own filePath field, not this one.
     */
    public final String filePath;

    /**
     * Both values are stored as given, with no null or empty check.
     */
    public SaveAndExitListener(EditorActivity editorActivity, String str) {
        this.activity = editorActivity;
        this.filePath = str;
    }

    /**
     * The dialog and whichButton arguments are not read, so every button using this listener
     * behaves the same.
     */
    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        String state = "\u06dc\u06e2\u06d8\u06e1\u06d7\u06e6\u06d6\u06e2\u06e6\u06d6\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06da\u06e4\u06d9\u06e1\u06e0\u06e6\u06e5\u06e1\u06e7\u06d8";
        // The dialog is created here, then configured, and then handed to the activity. The case
        // that sets its message dereferences it, so creation must come first or a
        // NullPointerException follows.
        ProgressDialog progressDialog = null;
        // Starts null and is filled from activity by case -730255419. Every step that calls
        // through it relies on that assignment having run earlier.
        EditorActivity editorActivity = null;
        // The label lets cases inside the nested loops set state and jump straight back to this
        // top-level dispatch with continue outer.
        outer:
        while (true) {
            // The key is the state's hashCode XORed with four constants. Unlisted keys fall to
            // default, which repeats the loop with the same state.
            switch ((((state.hashCode() ^ 0x218) ^ 0x10e) ^ 0x217) ^ 0x3e0481d3) {
                case -1707044082:
                    // This return is the only normal exit from all three loops.
                    return;
                case -1339704363: {
                    // The inner machine keeps its own state. Its cases either step that state and
                    // loop again, or set the outer state and leave through continue outer.
                    String innerState = "\u06e4\u06db\u06e1\u06d8\u06e5\u06df\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06e2\u06d7\u06e8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06e5\u06e0\u06da\u06df\u06e0\u06da\u06d8\u06df\u06db\u06db\u06e2\u06e4\u06d8\u06e2\u06db\u06e1\u06eb\u06d7\u06e2\u06da\u06e0\u06e1";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR constant instead of the outer chain of
                        // four.
                        switch (innerState.hashCode() ^ 0x6316b871) {
                            case 1253933158: {
                                // A third-level machine whose cases either advance branchState or
                                // set innerState and continue the inner loop.
                                String branchState = "\u06d9\u06e4\u06df\u06e0\u06e6\u06d7\u06eb\u06df\u06e8\u06d8\u06e5\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06d7\u06e5\u06e0\u06e2\u06d9\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06d6\u06db\u06d8\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3572b281) {
                                        case -2079042530:
                                            branchState = "\u06ec\u06e8\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06df\u06db\u06d9\u06ec\u06e2\u06d8\u06d6\u06d8\u06d9\u06e6\u06e4\u06e8\u06df\u06d8\u06d8\u06e5\u06dc\u06d6\u06df\u06d6\u06e5\u06e1\u06e5\u06d6\u06e2\u06e6\u06e7\u06d8";
                                            continue;
                                        case 299737568:
                                            innerState = "\u06e4\u06d7\u06e0\u06e7\u06d6\u06ec\u06ec\u06da\u06e4\u06e2\u06e4\u06e7\u06eb\u06db\u06e6\u06db\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06d7\u06dc\u06d8\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06eb\u06e8\u06d7\u06df";
                                            continue inner;
                                        case 332240657:
                                            // This branches on whether filePath is absolute. A
                                            // null filePath throws here, and editorActivity
                                            // must already hold the activity.
                                            branchState = !editorActivity.filePath.startsWith("/")
                                                    ? "\u06e1\u06e0\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d9\u06eb\u06e6\u06e4\u06e4\u06d8\u06db\u06e1\u06ec\u06e0\u06d6\u06d8\u06e7\u06d6\u06e5\u06e8\u06dc\u06e6\u06e8\u06e0\u06db\u06e6\u06d7\u06dc"
                                                    : "\u06df\u06dc\u06dc\u06d8\u06d8\u06d9\u06e6\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06ec\u06ec\u06d9\u06d7\u06e0\u06da\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06eb\u06e8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e8\u06e5\u06d8\u06e1\u06e4\u06dc\u06e2\u06ec\u06e4\u06e0\u06d8\u06d6\u06d6\u06dc\u06e6\u06dc\u06e4\u06e0\u06da\u06e5\u06e7\u06e6\u06d8";
                                            continue;
                                        case 1673101140:
                                            innerState = "\u06eb\u06d8\u06db\u06d9\u06e6\u06e5\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06d7\u06da\u06e2\u06d8\u06e7\u06e7\u06e0\u06d7\u06ec\u06dc\u06d8\u06da\u06e7\u06e4\u06e1\u06d8\u06e2\u06dc\u06eb\u06ec\u06eb\u06e0\u06d6\u06e4\u06e1\u06ec\u06eb\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06e8\u06e4\u06e4\u06df\u06da\u06e8\u06d8\u06d7\u06df\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1276172599:
                                // Sets the next outer state and leaves the inner machine.
                                state = "\u06e6\u06e1\u06d8\u06e0\u06db\u06d8\u06d7\u06e7\u06d9\u06db\u06d8\u06e6\u06ec\u06d6\u06e2\u06d8\u06ec\u06e0\u06e5\u06e5\u06dc\u06d8\u06d9\u06ec\u06e7\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8";
                                continue outer;
                            case 1337341523:
                                state = "\u06e8\u06e6\u06e0\u06e4\u06e0\u06df\u06e7\u06d7\u06dc\u06d9\u06e5\u06d9\u06e2\u06e8\u06d6\u06d8\u06e8\u06d7\u06e7\u06e5\u06e6\u06e2\u06e2\u06e7\u06d7\u06df\u06e7\u06d9\u06eb\u06e2\u06df";
                                continue outer;
                            case 1650282379:
                                innerState = "\u06db\u06da\u06da\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06d7\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06dc\u06e2\u06ec\u06e7\u06db\u06d9\u06eb\u06e4\u06e8\u06e4\u06e6\u06e7\u06d8\u06db\u06da\u06df\u06e6\u06e1\u06db\u06e8\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -957156274:
                    // The message is set on the local dialog before it is published to the
                    // activity field.
                    progressDialog.setMessage("保存");
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06e4\u06db\u06df\u06e2\u06da\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e0\u06d6\u06d8\u06db";
                    continue;
                case -730255419:
                    // Later steps call through this local rather than the field.
                    editorActivity = activity;
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06e8\u06eb\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06e4\u06d9\u06e8\u06da\u06d8\u06da";
                    continue;
                case -706609473:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06e0\u06eb\u06e6\u06db\u06ec\u06e4\u06e0\u06d7\u06ec\u06d8\u06df\u06ec\u06e7\u06e4\u06e2\u06d9\u06ec\u06db\u06e0\u06dc\u06ec\u06df\u06df\u06d7\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06d7\u06e2\u06e6\u06d8\u06ec\u06e8\u06db";
                    continue;
                case -119839877:
                    state = "\u06db\u06e7\u06d6\u06d8\u06e1\u06eb\u06e6\u06da\u06dc\u06e0\u06d7\u06e5\u06ec\u06da\u06d9\u06d9\u06e2\u06e1\u06d9\u06e5\u06e1\u06ec\u06e2\u06d7\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case 148034861:
                    // The toast is built on the activity as its Context and stays up for
                    // Toast.LENGTH_LONG.
                    Toast makeText = Toast.makeText(editorActivity, "请先保存文件", Toast.LENGTH_LONG);
                    makeText.show();
                    state = "\u06e1\u06e4\u06e5\u06d6\u06e5\u06d9\u06e0\u06e5\u06e1\u06d8\u06e2\u06ec\u06d7\u06d9\u06e7\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06d6\u06e2\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e1\u06e4\u06df\u06eb\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06e2\u06e0\u06d6\u06d8\u06d6\u06e8\u06ec\u06eb\u06e8\u06e8\u06e1\u06e2\u06da\u06db\u06d7\u06eb\u06d9\u06d9\u06e1";
                    continue;
                case 399712282:
                    state = "\u06da\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e5\u06e8\u06df\u06e6\u06e6\u06db\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06e6\u06db\u06e2\u06e1\u06e5\u06e6\u06d6\u06e4\u06e0\u06e6\u06e4\u06d7\u06ec\u06d7\u06d6\u06e0\u06eb\u06da\u06e8\u06e4\u06dc\u06e5\u06ec\u06e8\u06d6\u06d9";
                    continue;
                case 586379857:
                    // This reads the dialog back from the activity field, so it relies on case
                    // 1532466369 having stored it. Without that, the field is not the dialog built
                    // here.
                    editorActivity.progressDialog.show();
                    state = "\u06eb\u06da\u06e1\u06e6\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06e8\u06e5\u06db\u06e1\u06d8\u06e0\u06e4\u06ec\u06e5\u06e7\u06e4\u06e7\u06e7\u06e4\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 787179095:
                    state = "\u06e6\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06d9\u06e5\u06e4\u06d9\u06e2\u06df\u06e6\u06e1\u06e5\u06e8\u06d9\u06da\u06e1\u06e2\u06d9\u06e1\u06e6\u06da\u06e0\u06df\u06ec\u06da\u06e4\u06e2\u06e5\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06e4\u06d7\u06d6\u06da\u06e1\u06da\u06da\u06d6\u06d8\u06df\u06db\u06e4";
                    continue;
                case 1130857319:
                    // With cancelable set to false, the back key cannot dismiss the dialog.
                    editorActivity.progressDialog.setCancelable(false);
                    state = "\u06ec\u06e6\u06e6\u06e4\u06e4\u06db\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06e7\u06e4\u06e8\u06e7\u06da\u06e4\u06e1\u06d8\u06eb\u06e2\u06e6\u06d7\u06e5\u06d6\u06e0\u06dc\u06eb\u06dc\u06e7\u06da\u06e1\u06e6\u06d7\u06e1\u06d9\u06e6\u06e2\u06d8\u06d7\u06d7\u06dc\u06e0\u06eb\u06e0\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case 1429631908:
                    // The activity serves as the dialog's Context, so editorActivity must already
                    // be assigned.
                    progressDialog = new ProgressDialog(editorActivity);
                    state = "\u06e8\u06e4\u06d6\u06e7\u06db\u06e0\u06e2\u06d6\u06e4\u06e4\u06e4\u06e4\u06db\u06d6\u06d9\u06eb\u06e8\u06e8\u06d7\u06dc\u06df\u06d7\u06df\u06e0\u06e8\u06e2\u06e6\u06d8\u06eb\u06da\u06df";
                    continue;
                case 1435906778:
                    // SaveTask is an inner class, so it is created bound to this activity. It gets
                    // a two-element array holding filePath and the literal "exit".
                    editorActivity.new SaveTask().execute(new String[]{filePath, "exit"});
                    // This moves to the same next state as case -706609473.
                    state = "\u06ec\u06e0\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06e0\u06eb\u06e6\u06db\u06ec\u06e4\u06e0\u06d7\u06ec\u06d8\u06df\u06ec\u06e7\u06e4\u06e2\u06d9\u06ec\u06db\u06e0\u06dc\u06ec\u06df\u06df\u06d7\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06d7\u06e2\u06e6\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 1532466369:
                    // Publishes the locally configured dialog, so the field-based show and
                    // setCancelable steps act on this instance.
                    editorActivity.progressDialog = progressDialog;
                    state = "\u06e1\u06e1\u06e4\u06eb\u06d8\u06e1\u06d8\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06e8\u06e6\u06d9\u06df\u06da\u06e6\u06d7\u06db\u06e5\u06d8\u06e6\u06d6\u06e0\u06ec\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
