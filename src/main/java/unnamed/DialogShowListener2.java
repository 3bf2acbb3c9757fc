/*
 * An OnShowListener that, once its AlertDialog is on screen, recolors the dialog's positive
 * button; onShow runs a string-keyed state loop and returns from its single return case.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    /**
     * The dialog whose button is recolored. getButton is called on this field, not on the
     * DialogInterface passed to onShow.
     */
    public final AlertDialog dialog;

    public DialogShowListener2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06d7\u06d8\u06d6\u06e6\u06e4\u06df\u06df\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e4\u06d6\u06d9\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06da\u06e2\u06e4\u06dc\u06e5\u06e0\u06da\u06d9\u06db\u06e8\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            // The XOR constants fold to 0xfee93982. Here break leaves only the switch, so the
            // while loop dispatches again on the new state, and a value that matches no case
            // leaves state unchanged.
            switch (state.hashCode() ^ 0x13e ^ 0x1b2 ^ 0x340 ^ 0xfee93a4e) {
                case -1729913028:
                    state = "\u06e5\u06ec\u06e0\u06d6\u06dc\u06e2\u06e0\u06e4\u06d8\u06d8\u06e2\u06e6\u06e4\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e8\u06e2\u06e5\u06ec\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06d7\u06d6\u06d6\u06e2\u06e5\u06d6\u06df\u06e4\u06e1\u06d6\u06e8\u06d8\u06ec\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06e2";
                    break;
                case -1530483548:
                    // getButton(-1) asks for DialogInterface.BUTTON_POSITIVE, whose button exists
                    // once the dialog is shown, which is why this runs in onShow. Read as an ARGB
                    // int, -14575885 is 0xFF2196F3, a fully opaque color.
                    dialog.getButton(-1).setTextColor(-14575885);
                    state = "\u06e2\u06db\u06d6\u06dc\u06e8\u06e1\u06d8\u06dc\u06d7\u06e2\u06d9\u06e5\u06eb\u06db\u06ec\u06e0\u06e1\u06d8\u06e1\u06e0\u06eb\u06db\u06d9\u06e6\u06d6\u06ec\u06da\u06e5\u06da\u06e8\u06d8";
                    break;
                case -1478111124:
                    state = "\u06e4\u06e8\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06d7\u06db\u06d6\u06e5\u06ec\u06e2\u06e5\u06dc\u06d8\u06e8\u06d9\u06d7\u06e0\u06d6\u06e8\u06da\u06db\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06da\u06e1\u06d6\u06df\u06e4\u06e0\u06e5\u06d6\u06ec\u06dc\u06e6";
                    break;
                case 1341842109:
                    return;
                default:
                    break;
            }
        }
    }
}
