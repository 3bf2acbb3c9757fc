// Stand-in: appcompat's AlertDialog under the shrunk copy's class name (see AlertDialog).
package androidx.appcompat.app;

import android.content.Context;

public class I11111l1l1 extends AlertDialog {
    protected I11111l1l1(Context context, int theme) {
        super(context, theme);
    }

    /** Builder under the shrunk copy's name. */
    public static class I11111Ilil extends AlertDialog.Builder {
        public I11111Ilil(Context context, int theme) {
            super(context, theme);
        }

        @Override
        protected AlertDialog newDialog(Context context, int theme) {
            return new I11111l1l1(context, theme);
        }

        @Override
        public I11111l1l1 I11111Ilil() {
            return (I11111l1l1) super.I11111Ilil();
        }
    }
}
