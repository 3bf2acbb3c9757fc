package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;

public class BaseActivity extends Activity {
    private AppCompatDelegate delegate;

    /** Like AppCompatActivity.getDelegate(): gives access to the action bar. */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
