/*
 * Passes a dialog-button click on to the DialogClickHandler reached through a DialogOwner. It
 * clears the handler's pendingFlag and calls the handler's View-based onClick with the view
 * captured at construction. The button index is ignored, so every button this listener is attached
 * to behaves the same. Each step is a case of a loop that switches on the hashCode of a state
 * string, and each case sets the next state until the returning case is reached.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public final class DialogViewClickListener implements DialogInterface.OnClickListener {
    public final DialogOwner owner;
    /**
     * Captured at construction and passed unchanged to the handler on every click, because the
     * DialogInterface callback supplies no view of its own.
     */
    public final View view;

    public DialogViewClickListener(DialogOwner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    // Clears the handler's flag, then forwards the click to it with the stored view.
    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        // Null until the case that reads owner.owner; the cases that reset the flag and forward
        // the click depend on that case having run first.
        DialogClickHandler clickHandler = null;
        // Key of the current step; the switch value is its hashCode XORed with constants, and each
        // case assigns the key of the next step.
        String state = "\u06e5\u06e0\u06eb\u06ec\u06d6\u06e7\u06e0\u06e1\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06d7\u06d7\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06d7\u06e5\u06db\u06e8\u06eb\u06eb\u06d9\u06db\u06e2\u06e2\u06e7\u06dc\u06d7\u06da\u06df\u06e1\u06d8\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06e6\u06e4\u06dc\u06d8\u06e5\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x3d4 ^ 0xd7 ^ 0x6c83ab9b) {
                case -1520244961:
                    state = "\u06d9\u06e1\u06e0\u06e1\u06eb\u06e1\u06d6\u06e6\u06e2\u06e5\u06e4\u06d9\u06e7\u06d7\u06d7\u06d6\u06e8\u06d6\u06d8\u06df\u06e4\u06dc\u06e6\u06ec\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06da\u06d7\u06e4\u06e4\u06d8\u06db\u06d9\u06e5\u06db\u06d7\u06e5\u06df\u06eb\u06df\u06e8\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -928353570:
                    // Cleared on each click through this listener, whatever value it held before.
                    clickHandler.pendingFlag = false;
                    state = "\u06e0\u06e6\u06dc\u06d8\u06e7\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06db\u06db\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e4\u06e4\u06df\u06db\u06e4\u06dc\u06e8\u06e1\u06e5\u06d8\u06d9\u06eb\u06e0\u06df\u06e0\u06e0\u06e7\u06ec\u06e4\u06df\u06ec\u06e1\u06ec\u06e6\u06df\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case -860839512:
                    state = "\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e8\u06e1\u06e5\u06e2\u06eb\u06d9\u06e7\u06d7\u06d7\u06dc\u06d8\u06da\u06df\u06e2\u06e5\u06d7\u06d6\u06e5\u06d7\u06df\u06d6\u06e5\u06d6\u06d8\u06e4\u06d6\u06df\u06e2\u06e1\u06d7\u06eb\u06eb\u06d6\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06eb\u06db\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -666165073:
                    state = "\u06db\u06eb\u06e5\u06dc\u06e6\u06eb\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e7\u06d9\u06db\u06dc\u06e5\u06dc\u06e4\u06eb\u06db\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06d7\u06db\u06d6\u06df";
                    continue;
                case 194018587:
                    // The only case that ends the loop.
                    return;
                case 318397637:
                    clickHandler = owner.owner;
                    state = "\u06e7\u06e1\u06e7\u06e8\u06e2\u06e2\u06e1\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06d7\u06e5\u06da\u06e4\u06dc\u06d8\u06e6\u06e4\u06ec\u06d8\u06d7";
                    continue;
                case 1557329419:
                    // Reuses the handler's View.OnClickListener path, so this dialog-button click
                    // and a direct view click share one implementation.
                    clickHandler.onClick(view);
                    state = "\u06da\u06d7\u06da\u06e4\u06db\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06e6\u06e1\u06d8\u06e1\u06d9\u06d9\u06db\u06d9\u06d6\u06e1\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
