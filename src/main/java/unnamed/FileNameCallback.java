/*
 * Turns a chosen file name into a stored path on the editor activity and then asks the page in its
 * web view for content. The pieces come from activity.name, a "/" separator and fullName[0],
 * joined in a StringBuilder and saved to activity.filePath. That path is also put on the
 * activity's intent under "filename", and a SaveResultCallback is installed as
 * activity.valueCallback. Each step runs as one case of a loop whose switch keys on a hash of a
 * state string, and only one case leaves the loop.
 */
package unnamed;

import io.gitee.mibstd.editor.EditorActivity;

public final class FileNameCallback implements FileNameListener {
    /**
     * Editor whose fields this callback reads and writes; fixed at construction.
     */
    public final EditorActivity activity;

    public FileNameCallback(EditorActivity activity) {
        this.activity = activity;
    }

    // Builds the full path from the directory and the chosen name, stores it, then asks the editor for its content.
    @Override
    public final void onFileName(String[] fullName) {
        // Starting state string; its hashCode, XORed with the constants below, selects the case to
        // run, and every case except the returning one replaces it with the next state's string,
        // so editing any string or constant changes which step runs next.
        String expectedState = "\u06d6\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06dc\u06e8\u06df\u06e0\u06d7\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06e1\u06ec\u06d9\u06e2\u06e6\u06d9\u06e5\u06df\u06da\u06e5\u06e5\u06ec\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8";
        // Both locals start null and are filled only by their own cases, so a case that uses
        // builder or activity throws NullPointerException unless the case that sets it has already
        // run.
        StringBuilder builder = null;
        EditorActivity activity = null;
        String currentState;
        while (true) {
            currentState = expectedState;
            // If the computed value matches no case, the state string is left unchanged and the
            // loop repeats the same lookup indefinitely.
            switch ((currentState.hashCode() ^ 0x399 ^ 0x3e7 ^ 0x3d3) ^ 0x7313ae58) {
                case 1305923507:
                    expectedState = "\u06e6\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06dc\u06e5\u06eb\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06da\u06df\u06eb\u06da\u06e7\u06d6\u06d6\u06eb\u06d9\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06d9\u06d6\u06e8\u06d9\u06db\u06d7\u06e2\u06d9\u06e2\u06ec\u06d6\u06d8\u06da\u06d9\u06e1\u06e8\u06d6\u06e0\u06e4\u06e1\u06e2";
                    break;
                case 2136668200:
                    builder = new StringBuilder();
                    expectedState = "\u06dc\u06df\u06e1\u06dc\u06e4\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06da\u06e5\u06e8\u06e6\u06e1\u06df\u06dc\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06dc\u06d7\u06db\u06da\u06e2\u06df\u06d8\u06dc\u06eb\u06e7\u06e6\u06d8\u06d9\u06e7\u06db\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8";
                    break;
                case 1270940499:
                    // Adds the activity's name field to the shared builder.
                    builder.append(activity.name);
                    expectedState = "\u06e5\u06d7\u06d9\u06e1\u06ec\u06ec\u06e6\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06d6\u06e7\u06e6\u06d6\u06df\u06e5\u06d8\u06e4\u06d7\u06e2\u06e1\u06da\u06da\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06e4\u06d7\u06e6\u06e0\u06d8\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06d8\u06e0\u06e7\u06eb\u06e2\u06d9\u06d8\u06e4\u06e6\u06e4\u06d7\u06e6\u06e5\u06d8\u06d8";
                    break;
                case 72338114:
                    int state = EditorActivity.flag;
                    expectedState = "\u06eb\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06e8\u06dc\u06dc\u06d7\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8";
                    break;
                case 1178094628:
                    // Stores a new SaveResultCallback bound to this activity in its valueCallback
                    // field.
                    activity.valueCallback = new SaveResultCallback(activity);
                    expectedState = "\u06e8\u06e4\u06dc\u06dc\u06dc\u06e5\u06d8\u06e8\u06e4\u06e4\u06db\u06e1\u06e8\u06d8\u06df\u06d7\u06d7\u06eb\u06db\u06db\u06dc\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06e7\u06e8\u06e5\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06ec";
                    break;
                case 1277802185:
                    // Exposes the just-built path on the activity's intent under the "filename"
                    // key, so anything reading that intent sees the new path rather than the old
                    // one.
                    activity.getIntent().putExtra("filename", activity.filePath);
                    expectedState = "\u06da\u06eb\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d9\u06d9\u06eb\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06e8\u06e4\u06e5\u06e4\u06d7\u06ec\u06e8\u06e4\u06e7\u06e1\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06e4\u06e0\u06e7\u06e6\u06eb\u06e8\u06d8\u06e6\u06ec\u06e0";
                    break;
                case -1224129214:
                    expectedState = "\u06e0\u06e2\u06e7\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06d6\u06d7\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06e7\u06e5\u06e1\u06e8\u06d8\u06e8\u06d9\u06e0\u06eb\u06da\u06e4\u06e0\u06e5\u06eb\u06ec\u06e8\u06e7\u06eb\u06d8\u06e1\u06df\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06d9\u06e5\u06d8";
                    break;
                case -1086865348:
                    // Only the first element is used, and an empty array throws
                    // ArrayIndexOutOfBoundsException here; for example, with activity.name
                    // "/sdcard/docs" and fullName {"a.txt"}, appending name, separator, then this
                    // element gives "/sdcard/docs/a.txt".
                    builder.append(fullName[0]);
                    expectedState = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06e0\u06e4\u06db\u06e4\u06e8\u06eb\u06e0\u06df\u06d9\u06e6\u06d6\u06e1\u06e1\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06d8\u06e0\u06df\u06e4\u06e8\u06d8\u06e6\u06df\u06e0";
                    break;
                case 1027829171:
                    // Separator that keeps the name and the chosen file name from running
                    // together.
                    builder.append("/");
                    expectedState = "\u06e0\u06e4\u06e1\u06d8\u06da\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06db\u06e2\u06e1\u06e0\u06e5\u06db\u06eb\u06d7\u06d8\u06db\u06db\u06dc\u06e4\u06d7\u06e2\u06e6\u06e7\u06d8\u06e7\u06e1\u06e6";
                    break;
                case 1890406558:
                    // Copies the builder's text into filePath; the intent extra reads filePath, so
                    // it carries whatever value this case has stored.
                    activity.filePath = builder.toString();
                    expectedState = "\u06e4\u06e1\u06eb\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06e7\u06e6\u06d6\u06da\u06da\u06eb\u06d9\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06d9\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e1\u06d9\u06e4\u06db\u06e1\u06d8";
                    break;
                case -1552509301:
                    // The only exit from the dispatch loop.
                    return;
                case -717086362:
                {
                    // Loads the field into the local that the other cases use.
                    activity = this.activity;
                    expectedState = "\u06e1\u06d7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e4\u06d9\u06e7\u06dc\u06e1\u06ec\u06e4\u06e2\u06d8\u06d9\u06db\u06df\u06d8\u06da\u06d6\u06d8\u06e5\u06d9\u06eb\u06d6\u06e8\u06da\u06d6\u06df\u06e7\u06df\u06e6\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06eb\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06e2\u06e4\u06d8\u06e8\u06d6\u06d8\u06d9\u06e7\u06e2";
                    break;
                }
                case 611968425:
                    // Calling getClass fails with NullPointerException when activity is null, so
                    // this acts as a null check.
                    activity.getClass();
                    expectedState = "\u06e0\u06e1\u06e2\u06e1\u06df\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06eb\u06ec\u06d6\u06e8\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06d8\u06d9\u06e2\u06e4\u06d9\u06da\u06eb\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06e7\u06e6\u06db\u06d9\u06e8\u06dc\u06e8\u06d6\u06eb\u06d9\u06e4";
                    break;
                case -1300273223:
                    // Runs the page's get() function with a null result callback, so whatever
                    // get() returns is not received here.
                    activity.webView.evaluateJavascript("javascript:get();", null);
                    expectedState = "\u06da\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06e4\u06d9\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e6\u06e6\u06eb\u06e1\u06d8\u06d9\u06e4\u06d6\u06e8\u06dc\u06d9";
                    break;
            }
        }
    }
}
