/*
 * Closes the editor screen from a dialog button. onClick runs a string-keyed state loop whose
 * steps include ending the held EditorActivity, and it returns once the loop reaches its exit
 * case.
 */
package unnamed;

import android.content.DialogInterface;

import io.gitee.mibstd.editor.EditorActivity;

// Control flow is flattened: the hash of the current state string selects the next step.
public final class FinishClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity that the finishing step acts on. It is set once by the constructor.
     */
    public final EditorActivity activity;

    /**
     * The reference is stored without a null check, so a null activity only fails when the
     * finishing step runs.
     */
    public FinishClickListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    /**
     * Neither dialog nor whichButton is read, so every button wired to this listener triggers the
     * same steps.
     */
    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        String state = "\u06e1\u06e7\u06d6\u06db\u06db\u06e1\u06d7\u06d8\u06e0\u06e2\u06eb\u06db\u06d9\u06e6\u06e1\u06e1\u06d9\u06e6\u06d8\u06e1\u06e5\u06ec\u06d9\u06ec\u06e5\u06e0\u06d6\u06e8\u06da\u06d7\u06eb\u06d7\u06da\u06d7\u06dc\u06d7\u06e2";
        while (true) {
            // The key is the state's hashCode XORed with four constants. A key with no listed case
            // reaches default, which loops again without changing state.
            switch ((((state.hashCode() ^ 0x39c) ^ 0x8c) ^ 0x1f8) ^ 0x6b2327fc) {
                case -1519795887:
                    // This is the only normal way out of the loop.
                    return;
                case -959478873:
                    // This case only moves to another state and has no other effect.
                    state = "\u06e8\u06e7\u06d7\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06e5\u06e0";
                    continue;
                case -665765022:
                    // Activity.finish() asks the platform to close the activity. The loop keeps
                    // running afterwards until it reaches the return case.
                    this.activity.finish();
                    state = "\u06dc\u06d7\u06e8\u06df\u06e0\u06d6\u06d8\u06d6\u06e7\u06e0\u06e6\u06e2\u06ec\u06eb\u06e2\u06e7\u06d9\u06e2\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06ec\u06e1\u06e6\u06df\u06e6\u06d8\u06e5\u06e7\u06eb\u06e6\u06d6\u06e6\u06e5\u06da\u06e2\u06e7\u06db\u06d6\u06d8";
                    continue;
                case -251348968:
                    state = "\u06e6\u06ec\u06d7\u06e8\u06eb\u06df\u06df\u06e0\u06eb\u06e1\u06db\u06dc\u06da\u06d6\u06df\u06dc\u06e8\u06d7\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06e0\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06d9\u06d7\u06d9\u06da\u06e2\u06e5\u06d7\u06e5\u06d7\u06da\u06e1\u06da\u06e4\u06df\u06e5\u06d8\u06da\u06e5\u06db";
                    continue;
                case -170275308:
                    int mode = EditorActivity.mode;
                    state = "\u06e5\u06da\u06d8\u06d8\u06da\u06db\u06ec\u06ec\u06db\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06db\u06dc\u06d7\u06d9\u06e8\u06eb\u06e5\u06e1\u06e0\u06dc\u06e0\u06ec\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06ec\u06df\u06dc\u06d8\u06df\u06d7\u06da\u06db\u06e4\u06e0\u06df\u06db\u06d9\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06d6\u06ec\u06df\u06e0";
                    continue;
                case 1932969493:
                    state = "\u06e2\u06df\u06e1\u06d8\u06e5\u06e4\u06e8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06e0\u06d6\u06e6\u06db\u06eb\u06d6\u06d8\u06d7\u06e5\u06df\u06eb\u06db\u06e8\u06d6\u06e2\u06dc\u06eb\u06df\u06d9\u06d9\u06e6\u06eb\u06e7\u06df\u06e6\u06ec\u06dc\u06e1\u06d9\u06e1\u06d9\u06d8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
