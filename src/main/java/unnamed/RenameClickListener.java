/*
 * Handles a rename-dialog click by copying the typed text into the editor activity's name field,
 * rebuilding its filePath from pieces appended to one StringBuilder (the old path's parent
 * directory, a slash and the name field), setting the toolbar title and showing a toast. All work
 * happens in onClick, which steps through a string-keyed state machine: each case does one action
 * and stores the key of the next, and only one case returns. The cases share local variables that
 * start as null, so the case that loads the activity and the one that creates the builder must run
 * before any case that reads them.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ToolbarActionBar;

import io.gitee.mibstd.editor.EditorActivity;

import java.io.File;

/* Applies the name typed in the rename dialog to the open file's name, path and title. */
public final class RenameClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity whose name and filePath fields this listener rewrites.
     */
    public final EditorActivity activity;
    /**
     * Holds the new name; its text is read when the click happens, not when the listener is built.
     */
    public final EditText nameInput;

    public RenameClickListener(EditorActivity editorActivity, EditText editText) {
        this.activity = editorActivity;
        this.nameInput = editText;
    }

    /**
     * Neither dialog nor which is read, so any dialog button wired to this listener applies the
     * rename.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The starting key; its hash, masked by the XOR constants on the switch, picks the first
        // case to run.
        String str = "\u06e8\u06eb\u06d8\u06d8\u06db\u06d9\u06dc\u06d9\u06e6\u06e6\u06e7\u06e7\u06e0\u06e5\u06d7\u06d6\u06db\u06e1\u06e5\u06d8\u06d7\u06db\u06e5\u06e8\u06e7\u06e4\u06d8\u06e5\u06e6\u06e8\u06e0\u06ec";
        String title = null;
        ActionBar actionBar = null;
        StringBuilder sb = null;
        EditorActivity editorActivity = null;
        // Runs until the case that returns; steps run in the order set by the key each case stores
        // in str, not in the order the cases appear.
        while (true) {
            // String.hashCode is deterministic, and every key gets the same XOR mask, so a given
            // key always selects the same case.
            switch (str.hashCode() ^ 406 ^ 69 ^ 654 ^ 1158441582) {
                case -1893591651:
                    title = editorActivity.name;
                    str = "\u06ec\u06e5\u06d7\u06e8\u06eb\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06e1\u06df\u06df\u06e4\u06db\u06d8\u06e1\u06db\u06d8\u06e4\u06eb\u06db\u06e0\u06e8\u06e0\u06e4\u06d8\u06db\u06d9\u06e6\u06e2\u06dc\u06df\u06e8\u06ec";
                    break;
                // Requires the support action bar to be a non-null ToolbarActionBar; another
                // ActionBar type throws ClassCastException, and null throws NullPointerException.
                case -1820144454:
                    ((ToolbarActionBar) actionBar).toolbar.setTitle(title);
                    str = "\u06e7\u06e1\u06db\u06e4\u06e1\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d6\u06db\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06eb\u06e5\u06e8\u06e6\u06e7\u06df\u06e1\u06ec\u06da\u06d6\u06d8\u06ec\u06e4\u06e4\u06db\u06d9\u06da\u06da\u06e2\u06d6\u06e0\u06e8\u06e8\u06d8\u06e5\u06e1\u06eb\u06ec\u06d6\u06e8\u06d8\u06da\u06e1\u06e7";
                    break;
                case -1195381861:
                    // Uses the activity as the context; duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(editorActivity, "\u91cd\u547d\u540d\u6210\u529f", 1).show();
                    str = "\u06e4\u06e2\u06e0\u06e1\u06d9\u06dc\u06e4\u06d9\u06e2\u06da\u06e6\u06eb\u06d6\u06d7\u06d7\u06d6\u06e2\u06d6\u06d9\u06d8\u06dc\u06d8\u06e2\u06e6\u06db\u06e8\u06d7\u06dc\u06d8\u06e5\u06ec\u06e5\u06d9\u06e2\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e7\u06d7\u06e7\u06e6\u06e4";
                    break;
                case -1101033516:
                    // Does no work; it only moves to another key.
                    str = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06e2\u06e4\u06e4\u06ec\u06d8\u06eb\u06e2\u06ec\u06e1\u06df\u06d7\u06df\u06df\u06da\u06da\u06dc\u06eb\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06dc\u06e1\u06d8\u06ec\u06e7\u06e0\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06da\u06e8\u06d6\u06d7\u06e6\u06e7\u06e7\u06e7\u06e1\u06dc\u06df\u06e2\u06d9\u06e5\u06d8";
                    break;
                case -1045721895:
                    // For a filePath of /sdcard/notes/a.txt, getParent() gives /sdcard/notes; for
                    // a bare a.txt with no separator it returns null, and the builder then appends
                    // the text null.
                    sb.append(new File(editorActivity.filePath).getParent());
                    str = "\u06e2\u06d7\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06e4\u06d6\u06e0\u06e7\u06eb\u06e4\u06d9\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06e2\u06db\u06e5\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06e2\u06e5\u06e4\u06eb\u06da\u06e0\u06e8\u06d7";
                    break;
                case -755538070: {
                    int flag = EditorActivity.flag;
                    str = "\u06e8\u06e5\u06d6\u06db\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e6\u06d8\u06dc\u06e7\u06da\u06dc\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06da\u06d7\u06e4\u06e8\u06d8";
                    break;
                }
                case -626975036:
                    sb.append("/");
                    str = "\u06e7\u06ec\u06d7\u06e7\u06d6\u06d6\u06d8\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06d8\u06d7\u06dc\u06dc\u06d9\u06e5\u06dc\u06dc\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06d9\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec";
                    break;
                case -316319908:
                    str = "\u06d6\u06d7\u06e4\u06d9\u06eb\u06d6\u06e1\u06e7\u06dc\u06e1\u06da\u06d9\u06e1\u06db\u06da\u06d8\u06ec\u06e6\u06d8\u06e0\u06ec\u06da\u06e0\u06e1\u06e0\u06d8\u06e1\u06db\u06e5\u06d8\u06e0";
                    break;
                case -99897741:
                    // The only exit from the loop.
                    return;
                case 8642025:
                    // Must run before the three append cases, which would otherwise dereference a
                    // null builder.
                    sb = new StringBuilder();
                    str = "\u06e5\u06d7\u06e4\u06df\u06db\u06d9\u06e1\u06d9\u06dc\u06e4\u06e1\u06e4\u06e8\u06d9\u06db\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06db\u06d6\u06eb\u06d8\u06d6\u06da\u06d6\u06e8\u06e2\u06da\u06da\u06e2\u06e4\u06e6\u06da\u06dc\u06e0\u06dc\u06db\u06e0\u06d8\u06e5\u06d8\u06e5\u06dc\u06d9\u06e5\u06e8\u06da";
                    break;
                case 101409389:
                    // Dereferences the activity, so a null activity fails here with
                    // NullPointerException.
                    editorActivity.getClass();
                    str = "\u06e4\u06e2\u06e4\u06eb\u06eb\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06ec\u06da\u06e8\u06da\u06d7\u06d9\u06e7\u06da\u06e4\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e8\u06e6\u06d7\u06d9\u06d7\u06e1\u06d6\u06db\u06e7\u06e1\u06e7\u06e5\u06df\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8";
                    break;
                case 573862197:
                    // Copies the field into the local that the other cases read; any of them
                    // running before this would hit null.
                    editorActivity = this.activity;
                    str = "\u06d7\u06e8\u06dc\u06e8\u06e2\u06ec\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06db\u06d9\u06e1\u06dc\u06d6\u06d8\u06ec\u06e0\u06e5\u06e8\u06e4\u06d6\u06d8\u06db\u06dc\u06df\u06d8\u06eb\u06e8\u06db\u06e0\u06e6\u06e6\u06dc\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e0\u06ec";
                    break;
                case 703301884:
                    // Overwrites the stored path with the assembled text; this method issues no
                    // rename on disk.
                    editorActivity.filePath = sb.toString();
                    str = "\u06d7\u06d7\u06dc\u06dc\u06db\u06e0\u06db\u06e6\u06e7\u06e2\u06e0\u06d6\u06d8\u06e8\u06dc\u06e4\u06d9\u06dc\u06db\u06db\u06e6\u06e6\u06ec\u06eb\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06e4\u06da\u06e8\u06e2\u06db\u06eb\u06e4\u06e5\u06d8\u06ec\u06ec\u06d8\u06e8\u06e4\u06e8\u06e1\u06dc\u06db\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 802336040:
                    // Appends whatever name holds when this case runs, so whether that is the old
                    // or the typed name depends on where this case falls in the key chain.
                    sb.append(editorActivity.name);
                    str = "\u06e1\u06e6\u06df\u06e4\u06df\u06d7\u06e8\u06da\u06d8\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06e2\u06e2\u06e5\u06eb\u06e5\u06d9\u06dc\u06eb\u06e8\u06e1\u06e6\u06e6\u06d9\u06e5\u06e8\u06eb\u06ec\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8";
                    break;
                case 895110990:
                    // The typed text is stored as is, with no trimming or check, so an empty field
                    // yields an empty name.
                    editorActivity.name = this.nameInput.getText().toString();
                    str = "\u06df\u06eb\u06d8\u06e4\u06da\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06d7\u06e4\u06eb\u06eb\u06e2\u06e2\u06e8\u06e6\u06e8\u06db\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e8\u06db\u06dc\u06eb\u06d6\u06e4\u06d8\u06e0\u06e6\u06da\u06e1\u06d8\u06e4\u06e5\u06d7\u06e8\u06e1\u06e1\u06d8";
                    break;
                case 1289377622:
                    // Must run before the title case, which casts this value.
                    actionBar = editorActivity.getSupportActionBar();
                    str = "\u06d9\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06da\u06e0\u06eb\u06e1\u06eb\u06d9\u06e5\u06e2\u06da\u06d6\u06d8\u06da\u06e8\u06d6\u06db\u06e7\u06e8\u06d8\u06e8\u06dc\u06eb\u06dc\u06d8\u06e8\u06d8";
                    break;
                case 1735699433:
                    str = "\u06e7\u06d6\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06e2\u06dc\u06e7\u06e5\u06e6\u06e2\u06e4\u06da\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06da\u06e4\u06ec\u06ec\u06e8\u06e6\u06df\u06e4\u06e1\u06e1\u06d7\u06e5\u06da\u06eb\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06eb\u06e0\u06da\u06e1\u06e5\u06e6\u06da\u06db\u06d9\u06eb\u06e7";
                    break;
            }
        }
    }
}
