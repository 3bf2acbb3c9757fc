/*
 * When the dialog appears, fills three text fields from values held by the activity and attaches a
 * text watcher to each. It makes the third field focusable and gives it focus with the cursor at
 * the end. It takes over clicks on the positive button and sets one text color on both the
 * positive and negative buttons. onShow switches on the hash of a step string, and its steps share
 * locals: some steps fill them and others use them. The buttons come from activity.dialog, not
 * from the dialog argument, and the activity is handed to every watcher and to the click listener.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    /**
     * Source of hintText, hint, inputInfo and the dialog whose buttons are changed.
     */
    public final AnalysisActivity state;

    /**
     * Receives activity.hintText and an EditTextWatcher that is also given this field.
     */
    public final EditText firstInput;

    /**
     * Receives activity.hint and an InputTextWatcher. It is handled through a TextView-typed
     * local, so only TextView methods are used on it.
     */
    public final EditText secondInput;

    /**
     * Receives activity.inputInfo and a SaveButtonWatcher, is made focusable and takes focus with
     * its cursor placed at the end of its text.
     */
    public final EditText thirdInput;

    public DialogShowListener(AnalysisActivity state, EditText firstInput, EditText secondInput, EditText thirdInput) {
        super();
        this.state = state;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /**
     * Ignores the dialog argument and reaches both buttons through activity.dialog.
     */
    @Override
    public final void onShow(DialogInterface dialog) {
        // Every local starts as null, so each step that uses one relies on the step that assigns
        // it having run first. Otherwise that step throws NullPointerException, as btn would in
        // the color step or infoInput in the setText step.
        Button btn = null;
        EditText infoInput = null;
        String info = null;
        TextView hintView = null;
        String hint = null;
        EditText hintTextInput = null;
        String hintText = null;
        AnalysisActivity activity = null;
        // The hash of the step string selects the next action to run.
        String step = "\u06d6\u06e1\u06d9\u06db\u06da\u06e7\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d9\u06d6\u06e8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e7\u06d6\u06e8\u06e6\u06d8";

        while (true) {
            // XOR-ing the hash with fixed constants maps each step string to one case label. A
            // string that matches no label falls to default.
            switch (step.hashCode() ^ 0x24 ^ 0x81 ^ 0x9d ^ 0x2d02b833) {
                // Only moves on to another step.
                case -2031897319:
                    step = "\u06da\u06d6\u06dc\u06e4\u06da\u06e5\u06d6\u06d7\u06eb\u06dc\u06d9\u06e5\u06dc\u06e7\u06ec\u06d9\u06e4\u06da\u06e0\u06db\u06e5\u06df\u06e0\u06da\u06dc\u06d9\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06dc\u06da\u06e8\u06d7\u06e4\u06e7\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case -1980671276:
                    // Watches the second field with a watcher tied to the activity.
                    hintView.addTextChangedListener(new InputTextWatcher(activity));
                    step = "\u06e4\u06df\u06e7\u06df\u06eb\u06e6\u06d7\u06d6\u06e8\u06d8\u06e1\u06e0\u06df\u06e0\u06e6\u06db\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06d7\u06e5\u06d7\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06e6\u06e7\u06e5\u06e7\u06db\u06e6\u06e2\u06e6\u06e4\u06e0\u06e1";
                    continue;
                case -1976375749:
                    // -2 is DialogInterface.BUTTON_NEGATIVE. It gets the same color value as the
                    // positive button, read straight from activity.dialog rather than a local.
                    activity.dialog.getButton(-2).setTextColor(-14575885);
                    step = "\u06e5\u06e2\u06e0\u06d6\u06e4\u06da\u06e7\u06e1\u06dc\u06e2\u06ec\u06d7\u06e2\u06e5\u06df\u06d9\u06e0\u06ec\u06e2\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06e7\u06dc\u06d6\u06d6\u06e0";
                    continue;
                case -1606857575:
                    hint = activity.hint;
                    step = "\u06e0\u06e8\u06d8\u06da\u06da\u06d7\u06e6\u06ec\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06e4\u06e2\u06df\u06e4\u06df\u06e7\u06d8\u06e2\u06d8\u06e8\u06d6\u06ec\u06d9\u06dc\u06d8\u06e6\u06e2\u06df\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1445056888:
                    // Places the cursor after the last character, using the length of
                    // activity.inputInfo, the same string given to setText. For "abc" the index is
                    // 3. setSelection throws IndexOutOfBoundsException for an index past the
                    // field's current text, so this holds once that text is in place. A null
                    // inputInfo throws NullPointerException here.
                    infoInput.setSelection(activity.inputInfo.length());
                    step = "\u06dc\u06e2\u06da\u06eb\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06e6\u06da\u06db\u06d9\u06e4\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06ec\u06d7\u06e0\u06eb\u06e5\u06df\u06e4\u06e6\u06df\u06d6\u06ec\u06da\u06e2\u06d7\u06e5\u06e4\u06e7\u06e1\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e7\u06d8\u06dc\u06dc";
                    continue;
                case -1418828226:
                    // Gives the third field a watcher bound to the activity, so that watcher sees
                    // each later edit there.
                    infoInput.addTextChangedListener(new SaveButtonWatcher(activity));
                    step = "\u06d6\u06e7\u06d9\u06db\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e2\u06e8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -1414809139:
                    // Caches inputInfo for the setText step.
                    info = activity.inputInfo;
                    step = "\u06e8\u06e7\u06d6\u06e7\u06e7\u06e8\u06e6\u06d8\u06d6\u06ec\u06d9\u06eb\u06df\u06eb\u06e4\u06da\u06eb\u06dc\u06d7\u06e7\u06ec\u06e0\u06db\u06e2\u06e8\u06db\u06d7\u06e5\u06e1\u06e0\u06e0\u06dc\u06eb\u06ec\u06e6\u06e2";
                    continue;
                case -1409023622:
                    infoInput.setText(info);
                    step = "\u06e0\u06da\u06e4\u06e1\u06e4\u06e8\u06db\u06eb\u06d9\u06e4\u06d8\u06e5\u06e6\u06dc\u06d7\u06eb\u06e6\u06e6\u06d8\u06e5\u06e8\u06dc\u06d9\u06df\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06eb\u06dc\u06e5\u06dc\u06e5\u06d8\u06e8\u06e5\u06e6\u06e1\u06db\u06e8\u06d8\u06e7\u06e8\u06db\u06e6\u06e6\u06e2\u06e5\u06e4\u06e6";
                    continue;
                case -1375839842:
                    // The watcher receives both the activity and the very field it watches.
                    hintTextInput.addTextChangedListener(new EditTextWatcher(activity, hintTextInput));
                    step = "\u06d6\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7\u06df\u06e1\u06e0\u06da\u06e8\u06d6\u06d8\u06e4\u06e1\u06e1\u06da\u06dc\u06e5\u06d8\u06d7\u06e8\u06e1\u06e6\u06dc\u06df\u06db\u06dc\u06e8\u06e8\u06e2\u06e0\u06e4\u06df\u06e1\u06e4\u06e8\u06e1\u06db\u06e0\u06eb\u06e5\u06df\u06e7\u06e2\u06db\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06da\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -975797378:
                    // requestFocus returns false for a view that cannot take focus. This step and
                    // the setFocusable step make the third field focusable so that the focus
                    // request can succeed.
                    infoInput.setFocusableInTouchMode(true);
                    step = "\u06e7\u06d8\u06e1\u06e2\u06ec\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06e4\u06e7\u06e1\u06e2\u06eb\u06db\u06e2\u06e1\u06dc\u06d9\u06db\u06eb\u06df\u06db\u06e7\u06e5\u06e0\u06d9\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06eb\u06db\u06e7\u06e6\u06e6\u06d7\u06e0\u06da\u06e7\u06e5";
                    continue;
                // Only moves on to another step.
                case -407772667:
                    step = "\u06e8\u06e1\u06db\u06d7\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06e5\u06e0\u06e7\u06e7\u06e5\u06ec\u06e0\u06e1\u06e5\u06e2\u06d9\u06db\u06e1\u06d6\u06d7\u06df\u06e2\u06d6\u06e8\u06da\u06df";
                    continue;
                case -113787245:
                    // Caches hintText for the step that fills the first field.
                    hintText = activity.hintText;
                    step = "\u06dc\u06e8\u06d6\u06d9\u06d8\u06e8\u06dc\u06e5\u06e1\u06e5\u06df\u06d6\u06e4\u06e2\u06ec\u06e0\u06dc\u06e5\u06e1\u06eb\u06db\u06da\u06db\u06eb\u06ec\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 202834953:
                    // The third field becomes the target of the text, selection, focus and watcher
                    // steps.
                    infoInput = thirdInput;
                    step = "\u06e6\u06db\u06e6\u06d7\u06da\u06d7\u06e8\u06d7\u06e0\u06df\u06e7\u06d6\u06e0\u06e1\u06da\u06d7\u06ec\u06e1\u06d8\u06e4\u06db\u06ec\u06e6\u06e0\u06e1\u06ec\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e7\u06e7\u06e7\u06e6\u06e8\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06df\u06df\u06e5\u06d7\u06e6\u06df\u06e1";
                    continue;
                case 409671800:
                    // Every step that reads a field from the activity or builds a watcher depends
                    // on this assignment.
                    activity = state;
                    step = "\u06d9\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06dc\u06e5\u06d9\u06e2\u06da\u06dc\u06dc\u06d8\u06da\u06e0\u06e7\u06e6\u06e2\u06e0\u06dc\u06d9\u06ec\u06e4\u06e1\u06df\u06e1\u06ec\u06e4\u06ec\u06e6\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e1\u06d9";
                    continue;
                case 505133561:
                    // Gives the third field focus, which succeeds only if the two focusable steps
                    // have run.
                    infoInput.requestFocus();
                    step = "\u06e2\u06e2\u06e1\u06d8\u06e0\u06e2\u06d7\u06e6\u06e8\u06e1\u06e4\u06e8\u06d8\u06df\u06d6\u06ec\u06d7\u06e6\u06d8\u06d7\u06e1\u06e0\u06e4\u06ec\u06d7\u06eb\u06da\u06d7\u06eb\u06da\u06da";
                    continue;
                case 515310556:
                    // -1 is DialogInterface.BUTTON_POSITIVE. It is held in btn for the color and
                    // click steps.
                    btn = activity.dialog.getButton(-1);
                    step = "\u06d7\u06e6\u06eb\u06d8\u06e5\u06d7\u06e0\u06e0\u06e6\u06d6\u06dc\u06da\u06db\u06db\u06df\u06dc\u06d6\u06ec\u06e4\u06df\u06e1\u06da\u06e2\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06eb";
                    continue;
                case 683795514:
                    // A view keeps a single click listener, so this replaces whatever handler the
                    // dialog had set. A tap then runs only PositiveButtonClickListener.
                    btn.setOnClickListener(new PositiveButtonClickListener(activity));
                    step = "\u06d9\u06e2\u06d6\u06d8\u06e5\u06eb\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06d6\u06d7\u06ec\u06db\u06ec\u06d7\u06ec\u06e5\u06d8\u06ec\u06e2\u06e4\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06df\u06d8\u06e4\u06dc\u06eb\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case 859446333:
                    return;
                case 888340447:
                    // Fills the first field with the cached hintText.
                    hintTextInput.setText(hintText);
                    step = "\u06dc\u06e2\u06e4\u06db\u06e2\u06d9\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06d6\u06db\u06d7\u06db\u06e1\u06eb\u06d9\u06d8\u06ec\u06dc\u06eb\u06e1\u06df\u06e2\u06da\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 889503303:
                    // A TextView reference is enough for the setText and addTextChangedListener
                    // calls made on the second field.
                    hintView = secondInput;
                    step = "\u06d7\u06e0\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06dc\u06dc\u06df\u06d6\u06dc\u06e5\u06e0\u06e4\u06d8\u06d8\u06d7\u06db\u06eb\u06e8\u06e6\u06e1\u06df\u06dc\u06dc\u06eb\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d7\u06dc\u06e2\u06df\u06ec\u06e5\u06e5\u06e1\u06e4\u06d7\u06e7\u06e0";
                    continue;
                case 904223932:
                    // setTextColor takes a packed ARGB int, and the negative button gets this same
                    // value.
                    btn.setTextColor(-14575885);
                    step = "\u06e0\u06df\u06e5\u06e4\u06e4\u06db\u06e7\u06e7\u06d7\u06da\u06e0\u06e2\u06e7\u06d6\u06db\u06df\u06d6\u06e5\u06e8\u06da\u06d6\u06d9\u06db\u06e7\u06df\u06dc\u06e1\u06e5\u06d9\u06df\u06e6\u06d6\u06d7\u06e2\u06df\u06e2\u06e4\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06eb\u06ec\u06d9\u06db\u06dc";
                    continue;
                case 1805493156:
                    // Shows activity.hint in the second field.
                    hintView.setText(hint);
                    step = "\u06d9\u06e0\u06e1\u06df\u06d6\u06d8\u06dc\u06db\u06dc\u06e7\u06e4\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec\u06d8\u06db\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06e0\u06d8\u06e6\u06d7\u06e8";
                    continue;
                case 1805856822:
                    // Pairs with setFocusableInTouchMode so the third field can take focus.
                    infoInput.setFocusable(true);
                    step = "\u06d9\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06da\u06e4\u06d9\u06e4\u06e7\u06e6\u06e4\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06da\u06e8\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e5\u06ec\u06e5\u06ec\u06d8\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1962164519:
                    hintTextInput = firstInput;
                    step = "\u06d9\u06d8\u06e2\u06d7\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06df\u06e7\u06e6\u06d8\u06d7\u06e0\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06df\u06d6\u06df\u06da\u06eb\u06e2\u06ec\u06e7\u06d8\u06e6\u06e7\u06e8\u06d7\u06e2\u06e5\u06e4\u06e7\u06eb\u06e4\u06e6\u06db\u06d7\u06d9\u06e8\u06e6\u06e1\u06da";
                    continue;
                // Leaves step unchanged and evaluates it again.
                default:
                    continue;
            }
        }
    }
}
