package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Watches one input of the analysis dialog (see DialogShowListener). */
public final class SaveButtonWatcher implements TextWatcher {
    public final AnalysisActivity activity;

    public SaveButtonWatcher(AnalysisActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        activity.inputInfo = s.toString();
        // AnalysisTimerTask sees the change and has UiRunnable(1) update the save button.
        activity.running = true;
    }
}
