package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    private EditorHeaderView delegate;

    /** Like AppCompatActivity.getDelegate(): gives access to the action bar. */
    public EditorHeaderView getDelegate() {
        if (delegate == null) {
            delegate = new EditorHeaderView(this);
        }
        return delegate;
    }
}
