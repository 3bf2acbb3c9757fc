// Stand-in for appcompat's ActionBar (androidx appcompat is not served by a registry): the title goes
// to the framework action bar, or to the activity's title when the window has none.
package unnamed;

import android.app.ActionBar;
import android.app.Activity;

public class TitleBar {
    private final Activity activity;

    public TitleBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setTitle(title);
        } else {
            activity.setTitle(title);
        }
    }
}
