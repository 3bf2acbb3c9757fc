/*
 * Copies the watched dialog input into the activity's hint field after each edit; the other two
 * callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Watches one input of the analysis dialog (see DialogShowListener). */
public final class InputTextWatcher implements TextWatcher {
    public final AnalysisActivity activity;

    public InputTextWatcher(AnalysisActivity activity) {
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
        // Takes the whole current text, so an emptied input leaves an empty hint, not null.
        activity.hint = s.toString();
    }
}
