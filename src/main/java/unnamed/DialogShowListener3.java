/*
 * Sets up an alert dialog once it is shown. It fetches the positive and negative buttons from the
 * handler's alertDialog and gives both the same text colour. The positive button calls the handler
 * directly, and the negative button goes through an ExitClickListener. It also makes the handler's
 * confirmField focusable and requests focus for it. Each action is one case of a loop that
 * switches on a value derived from the state string's hashCode; each case does its action and
 * picks the next state, and one case returns.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;

public final class DialogShowListener3 implements DialogInterface.OnShowListener {
    /**
     * Shared with the listeners handed out below: the positive button gets this object itself and
     * the ExitClickListener wraps it, so both act on the same dialog and field.
     */
    public final DialogClickHandler clickHandler;

    public DialogShowListener3(DialogClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    // Colours both dialog buttons, wires their click listeners and focuses the input field.
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Key of the current step. The switch value is its hashCode XORed with fixed constants,
        // and each case stores the key of the next step, so the order of actions is set by these
        // strings rather than by the source order of the cases.
        String state = "\u06da\u06e5\u06e4\u06e2\u06e4\u06e8\u06d8\u06ec\u06e7\u06e0\u06e7\u06dc\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06d7\u06e7\u06d8\u06dc\u06d7\u06e1\u06db\u06e6\u06e1\u06da\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8";
        // Both buttons are filled in inside the loop; onShow is where they are fetched because
        // AlertDialog.getButton can return null before the dialog has been shown.
        Button positiveButton = null;
        Button negativeButton = null;
        // Starts null and is copied from the field in one case; every case that dereferences it
        // relies on that copy having run earlier in the same call.
        DialogClickHandler clickHandler = null;
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x111 ^ 0xe6 ^ 0xfb738452) {
                case -2086820332:
                    // Setting the button's own View.OnClickListener replaces AlertDialog's default
                    // click handling, which would otherwise dismiss the dialog, so the handler
                    // decides whether the dialog closes.
                    positiveButton.setOnClickListener(clickHandler);
                    state = "\u06e5\u06e5\u06eb\u06e1\u06e2\u06e6\u06d8\u06e7\u06e6\u06e8\u06d9\u06e6\u06da\u06e8\u06ec\u06d6\u06e8\u06ec\u06e1\u06d9\u06db\u06e6\u06e0\u06ec\u06e0\u06d9\u06d8\u06e7\u06d8\u06d6\u06e0\u06d7\u06e1\u06e1\u06db\u06db\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06d7\u06e8";
                    continue;
                case -1484024882:
                    state = "\u06e8\u06e0\u06da\u06e1\u06eb\u06db\u06db\u06e2\u06e2\u06e2\u06e4\u06d7\u06ec\u06e1\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06e5\u06e0\u06e5\u06d8\u06dc\u06ec\u06eb\u06d7\u06eb\u06ec\u06d9\u06e6\u06ec\u06e7\u06e5\u06e1\u06d8\u06e7\u06e1\u06d7\u06e8\u06d7\u06e6\u06da\u06df\u06dc";
                    continue;
                case -1259209319:
                    clickHandler.confirmField.setFocusable(true);
                    state = "\u06e1\u06da\u06e8\u06e7\u06e2\u06e1\u06d8\u06df\u06e2\u06e1\u06e1\u06d6\u06db\u06d9\u06e5\u06d9\u06e5\u06e8\u06db\u06e1\u06e4\u06d6\u06dc\u06d7\u06e6\u06d7\u06da\u06d7\u06e7\u06dc\u06e7\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06e4\u06da\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06e0\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -1147784967:
                    state = "\u06e1\u06e8\u06e4\u06e4\u06d7\u06d8\u06e7\u06e7\u06da\u06e1\u06d9\u06e2\u06d7\u06e2\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06df\u06e5\u06e2\u06ec\u06dc\u06eb\u06eb\u06d9\u06e1\u06e1\u06d6\u06e0\u06e4\u06e7\u06e6\u06dc\u06e2\u06e5\u06d8\u06e6\u06e0\u06d6\u06d7\u06e8\u06eb\u06ec\u06df\u06dc";
                    continue;
                case -691549714:
                    // The negative button gets a wrapper instead of the handler, so it dismisses
                    // the dialog and sends the exit call rather than running the positive action.
                    negativeButton.setOnClickListener(new ExitClickListener(clickHandler));
                    state = "\u06d9\u06e7\u06df\u06e1\u06db\u06e7\u06d6\u06d6\u06e4\u06d7\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e8\u06e4\u06da\u06db\u06e1\u06db\u06e2\u06e6\u06d9\u06ec\u06d8\u06e7\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e2";
                    continue;
                case -22095313:
                    // Same packed colour int as the positive button, so the two buttons match.
                    negativeButton.setTextColor(-14575885);
                    state = "\u06e1\u06e6\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06d6\u06e0\u06e0\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06e1\u06ec\u06d7\u06d7\u06da\u06d8\u06d8\u06df\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06e4\u06da\u06e8\u06e1";
                    continue;
                case 19704264:
                    // Touch-mode focusability is needed along with setFocusable for requestFocus
                    // to succeed while the device is in touch mode.
                    clickHandler.confirmField.setFocusableInTouchMode(true);
                    state = "\u06d7\u06da\u06d9\u06e0\u06da\u06d7\u06e1\u06dc\u06d8\u06dc\u06d6\u06e6\u06e6\u06d9\u06d8\u06e1\u06eb\u06d6\u06e6\u06e8\u06d9\u06e6\u06dc\u06e7\u06e4\u06dc\u06e1\u06e4\u06e1\u06e1\u06e7\u06e8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d9\u06e8\u06e8\u06d8\u06db\u06d7\u06d8\u06df\u06e6\u06ec\u06d9\u06df\u06df";
                    continue;
                case 667338963:
                    clickHandler = this.clickHandler;
                    state = "\u06d9\u06e2\u06db\u06e1\u06e1\u06da\u06df\u06e0\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06e5\u06ec\u06e8\u06d7\u06da\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06d6\u06df\u06e8\u06e7\u06d8\u06e0\u06d7\u06da\u06e5\u06dc\u06e1\u06d8\u06d9\u06d8\u06da";
                    continue;
                case 1104319951:
                    // -2 is DialogInterface.BUTTON_NEGATIVE.
                    negativeButton = clickHandler.alertDialog.getButton(-2);
                    state = "\u06d8\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06df\u06e7\u06da\u06d9\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06e6\u06e6\u06dc\u06e1\u06db\u06d9\u06e7\u06d7\u06da\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06db";
                    continue;
                // The only case that leaves the loop.
                case 1397043286:
                    return;
                case 1430881510:
                    // Gives the field focus as soon as the dialog appears.
                    clickHandler.confirmField.requestFocus();
                    state = "\u06e5\u06e1\u06e0\u06e6\u06db\u06d6\u06d8\u06dc\u06dc\u06db\u06ec\u06e7\u06da\u06e0\u06e0\u06e5\u06dc\u06e2\u06db\u06ec\u06e8\u06dc\u06d8\u06e7\u06d9\u06e8\u06e6\u06e1\u06e0\u06e7\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06df\u06e7\u06e6\u06e2\u06ec\u06db\u06e1\u06db";
                    continue;
                case 1507718821:
                    positiveButton.setTextColor(-14575885);
                    state = "\u06e5\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06eb\u06e4\u06eb\u06e8\u06d9\u06d6\u06e5\u06da\u06eb\u06d9\u06eb\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06d6\u06df\u06db\u06e5\u06d6\u06da\u06da\u06e0\u06e1\u06e7\u06e5\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06da\u06d9\u06e7\u06df\u06dc\u06e7\u06df\u06e6\u06e7\u06e2\u06e0\u06da";
                    continue;
                case 2087187978:
                    // -1 is DialogInterface.BUTTON_POSITIVE.
                    positiveButton = clickHandler.alertDialog.getButton(-1);
                    state = "\u06e0\u06e2\u06d6\u06da\u06d8\u06dc\u06df\u06df\u06e5\u06e0\u06e2\u06e4\u06e5\u06da\u06e8\u06ec\u06e6\u06d6\u06d7\u06e2\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e6\u06d7\u06ec\u06e4\u06dc\u06df\u06dc\u06e6\u06e8\u06e5\u06df\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06ec\u06d7\u06e0\u06eb\u06d8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
