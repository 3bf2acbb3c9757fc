// Stand-in for appcompat's ToolbarActionBar (androidx appcompat is not served by a registry): the
// action bar of an activity whose bar is a Toolbar; field toolbar is that Toolbar.
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

public class ToolbarActionBar extends ActionBar {
    public final Toolbar toolbar;

    public ToolbarActionBar(Activity activity, Toolbar toolbar) {
        super(activity);
        this.toolbar = toolbar;
    }
}
