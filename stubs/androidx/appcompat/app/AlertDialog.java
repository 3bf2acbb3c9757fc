// Stand-in for appcompat's AlertDialog (androidx is not served by a registry). The app calls the
// shrunk copy under its obfuscated member names; this keeps those names and hands the work on to
// android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context context;
        private final int theme;
        public final AlertController.AlertParams P;
        /** The same parameters under the shrunk copy's field name. */
        public final AlertController.AlertParams I11111Ilil;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int theme) {
            this.context = context;
            this.theme = theme;
            this.P = new AlertController.AlertParams();
            this.I11111Ilil = P;
        }

        /** setPositiveButton */
        public Builder I11111lI1l(CharSequence text, DialogInterface.OnClickListener listener) {
            P.positiveText = text;
            P.positiveListener = listener;
            return this;
        }

        /** setNegativeButton */
        public Builder I11111l1l1(CharSequence text, DialogInterface.OnClickListener listener) {
            P.negativeText = text;
            P.negativeListener = listener;
            return this;
        }

        protected AlertDialog newDialog(Context context, int theme) {
            return new AlertDialog(context, theme);
        }

        /** create */
        public AlertDialog I11111Ilil() {
            AlertDialog dialog = newDialog(context, theme);
            P.apply(dialog);
            return dialog;
        }

        /** create, under its real name */
        public AlertDialog create() {
            return I11111Ilil();
        }
    }
}
