// Stand-in for appcompat's ActionBar (androidx appcompat is not served by a registry), under the
// name the editor's code gives it. It is the same thing as unnamed.TitleBar.
package unnamed;

import android.app.Activity;

public class EditorHeader extends TitleBar {
    public EditorHeader(Activity activity) {
        super(activity);
    }
}
