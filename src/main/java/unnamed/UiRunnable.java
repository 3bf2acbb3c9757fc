package unnamed;

import android.content.DialogInterface;

/** One Runnable class for several UI-thread steps; kind says which, owner is the poster. */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public UiRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            // AnalysisTimerTask: the third input changed; the save button works only with a value.
            AnalysisActivity analysis = ((AnalysisTimerTask) owner).activity;
            analysis.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(!analysis.inputInfo.isEmpty());
        }
    }
}
