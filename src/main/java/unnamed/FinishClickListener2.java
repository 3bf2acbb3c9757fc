package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.editor.EditorActivity;

public final class FinishClickListener2 implements DialogInterface.OnClickListener {
  /**
   * Picks the branch in onClick, where zero takes one path and any other value takes the other.
   */
  public final int mode;
  public final Object target;

  /**
   * Nothing is checked here, so a null target passes the cast and only fails, with
   * NullPointerException, when the cast result is dereferenced.
   */
  public FinishClickListener2(int mode, Object target) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override // android.content.DialogInterface$OnClickListener
  public final void onClick(DialogInterface dialog, int which) {
    // Stays zero until the state that copies this.mode runs, so that copy must come before the
    // state that branches on it.
    int selectedMode = 0;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e1\u06e7\u06e6\u06e8\u06e7\u06df\u06e6\u06dc\u06da\u06e4\u06e2\u06ec\u06d7\u06e2\u06df\u06e7\u06e8\u06e0\u06ec\u06ec\u06d8\u06d8\u06d8\u06ec\u06da\u06dc\u06e1\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e2\u06e0\u06ec\u06da\u06eb\u06d6\u06eb\u06e5";
    // activity and source start null and are filled by earlier states, and a state that
    // dereferences either before it is set throws NullPointerException.
    Activity activity = null;
    Object source = null;
    while(true) {
        // The three small constants and the large one fold into a single XOR mask on every hash.
        // If a state string or constant changes so that its masked hash matches no label, the
        // switch does nothing and the loop repeats that state forever.
        switch(state.hashCode() ^ 0x2f ^ 0x2b2 ^ 0x399 ^ 0x57700dbd) {
            // Pass-through state that only hands over to the next string, like the other cases
            // whose body is a single assignment.
            case -1848733546: {
                state = "\u06e8\u06e4\u06ec\u06d7\u06e1\u06d7\u06db\u06d9\u06d6\u06df\u06e0\u06d6\u06dc\u06e7\u06e8\u06d8\u06e6\u06eb\u06d7\u06e7\u06da\u06e7\u06e0\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06d6\u06eb\u06e7\u06e8\u06ec\u06ec\u06e0\u06dc\u06e8\u06eb\u06e4\u06e0\u06d6\u06d6\u06d8\u06e5\u06d6\u06e4\u06d7\u06e4\u06d8\u06d8";
                continue;
            }
            case -1682312187: {
                // Copies the target into the local so later states can cast it.
                source = this.target;
                state = "\u06e7\u06e8\u06d8\u06db\u06dc\u06df\u06e2\u06d9\u06e4\u06e1\u06df\u06d9\u06e1\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6\u06e6\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06ec\u06da\u06d8\u06eb\u06ec\u06d6\u06ec\u06df\u06e2\u06e8";
                continue;
            }
            case -1541862563: {
                // Only zero versus non-zero matters here. For example, mode 0 goes to the first
                // string, while mode 1 and mode -5 both go to the default string.
                switch(selectedMode) {
                    case 0: {
                        state = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e1\u06e7\u06dc\u06dc\u06e8\u06da\u06dc\u06d8\u06e5\u06dc\u06d9\u06eb\u06e8\u06db\u06df\u06d8\u06e5\u06d8\u06e6\u06e2\u06e4\u06e0\u06df\u06e2\u06e0\u06e0\u06d6\u06d8";
                        continue;
                    }
                    default: {
                        state = "\u06da\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d9\u06db\u06e1\u06da\u06d9\u06d8\u06da\u06e8\u06ec\u06e0\u06e0\u06e0\u06e5\u06d7\u06e0\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06ec\u06db\u06da\u06dc\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06e4\u06d9";
                        continue;
                    }
                }
            }
            case -1409632960: {
                // Ends the activity held in the local, which relies on an earlier state having
                // cast the target to EditorActivity.
                activity.finish();
                state = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06e6\u06df\u06e0\u06e6\u06eb\u06d6\u06da\u06e8\u06e7\u06db\u06ec\u06eb\u06dc\u06e7\u06e1\u06e8\u06d8\u06eb\u06d8\u06ec\u06db\u06d8\u06e5\u06e0\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8";
                continue;
            }
            case -943794145: {
                // Reading the static field ensures EditorActivity is initialized.
                int initMarker = EditorActivity.clinitMarker;
                state = "\u06d6\u06df\u06e4\u06d6\u06ec\u06d6\u06eb\u06e4\u06d6\u06d9\u06e8\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06e7\u06e7\u06e1\u06df\u06ec\u06da\u06ec\u06d7\u06d9\u06e6\u06e7\u06ec\u06ec\u06d7\u06e6\u06df\u06d6";
                continue;
            }
            case -218947910: {
                // One of the two exits from the loop.
                return;
            }
            case -199464606: {
                state = "\u06d6\u06e4\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06eb\u06ec\u06db\u06e5\u06e8\u06e5\u06d6\u06e2\u06e5\u06e4\u06e0\u06e1\u06e0\u06db\u06e0\u06d6\u06e4\u06e5\u06d6\u06e5\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06db\u06df\u06d7\u06d8\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8";
                continue;
            }
            case -110033069: {
                // Closes the dialog whose button fired this callback.
                dialog.dismiss();
                state = "\u06db\u06db\u06d6\u06d8\u06e0\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06e0\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06e1\u06e4\u06e8\u06ec\u06e8\u06eb\u06d8\u06e1\u06dc\u06d8\u06da\u06e6\u06eb\u06d8\u06d8\u06da\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06d7\u06dc\u06df\u06e5";
                continue;
            }
            case 63595775: {
                state = "\u06e4\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06e4\u06ec\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06db\u06d8\u06d8\u06e0\u06d7\u06eb\u06d9\u06e4\u06e0\u06da\u06db\u06ec\u06da\u06d6\u06e4\u06da\u06e7\u06da\u06e2\u06ec\u06da";
                continue;
            }
            case 627925533: {
                selectedMode = this.mode;
                state = "\u06e8\u06e4\u06ec\u06eb\u06e6\u06e5\u06da\u06e7\u06db\u06e6\u06d6\u06d9\u06d9\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06da\u06e7\u06d9\u06ec\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06e5\u06df";
                continue;
            }
            case 634287192: {
                ((MainActivity.DecompileTask)source).activity.finish();
                state = "\u06e1\u06dc\u06da\u06e1\u06d9\u06e0\u06ec\u06d7\u06db\u06dc\u06df\u06d7\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06d9\u06d9\u06e0\u06d6\u06d8\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06df\u06d8";
                continue;
            }
            case 1023013474: {
                // Narrows the stored target to EditorActivity, so a target of any other non-null
                // type throws ClassCastException here.
                activity = ((EditorActivity)source);
                state = "\u06d7\u06e2\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06d7\u06da\u06ec\u06df\u06e2\u06dc\u06da\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06e4\u06d6\u06d7\u06df\u06d9\u06d7\u06d9\u06dc\u06d9\u06e5\u06e7\u06e6\u06e8\u06e0\u06e0\u06e2\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1";
                continue;
            }
            case 1504916319: {
                // Calling getClass fails fast with NullPointerException if activity is still null,
                // before any later state uses it.
                activity.getClass();
                state = "\u06db\u06e7\u06e1\u06d8\u06e1\u06eb\u06dc\u06e1\u06e6\u06da\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06eb\u06df\u06e7\u06e2\u06e5\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06eb\u06d9\u06e0\u06e1\u06d9\u06eb\u06eb\u06e2";
                continue;
            }
            case 1556844858: {
                // The other exit from the loop.
                return;
            }
            case 2127604544: {
                state = "\u06e7\u06dc\u06e0\u06da\u06df\u06e6\u06d9\u06df\u06e5\u06e4\u06ec\u06e6\u06e0\u06d7\u06e6\u06d8\u06e0\u06df\u06d7\u06e1\u06e0\u06e8\u06e8\u06d9\u06e0\u06e6\u06ec\u06d6\u06e0\u06e2\u06e5\u06dc\u06e6\u06d8\u06d6\u06e8\u06dc";
                continue;
            }
        }
    }
  }
}
