/*
 * Turns the received value into a number-only input dialog whose OK button hands the activity and
 * the field to GotoLineListener. onReceiveValue is a loop around one switch. Each case performs
 * one step on shared locals, replaces the state string, and that string's hashCode XORed with four
 * constants selects the next case until the single returning case is reached. The steps build a
 * hint from the value, create and configure an EditText, fill an AlertDialog.Builder through its
 * AlertParams, attach both buttons, create the dialog, open the soft keyboard and show it. Data
 * dependencies fix the required order: editor before the builder and field, the builder before P,
 * params and input before mView is set, and create before getWindow or show.
 */
package unnamed;

import android.app.Dialog;
import android.webkit.ValueCallback;
import android.widget.EditText;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import io.gitee.mibstd.editor.EditorActivity;

// Receives the last line number and shows a dialog asking for the line to jump to.
final public class GoToLineCallback implements ValueCallback {
    /**
     * The activity that supplies the Context for the builder and the EditText and is passed to the
     * OK button's listener.
     */
    public final EditorActivity activity;
    public GoToLineCallback(EditorActivity activity) {this.activity = activity;}

    @Override
    final public void onReceiveValue(Object value) {
        // Starting state; its hash, mixed with the constants at the switch, selects the first
        // step.
        String state = "\u06da\u06e5\u06d8\u06d9\u06e8\u06e8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d7\u06e0\u06d7\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06e5\u06e6\u06ec\u06e2\u06db\u06d8\u06eb\u06e0\u06d8\u06ec\u06e6\u06e0\u06e2\u06dc\u06e4\u06dc\u06ec\u06d7\u06dc\u06d7";

        // All locals start as null and are filled by separate cases; a case that dereferences
        // dialogBuilder, params, dialog, hint, input or editor relies on an earlier case having
        // assigned it, otherwise it throws NullPointerException.
        AlertDialog.Builder dialogBuilder = null;
        AlertController.AlertParams params = null;
        Dialog dialog = null;
        String lastLine = null;
        StringBuilder hint = null;
        EditText input = null;
        EditorActivity editor = null;
        block:while(true) {
            // The four XOR constants fold into one mask over the state's hashCode, so each state
            // string lands on one case label; the cases are not written in execution order.
            switch (state.hashCode() ^ 0x2e0 ^ 0x17f ^ 0x2f5 ^ 0x89344319) {
            case -2115953015:
                {
                    // create() builds the dialog from the builder's current params, so the title,
                    // custom view and buttons must already be set on the builder for the dialog to
                    // show them.
                    dialog = dialogBuilder.create();
                    // break leaves only the switch, so the while loop still re-dispatches on the
                    // new state just as continue would.
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06e1\u06da\u06eb\u06ec\u06eb\u06dc\u06e6\u06d9\u06d7\u06ec\u06e0\u06e7\u06db\u06ec\u06db\u06e1\u06d7\u06e7\u06e0\u06d6\u06e4\u06e4\u06db\u06e5\u06d8\u06eb\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8";
                } break;
            case -2099389635:
                {
                    // The cast throws ClassCastException if the callback delivers anything other
                    // than a String; a null value passes and is later appended as the text null.
                    lastLine = (String) value;
                    state = "\u06e7\u06e1\u06e6\u06e7\u06e2\u06e1\u06df\u06e2\u06d8\u06d8\u06e5\u06db\u06e5\u06e4\u06d7\u06ec\u06e4\u06db\u06d7\u06e4\u06e6\u06dc\u06ec\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06e0\u06e2\u06e2\u06e5\u06e1\u06e6\u06d8";
                } break;
            case -1524350754:
                {
                    // The hint shows only while the field is empty, so the user sees the range
                    // without deleting anything first.
                    input.setHint(hint.toString());
                    state = "\u06ec\u06df\u06eb\u06d8\u06df\u06e2\u06e0\u06e8\u06d9\u06db\u06e2\u06e6\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06e1\u06df\u06e5\u06ec\u06e5\u06ec\u06e6\u06e5\u06e6\u06e5\u06df\u06d8\u06d8\u06e0\u06d9\u06e2\u06e6\u06dc\u06e5\u06d8\u06d9\u06d8\u06e2\u06e1\u06df\u06dc\u06da\u06d9\u06e6\u06e2\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06eb\u06eb\u06d8";
                continue block;
            }
            case -1472178613:
                {
                    hint.append(lastLine);
                    state = "\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e8\u06d9\u06da\u06d9\u06db\u06e4\u06e2\u06e7\u06d6\u06eb\u06dc\u06eb\u06d6\u06e6\u06e4\u06e7\u06e1";
                    continue block;
                }
            case -1327602233:
                {
                    // Requests focus so typed digits go to this field, working together with the
                    // keyboard mode set on the dialog's window.
                    input.requestFocus();
                    state = "\u06e8\u06eb\u06da\u06df\u06ec\u06ec\u06e6\u06ec\u06d6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06d8\u06e5\u06e1\u06df\u06e5\u06d6\u06e4\u06e1\u06e5\u06eb\u06e1\u06d8\u06e5\u06e2\u06da\u06dc\u06da\u06ec\u06e5\u06d6\u06dc\u06e0\u06eb\u06db\u06e0\u06df\u06db\u06d8\u06e0\u06eb";
                    continue block;
                }
            case -1291288774:
                {
                    // P holds the builder's AlertParams; writing its fields directly has the same
                    // effect as the builder's setTitle and setView, and must happen before
                    // create().
                    params = dialogBuilder.P;
                    state = "\u06eb\u06d6\u06e5\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06df\u06da\u06e2\u06e4\u06d8\u06da\u06db\u06e2\u06e5\u06dc\u06e5\u06e5\u06d9\u06e2\u06da\u06e7\u06e5\u06da\u06e2\u06d7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06db\u06d8";
                    continue block;
                }
            case -1138917709:
                {
                    // getClass() on editor throws NullPointerException at this point if the
                    // activity reference is null.
                    editor.getClass();
                    state = "\u06eb\u06d6\u06e7\u06da\u06e7\u06e0\u06e7\u06e8\u06e1\u06e5\u06ec\u06e7\u06d9\u06d7\u06e7\u06e4\u06eb\u06d8\u06db\u06e5\u06eb\u06d6\u06dc\u06dc\u06d8\u06d6\u06db\u06d6\u06d9\u06e6\u06e6\u06d8\u06e4\u06d7\u06db\u06d9\u06e6\u06e1\u06d8\u06d7\u06e5\u06d7\u06e0\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue block;
                }
            case -1024253888:
                {
                    // Starts the hint text; the received line number is appended in a separate
                    // step.
                    hint = new StringBuilder("1...");
                    state = "\u06e2\u06eb\u06d6\u06da\u06d8\u06e4\u06d8\u06e0\u06e0\u06d8\u06e5\u06dc\u06e8\u06eb\u06ec\u06d6\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06e6\u06e2\u06d9\u06d6\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8";
                    continue block;
                }
            case -806757904:
                {
                    // Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens with the
                    // dialog; this step needs the dialog already created, otherwise dialog is
                    // null.
                    dialog.getWindow().setSoftInputMode(5);
                    state = "\u06db\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e5\u06ec\u06db\u06df\u06da\u06e5\u06e2\u06df\u06e1\u06d6\u06d7\u06e4\u06e2\u06e6\u06e8\u06e5\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06ec\u06d7\u06d9\u06da\u06e4\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e8\u06e6\u06da\u06e5\u06e5\u06e0\u06dc\u06d8";
                    continue block;
                }
            case -729051140:
                {
                    // Cancel button; with a null listener a click only dismisses the dialog.
                    dialogBuilder.setNegativeButton("取消", null);
                    state = "\u06e7\u06ec\u06d7\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06e2\u06e7\u06e1\u06e2\u06e7\u06e6\u06d8\u06eb\u06e5\u06e4\u06e1\u06eb\u06e2\u06da\u06e5\u06d8\u06e4\u06d7\u06e8\u06db\u06db\u06db\u06e1\u06e6\u06da\u06e8\u06e2\u06e5\u06ec\u06eb\u06db\u06e5\u06e5\u06e2\u06e0\u06e6\u06da\u06d9\u06d6\u06e5\u06df\u06e1\u06d8\u06e7\u06e5\u06e7";
                    continue block;
                }
            case -153855472:
                {
                    // OK button; GotoLineListener receives the activity and this EditText, so the
                    // field must be created before this step or null is passed in its place.
                    dialogBuilder.setPositiveButton("确定", new GotoLineListener(editor,input));
                    state = "\u06e2\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e4\u06e1\u06e8\u06d9\u06da\u06e1\u06e8\u06e2\u06ec\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e6\u06d7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e0";
                    continue block;
                }
            case -82700222:
                {
                    // A pass-through state that changes only the state string.
                    state = "\u06e8\u06df\u06d6\u06d8\u06d9\u06df\u06e1\u06e1\u06eb\u06d7\u06df\u06e6\u06e7\u06e6\u06e0\u06e0\u06d7\u06d7\u06ec\u06e4\u06d8\u06d8\u06eb\u06ec\u06d7\u06e5\u06d9\u06da\u06e5\u06eb\u06da\u06e1\u06e7\u06dc\u06eb\u06e0\u06d8\u06d8\u06df\u06e5\u06d6\u06dc\u06e1\u06e5\u06d8\u06ec\u06e7\u06e2\u06e6\u06d8\u06d8";
                } continue block;
            case -54914291:
                {
                    int marker = EditorActivity.stateMarker;
                    state = "\u06d6\u06e1\u06ec\u06e5\u06e0\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06db\u06db\u06eb\u06d9\u06e4\u06d6\u06db\u06d8\u06eb\u06e6\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e1\u06e4\u06e6\u06e4\u06e6\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06eb\u06db\u06db\u06df\u06d7";
                    continue block;
                }
            case 122948827:
                {
                    // The builder uses the activity as its Context, so the dialog belongs to that
                    // activity's window and theme.
                    dialogBuilder = new AlertDialog.Builder(editor);
                    state = "\u06e4\u06eb\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06df\u06ec\u06e8\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4\u06d7\u06e4\u06d9\u06d6\u06ec\u06e1\u06d8\u06d9\u06e6\u06e0\u06da\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06eb\u06d6\u06da\u06dc\u06d6\u06d8\u06eb\u06da\u06d7\u06e4\u06e6\u06dc\u06e5\u06e5\u06dc\u06d8\u06db\u06db\u06e5";
                    continue block;
                }
            case 219597871:
                {
                    // Copies the field into the local that all later steps use.
                    editor = activity;
                    state = "\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e5\u06e1\u06e0\u06e8\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d7\u06d7\u06e6\u06eb\u06ec\u06db\u06e6\u06db";
                    continue block;
                }
            case 333284580:
                {
                    // Another pass-through state with no effect on the locals.
                    state = "\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e6\u06db\u06e7\u06ec\u06e6\u06dc\u06e8\u06d8\u06e0\u06e5\u06d9\u06e6\u06eb\u06e2\u06ec\u06e6\u06e4\u06eb\u06e8\u06ec\u06da\u06e2\u06d8\u06d8";
                } continue block;
            case 367687615:
                {
                    // The only case that returns, and the only way out of the loop.
                    return;
                }
            case 598582673:
                {
                    // Title text placed straight into the builder's parameters instead of going
                    // through setTitle.
                    params.mTitle = "转到指定行";
                    state = "\u06da\u06e6\u06eb\u06e1\u06eb\u06df\u06e2\u06dc\u06e8\u06d8\u06db\u06e7\u06e4\u06ec\u06eb\u06e4\u06ec\u06d7\u06df\u06ec\u06e1\u06e5\u06e8\u06e2\u06e4\u06d8\u06da\u06df\u06e6\u06db\u06da\u06d8\u06e8\u06e4\u06ec\u06e7\u06e5\u06ec\u06dc\u06e5\u06e1\u06d8\u06e4\u06e4\u06ec\u06dc\u06db\u06db\u06e7\u06eb\u06da\u06e2\u06e5\u06e6";
                    continue block;
                }
            case 632748715:
                {
                    // Lets the field take focus from a touch as well as from key navigation.
                    input.setFocusableInTouchMode(true);
                    state = "\u06e0\u06df\u06e0\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06e4\u06dc\u06e6\u06e4\u06dc\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e2\u06e8\u06d6\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06dc\u06eb\u06e0\u06e2\u06e7\u06e8\u06df\u06e6\u06e7\u06e1\u06e6\u06d7\u06e4\u06e6\u06da\u06e6\u06db\u06e6\u06d8\u06ec\u06e2\u06e8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e6";
                } continue block;
            case 1184863770:
                {
                    // Input type 2 is TYPE_CLASS_NUMBER, so the keyboard offers digits and the
                    // entry stays a plain number.
                    input.setInputType(2);
                    state = "\u06d8\u06dc\u06e6\u06d8\u06d6\u06d6\u06e7\u06e1\u06d6\u06da\u06db\u06e7\u06d6\u06e1\u06e1\u06e6\u06d8\u06dc\u06d7\u06d7\u06da\u06e4\u06da\u06eb\u06dc\u06e6\u06dc\u06e0\u06e8\u06e4\u06d6\u06e7\u06d8\u06df\u06e4\u06d7\u06da\u06e0\u06e4\u06e8\u06d6\u06e4\u06dc\u06e0\u06eb\u06e8\u06e8\u06d6\u06d8\u06eb\u06e5\u06d9\u06e8\u06e0\u06df\u06eb\u06ec\u06e6\u06d8";
                } continue block;
            case 1245777485:
                {
                    // The entry field uses the activity as Context and later becomes the dialog's
                    // custom view.
                    input = new EditText(editor);
                    state = "\u06d6\u06db\u06ec\u06e5\u06d7\u06da\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06eb\u06dc\u06db\u06d6\u06d8\u06d7\u06eb\u06e1\u06db\u06e0\u06e2\u06d6\u06e0\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue block;
                }
            case 1678888409:
                {
                    // Installs the EditText as the dialog's content view; it has to be set before
                    // create() for the built dialog to include it.
                    params.mView = input;
                    state = "\u06dc\u06ec\u06df\u06e5\u06e8\u06e1\u06e5\u06df\u06e1\u06db\u06ec\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e7\u06e4\u06d9\u06eb\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06e5\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06e7";
                    continue block;
                }
            case 1913561380:
                {
                    // Displays the dialog; dialog must already be created here, or show() is
                    // called on null.
                    dialog.show();
                    state = "\u06e0\u06e8\u06e6\u06d8\u06e4\u06e1\u06eb\u06db\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06e2\u06db\u06e4\u06d7\u06e4\u06d8\u06d8\u06eb\u06e6\u06dc\u06e0\u06d7\u06d9\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8";
                } continue block;
            case 2023068245:
                {
                    // Marks the field focusable so the later requestFocus step can give it focus.
                    input.setFocusable(true);
                    state = "\u06da\u06ec\u06e6\u06d8\u06eb\u06d8\u06e2\u06d8\u06dc\u06df\u06d6\u06e0\u06ec\u06db\u06e7\u06e8\u06d8\u06eb\u06eb\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06e8\u06da\u06e1\u06d6\u06d8\u06e6\u06d8";
                } continue block;
            }
        }
    }
}
