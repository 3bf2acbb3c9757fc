/*
 * Reacts to a value handed to a WebView-style callback by acting on the editor activity it was
 * built with. It does this in one of two ways, picked by the stored mode. One way casts the value
 * to a String and copies it to the clipboard, then shows a short toast. The other way casts the
 * value to a String and tests whether it is empty. It can then close the activity, or build and
 * show a dialog titled with the activity's file path. That dialog has a save-and-exit button and
 * an exit button. The steps run as states of a loop, and the hash of the current state string
 * decides which step runs next.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import io.gitee.mibstd.editor.EditorActivity;

/**
 * Holds the activity and mode that each onReceiveValue call reads, so one instance can be passed
 * as a callback and later act on that activity.
 */
public final class SaveFileCallback implements ValueCallback {
    /**
     * Compared only against 0 inside onReceiveValue: 0 leads to one state and any other value
     * leads to another, so for example 1 and 7 behave the same.
     */
    public final int mode;
    /**
     * Gives the context for the dialog, toast and clipboard service, the file path used as the
     * dialog title, and the target of finish().
     */
    public final EditorActivity activity;

    /**
     * Stores both arguments unchanged; the int argument becomes the mode field.
     */
    public SaveFileCallback(final EditorActivity activity, final int n) {
        this.mode = n;
        this.activity = activity;
    }

