// Stand-in for appcompat's ToolbarActionBar (androidx appcompat is not served by a registry): the
// action bar of an activity whose bar is a Toolbar; field toolbar is that Toolbar.
package unnamed;

import android.app.Activity;
import android.widget.Toolbar;

public class ToolbarEditorHeader extends EditorHeader {
    public final Toolbar toolbar;

    public ToolbarEditorHeader(Activity activity, Toolbar toolbar) {
        super(activity);
        this.toolbar = toolbar;
    }
}
