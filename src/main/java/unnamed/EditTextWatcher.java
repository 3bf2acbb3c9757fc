/*
 * After each edit, copies the watched EditText's whole text into activity.hintText. That is the
 * first of the three values AnalysisActivity.run writes to its file, whichever input this watcher
 * is attached to.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches one input of the analysis dialog (see DialogShowListener). */
public final class EditTextWatcher implements TextWatcher {
    public final AnalysisActivity activity;
    public final EditText editText;

    public EditTextWatcher(AnalysisActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    /**
     * Only the text after a change is used, so this callback and onTextChanged do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The whole text replaces the old value, so clearing the input stores the cleared text.
        activity.hintText = editText.getText().toString();
    }
}