    /**
     * The value is cast to String in whichever branch runs, so a value of another type throws
     * ClassCastException at the cast. The method finishes only when a state reaches the returning
     * case.
     */
    @Override
    public final void onReceiveValue(final Object o) {
        // The first state string; its hash chooses the first case run, and each case then sets the
        // string for the next step.
        String state = "\u06e4\u06e6\u06e4\u06d7\u06e0\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06e5\u06d8\u06d9\u06d8\u06e2\u06da\u06e5\u06df\u06df\u06ec\u06e2\u06df\u06e7\u06da\u06e0\u06e4\u06e6\u06d8\u06e2\u06e0\u06e5\u06db\u06e6\u06e6\u06d9\u06ec\u06d9\u06e7\u06d9\u06d8\u06d8";
        // All working values start as null or 0 and are filled by separate cases. A case that
        // reads one of them depends on an earlier case having assigned it, or it sees null or 0.
        AlertController.AlertParams params = null;
        String filePath = null;
        AlertDialog.Builder alertDialogBuilder = null;
        String content = null;
        String data = null;
        EditorActivity editorActivity = null;
        int mode = 0;
        // Each step is chosen by the hash of the current state string.
        stateLoop: while (true) {
            // The XOR of the four constants could be folded into one mask. Any hash that matches
            // no label hits the default branch, which keeps the state unchanged and loops again,
            // so every state string set below must map to a listed case.
            switch (state.hashCode() ^ 0x160 ^ 0x90 ^ 0x384 ^ 0x919d42a) {
                case -1953701438:
                    // Needs editorActivity already loaded from the field, since the local starts
                    // as null.
                    editorActivity.finish();
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06da\u06d6\u06e8\u06df\u06ec\u06e4\u06d7\u06d6\u06d9\u06e4\u06e6\u06e1\u06df\u06db\u06da\u06e0\u06d6\u06e2\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06d9\u06d9\u06d9\u06e5\u06db";
                    continue;
                case -1797268050:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e1\u06ec\u06d9\u06d8\u06e7\u06dc\u06eb\u06e5\u06e1\u06da\u06e2\u06e1\u06e1\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06e5\u06df\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e0\u06df\u06e5\u06d9\u06d7\u06d8\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06d7\u06e7\u06e4";
                    continue;
                case -1753034341:
                    // create() copies the builder's parameters into the new dialog, so a title,
                    // message or button set on the builder after this point would not reach the
                    // shown dialog.
                    alertDialogBuilder.create().show();
                    state = "\u06e5\u06da\u06dc\u06d8\u06e8\u06d9\u06dc\u06e2\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06e7\u06db\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06ec\u06eb\u06e6\u06df\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case -1488918142:
                    // Branches on the local copy of mode rather than the field, so the copy step
                    // must run before this one. Until then the local holds its initial 0.
                    switch (mode) {
                        case 0:
                            state = "\u06df\u06e7\u06d7\u06df\u06e7\u06d8\u06e4\u06dc\u06ec\u06e1\u06d6\u06df\u06d9\u06ec\u06dc\u06d7\u06db\u06e2\u06db\u06e0\u06ec\u06df\u06e6\u06dc\u06d7\u06da\u06ec\u06e8\u06e5\u06e2\u06dc\u06e5\u06e1\u06dc\u06eb\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06e0\u06e0\u06da\u06ec\u06d6\u06d7\u06da\u06eb\u06e7\u06db\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06d7\u06e7\u06ec\u06e1\u06e5\u06e5\u06d6\u06d8\u06d7\u06d6\u06db\u06e5\u06e5\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06e1\u06df\u06e8\u06e1\u06e5\u06e5\u06d6\u06d7\u06d6\u06e0\u06e1\u06da\u06e0\u06d9\u06e6\u06d8\u06da\u06e7\u06d8\u06d8";
                            continue;
                    }
                case -1205499519:
                    state = "\u06d8\u06e4\u06d7\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06e0\u06ec\u06d7\u06ec\u06d7\u06e6\u06da\u06da\u06ec\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06df\u06da\u06e7\u06d9\u06e1\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -1005444961:
                    state = "\u06db\u06db\u06dc\u06e4\u06ec\u06d6\u06d8\u06d6\u06e6\u06e2\u06e4\u06ec\u06d9\u06ec\u06da\u06dc\u06e6\u06e5\u06d6\u06dc\u06e6\u06d6\u06e5\u06e2\u06df\u06d7\u06e8\u06e4\u06e2\u06e7\u06df";
                    continue;
                case -743480455:
                    // Copies the field once so the branch test reads a local value.
                    mode = this.mode;
                    state = "\u06e2\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e1\u06dc\u06ec\u06d6\u06e5\u06e5\u06e4\u06e2\u06ec\u06e0\u06e6\u06d9\u06e5\u06d8\u06e2\u06dc\u06d9\u06e6\u06e7\u06e1";
                    continue;
                case -515574077:
                    // The String cast lets null through, so a null value leaves content null. The
                    // later emptiness check then throws NullPointerException.
                    content = (String) o;
                    state = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06d8\u06e8\u06e8\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e4\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06d9\u06e6\u06e6\u06e7\u06d8\u06db\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06d7";
                    continue;
                case -490103317:
                    // The listener receives the activity and content as they are now. If content
                    // had not been assigned yet, the listener would hold null.
                    alertDialogBuilder.setPositiveButton("\u4fdd\u5b58\u5e76\u9000\u51fa", new SaveAndExitListener(editorActivity, content));
                    state = "\u06df\u06e7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e6\u06d7\u06e0\u06e7\u06e4\u06d9\u06e1\u06d6\u06e7\u06ec\u06e8\u06e5\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06da\u06d7\u06da\u06e4\u06e1\u06e2\u06d9\u06d6\u06d8\u06da\u06db\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e8\u06d6\u06e4\u06e8\u06dc\u06d8\u06ec\u06d7";
                    continue;
                case -372090001:
                // These two labels share the method's only return; every other case either moves
                // to another state or stays in the loop.
                case 624040460:
                    return;
                case -76217166:
                    // Loads the activity into a local that the dialog, clipboard, toast and finish
                    // steps all read.
                    editorActivity = this.activity;
                    state = "\u06d7\u06df\u06db\u06eb\u06e2\u06dc\u06d6\u06e6\u06e5\u06dc\u06e0\u06e4\u06e5\u06ec\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06dc\u06e5\u06d8\u06dc\u06e7\u06da\u06d7\u06e5\u06e5\u06e6\u06e5\u06e2\u06df\u06e2\u06ec\u06da\u06ec\u06e8\u06db\u06e5\u06d6\u06e6\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06db\u06d9\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case -14974439:
                    {
                        int stateCode = EditorActivity.stateCode;
                        state = "\u06e0\u06df\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e8\u06e8\u06d7\u06df\u06dc\u06e7\u06e8\u06d8\u06eb\u06df\u06e4\u06e4\u06d6\u06df\u06e7\u06d8\u06d6\u06ec\u06e6\u06e1\u06da\u06db\u06d8\u06eb\u06e1\u06e7\u06e2\u06dc\u06d7\u06e6\u06d9\u06eb\u06d9\u06e5\u06eb\u06e5\u06e1\u06e1\u06d7\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 30644341:
                    // Writing mMessage on the builder's params has the same effect as calling
                    // setMessage on the builder. The params reference must already have been
                    // fetched, or this line throws NullPointerException.
                    params.mMessage = "\u662f\u5426\u4fdd\u5b58\u6587\u4ef6?";
                    state = "\u06e8\u06e5\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06da\u06d9\u06e4\u06e7\u06eb\u06db\u06db\u06eb\u06e6\u06e7\u06e6\u06da\u06d6\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06d6\u06e8\u06d8\u06da\u06e7\u06db";
                    continue;
                // getSystemService("clipboard") is the clipboard service name, so the cast to
                // ClipboardManager holds. The clip carries data as plain text under the label
                // "data".
                case 166705406:
                    ((ClipboardManager) editorActivity.getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText("data", data));
                    state = "\u06ec\u06e0\u06e4\u06e8\u06e0\u06d9\u06df\u06d9\u06da\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06eb\u06e8\u06e4\u06e0\u06ec\u06da\u06e6\u06e2\u06eb\u06e1\u06ec\u06d6\u06d8\u06eb\u06d7";
                    continue;
                case 519930783:
                    // Attaches the exit button, whose listener is given only the activity. It
                    // needs the builder to exist, like every other builder step.
                    alertDialogBuilder.setNegativeButton("\u9000\u51fa", new FinishClickListener(editorActivity));
                    state = "\u06d6\u06eb\u06eb\u06ec\u06ec\u06e0\u06d7\u06db\u06e4\u06e1\u06e2\u06e1\u06d6\u06e2\u06d8\u06d8\u06dc\u06da\u06eb\u06dc\u06e7\u06d9\u06d6\u06d7\u06e8\u06d6\u06d6\u06e1\u06eb\u06e2\u06db\u06e0\u06ec\u06e0\u06da\u06ec\u06e8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e0\u06e2\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1";
                    continue;
                case 555234275:
                    // The builder uses the activity as its context, so the dialog is shown over
                    // that activity.
                    alertDialogBuilder = new AlertDialog.Builder(editorActivity);
                    state = "\u06d7\u06eb\u06e0\u06d7\u06d6\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06e6\u06e6\u06e2\u06ec\u06d7\u06eb\u06d6\u06d7\u06da\u06d6\u06d8\u06d9\u06e5\u06d7\u06db\u06e2\u06dc\u06e5\u06ec\u06dc\u06e1\u06e7\u06d6\u06da\u06d6\u06df\u06e7\u06ec\u06d6\u06e5\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1";
                    continue;
                case 597463149:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06db\u06e2\u06e7\u06d6\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e4\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06e8\u06d8";
                    continue;
                case 939327484:
                    // Reads the path when the callback runs, not when it was built, so a path
                    // changed in between is the one shown.
                    filePath = editorActivity.filePath;
                    state = "\u06e1\u06e1\u06da\u06e7\u06e7\u06dc\u06e7\u06e7\u06d8\u06dc\u06e4\u06e6\u06db\u06df\u06e2\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06db\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8\u06dc\u06d6\u06e0\u06e0\u06da\u06e2\u06e4\u06e6\u06db\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 959676186:
                    // P is the builder's own parameter holder. The title and message written
                    // through it below are therefore the ones create() uses.
                    params = alertDialogBuilder.P;
                    state = "\u06d6\u06db\u06d8\u06e7\u06da\u06e0\u06e5\u06dc\u06db\u06e2\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06df\u06ec\u06da\u06e2\u06e2\u06e7\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06df\u06e2\u06d7\u06d8\u06e4\u06e8\u06d8\u06e7\u06d6\u06eb\u06d7\u06d6\u06d7\u06d6\u06ec\u06dc\u06df\u06d7\u06d6\u06e2\u06e5\u06e6\u06d8\u06eb\u06e4\u06e7\u06e1\u06d6";
                    continue;
                case 1188592911:
                    // Same cast as for content, but the result goes to the clipboard branch's
                    // variable.
                    data = (String) o;
                    state = "\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e1\u06e5\u06e2\u06df\u06d8\u06e1\u06e7\u06d8\u06e6\u06d6\u06d7\u06e7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d7\u06eb\u06e7\u06df\u06e5\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1463980405:
                    {
                        // A nested dispatcher with its own state string and hash mask. Its default
                        // branch also spins in place, and it leaves only by setting the outer
                        // state and continuing the outer loop.
                        String innerState = "\u06da\u06da\u06dc\u06d8\u06ec\u06e1\u06e0\u06eb\u06e6\u06da\u06eb\u06e6\u06eb\u06d9\u06d7\u06e7\u06e6\u06db\u06e6\u06e4\u06e1\u06d8\u06ec\u06d7\u06d8\u06e5\u06df\u06d8\u06e2\u06e1";
                        innerLoop: while (true) {
                            // Control can't fall through to the title case below, because every
                            // branch here either continues this loop or jumps to the outer one.
                            switch (innerState.hashCode() ^ 0xd7278fa) {
                                case -2136084186:
                                    innerState = "\u06df\u06d9\u06dc\u06d8\u06d9\u06db\u06d6\u06da\u06e2\u06d6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06db\u06e7\u06d9\u06df\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06db\u06e0\u06e8\u06e1\u06e7\u06d8";
                                    continue;
                                case -1727311946:
                                    state = "\u06e7\u06dc\u06d9\u06e4\u06d7\u06e2\u06db\u06d6\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06df\u06d7\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06d7\u06e8\u06e5\u06df\u06db\u06d9\u06d8\u06da\u06da\u06da\u06eb\u06e1\u06e7\u06d8\u06dc\u06df\u06d7\u06d9\u06d6\u06d9\u06e5\u06d7\u06e7\u06ec\u06e8\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06e2";
                                    continue stateLoop;
                                case -798846887:
                                    {
                                        // A third-level dispatcher that performs the emptiness
                                        // test and then hands control back to the middle loop by
                                        // setting innerState.
                                        String checkState = "\u06e4\u06eb\u06e6\u06d8\u06e8\u06db\u06e0\u06e0\u06d7\u06d9\u06eb\u06ec\u06dc\u06d8\u06df\u06d7\u06dc\u06ec\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06db\u06df\u06db\u06dc\u06d9\u06ec\u06d8\u06eb\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e1\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5c0c7ded) {
                                                case -1525068168:
                                                    innerState = "\u06e4\u06e1\u06df\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06dc\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d7\u06da\u06da\u06e6\u06e2\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06da\u06eb\u06e1\u06d9\u06e2\u06e4\u06e8";
                                                    continue innerLoop;
                                                case -386410350:
                                                    checkState = "\u06db\u06e0\u06e1\u06d8\u06e4\u06e1\u06df\u06e6\u06d8\u06e5\u06db\u06e2\u06d6\u06ec\u06e6\u06eb\u06d6\u06e8\u06e4\u06d8\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06df\u06e7\u06d8\u06d9\u06d6\u06d8\u06db\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d6\u06d6\u06e2\u06e4\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06e1\u06d7\u06ec\u06eb\u06e5\u06d8\u06d6\u06dc\u06e4";
                                                    continue;
                                                case 1021832888:
                                                    // equals("") is true only for a zero-length string.
                                                    // Content such as " " or "\n" counts as not empty
                                                    // and takes the other state.
                                                    checkState = content.equals("")
                                                            ? "\u06e4\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e0\u06e0\u06e1\u06d9\u06df\u06e5\u06e4\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06e0\u06df\u06d8\u06d8\u06db\u06e2"
                                                            : "\u06e2\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06db\u06e5\u06d8\u06d9\u06e0\u06e2\u06db\u06e2\u06d6\u06dc\u06e7\u06db\u06e5\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06dc\u06e1\u06eb\u06df\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1938393630:
                                                    innerState = "\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06e2\u06e7\u06da\u06da\u06df\u06d8\u06df\u06ec\u06e4\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06dc\u06e6\u06dc\u06e1\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06e0\u06d8\u06da\u06e2\u06db\u06da\u06db\u06da\u06e7\u06eb\u06e2\u06e1\u06e0\u06e5\u06e1\u06da\u06da\u06e1";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -128653005:
                                    state = "\u06e0\u06dc\u06df\u06d7\u06e1\u06e6\u06d8\u06e6\u06e6\u06d9\u06df\u06db\u06e5\u06e0\u06d8\u06d6\u06da\u06db\u06da\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06d9\u06d8\u06eb\u06e2\u06e4\u06e6\u06d6\u06eb\u06d8\u06ec\u06d9\u06d9\u06dc\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06e0\u06d9\u06ec\u06e8\u06d6\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1571717660:
                    // The file path becomes the dialog title as read from the activity, with no
                    // trimming or shortening.
                    params.mTitle = filePath;
                    state = "\u06e1\u06df\u06d9\u06df\u06eb\u06e1\u06da\u06db\u06d8\u06d8\u06e0\u06db\u06e0\u06df\u06d9\u06e5\u06d8\u06e2\u06df\u06df\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06e2\u06e1\u06dc\u06e5\u06d7\u06ec\u06d7\u06da\u06e2\u06e2\u06d6\u06d8\u06e5\u06e4\u06db\u06e8\u06db\u06ec";
                    continue;
                case 1611806347:
                    state = "\u06e5\u06da\u06dc\u06d8\u06e8\u06d9\u06dc\u06e2\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06e7\u06db\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06ec\u06eb\u06e6\u06df\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case 1829925492:
                    {
                        int stateCode = EditorActivity.stateCode;
                        state = "\u06d8\u06d7\u06e1\u06da\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06e1\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06e8\u06e2\u06da\u06eb\u06ec\u06e7\u06e1\u06e0\u06e7\u06e4\u06e2\u06e2\u06e2\u06d7\u06e7\u06eb\u06e8\u06d6\u06e7\u06e6\u06da\u06d7\u06da\u06e4\u06e8\u06e7\u06ec";
                        continue;
                    }
                case 1902859877:
                    // A duration of 0 is Toast.LENGTH_SHORT. The activity is used as context, so
                    // it must be loaded before this step runs.
                    Toast.makeText(editorActivity, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", 0).show();
                    state = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06db\u06df\u06e1\u06eb\u06dc\u06d8\u06e1\u06da\u06df\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06d7\u06e8\u06e0\u06dc\u06da\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06db\u06e2\u06e7\u06dc\u06e6\u06e7\u06d8\u06e8\u06ec\u06e2\u06d7\u06e4\u06d7\u06ec\u06e4\u06d8\u06d6\u06e1\u06df\u06dc\u06ec\u06e8\u06d8\u06e7\u06e4\u06d8\u06e2\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
