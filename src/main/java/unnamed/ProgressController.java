/*
 * Builds and shows a cancelable progress dialog for the activity reached through a
 * MainActivity.ActivityHolder, then starts work behind it. showProgress is a loop over a string
 * step: each pass hashes the step, mixes in constants, runs the matching case, and that case does
 * one action and assigns the next step until the returning case is hit. The actions store the
 * given ToggleState and the new ProgressDialog on the activity, attach a cancel listener and a
 * dismiss listener, execute a LoadingDialog, and start a BackgroundTask on a new Thread. The
 * locals start null and are shared by all cases, so a case that reads one must come after the case
 * that assigns it.
 */
package unnamed;

import android.app.ProgressDialog;

import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.decompiler.MainActivity.ActivityHolder.LoadingDialog;

/**
 * Holds no state besides the holder, so everything a showProgress call changes lives on the
 * holder's activity.
 */
public final class ProgressController {
    /**
     * Set once by the constructor; each showProgress call copies it into the local currentHolder
     * before the other cases use it.
     */
    public final MainActivity.ActivityHolder holder;

    /**
     * Stores the holder as given without checking it, so a null holder only surfaces when
     * showProgress dereferences it.
     */
    public ProgressController(MainActivity.ActivityHolder holder) {
        this.holder = holder;
    }

    /**
     * Stores the state on the activity, shows a cancelable progress dialog,
     * then starts the loading task and a background worker thread.
     * The order of the steps is driven by the hash of the state string.
     */
    public final void showProgress(ToggleState state) {
        // Starting step; the case that runs first is the one whose label equals this string's
        // mixed hash.
        String step = "\u06e1\u06e6\u06d9\u06d8\u06e7\u06e1\u06d6\u06e1\u06e2\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06e2\u06eb\u06e1\u06dc\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e7\u06d7\u06e2\u06d6\u06e0\u06eb\u06d6\u06e5\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06d8\u06e6\u06e0\u06d8\u06e7\u06d7\u06d6\u06d6\u06e2\u06e4";
        ProgressDialog dialog = null;
        ProgressCancelListener cancelListener = null;
        MainActivity activity = null;
        LoadingDialog loadingTask = null;
        MainActivity.ActivityHolder currentHolder = null;
        // The label lets the nested loops jump straight to a new outer step with continue outer,
        // skipping the rest of their own loops.
        outer: while (true) {
            // The key is String.hashCode of step XORed with four constants; XOR is associative, so
            // they act as one fixed mask, and the same step string always selects the same case.
            switch (step.hashCode() ^ 0x3d4 ^ 0x3b9 ^ 0x240 ^ 0x90b265af) {
                case -2142550425:
                    dialog.setMessage("\u5904\u7406\u4e2d");
                    step = "\u06e6\u06e8\u06e6\u06d9\u06db\u06dc\u06e6\u06e5\u06dc\u06eb\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e2\u06d7\u06db\u06e5\u06d8\u06eb\u06d6\u06d7\u06d7\u06e8\u06d9\u06eb\u06e4\u06e6\u06d7\u06d7\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -1849092060:
                    dialog.setCanceledOnTouchOutside(false);
                    step = "\u06e5\u06e2\u06dc\u06e2\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06d7\u06eb\u06eb\u06da\u06d7\u06eb\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06da\u06e8\u06e6\u06e1\u06e1\u06d8\u06db\u06e0\u06e0\u06e6\u06db\u06dc\u06e2\u06e1\u06e8\u06d9\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06e4\u06e1\u06e4";
                    continue;
                case -1754179774:
                    {
                        // Drives a second-level loop with its own single XOR mask; it writes the
                        // outer step only in the two cases that continue outer.
                        String branchStep = "\u06dc\u06df\u06e7\u06eb\u06da\u06e0\u06dc\u06e8\u06eb\u06e1\u06e8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06e7\u06e0\u06e0\u06e6\u06e2\u06db\u06e4\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e4\u06d9\u06d8\u06e5\u06e7\u06e6\u06da\u06e4\u06e1\u06eb\u06db\u06e6\u06d6\u06d8";
                        branch: while (true) {
                            // As in the outer switch, equal branchStep strings always give the
                            // same key, so each assignment fixes the next case.
                            switch (branchStep.hashCode() ^ 0xe5476651) {
                                case -1263403555:
                                    {
                                        String checkStep = "\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06e5\u06db\u06e8\u06da\u06e4\u06d7\u06e1\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06da\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06e2\u06e0\u06eb\u06e7\u06eb\u06e4\u06d8\u06db\u06e2\u06e8\u06e0\u06e4\u06e8\u06dc\u06d8\u06dc\u06db\u06d9";
                                        while (true) {
                                            // Third-level loop whose only real decision is the
                                            // sign test below; its exits return to the branch loop
                                            // rather than the outer one.
                                            switch (checkStep.hashCode() ^ 0x335d7a60) {
                                                case -1651571731:
                                                    // The only data-dependent choice in the method: for
                                                    // example value 0 or 3 takes the first string and -1
                                                    // takes the second, so zero counts as non-negative.
                                                    checkStep = state.value >= 0
                                                            ? "\u06e1\u06e1\u06e1\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06e4\u06d8\u06da\u06e0\u06e2\u06e0\u06e0\u06e2\u06d7\u06d8\u06e6\u06e2\u06e2\u06e6\u06e5\u06e5\u06d8\u06db\u06e1\u06d9\u06e5\u06da\u06dc\u06d8"
                                                            : "\u06e5\u06e7\u06df\u06e2\u06db\u06eb\u06e0\u06d9\u06e5\u06e6\u06df\u06e1\u06d8\u06d9\u06d6\u06d9\u06e4\u06da\u06dc\u06df\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06da\u06d8\u06da\u06d6\u06e6\u06df\u06e2\u06dc\u06e1\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06ec\u06db\u06d6\u06e8\u06da\u06d8\u06df\u06e4\u06d6\u06e6\u06d7";
                                                    continue;
                                                // One of the two exits back to the branch loop; each
                                                // sets a different branchStep, which is how the sign
                                                // result travels upward.
                                                case -1516748354:
                                                    branchStep = "\u06d7\u06d7\u06d7\u06da\u06e7\u06eb\u06ec\u06d8\u06e1\u06d6\u06da\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06da\u06e0\u06e7\u06ec\u06d9\u06d7\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d7\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06e8";
                                                    continue branch;
                                                // Pass-through step that only hands on to another
                                                // check step.
                                                case 1313735376:
                                                    checkStep = "\u06eb\u06e6\u06e7\u06ec\u06d6\u06d7\u06e8\u06d8\u06e6\u06e6\u06dc\u06dc\u06d8\u06da\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06eb\u06eb\u06d7\u06e0\u06e7\u06e8\u06e6\u06e6\u06d8\u06e4\u06e8\u06d6\u06e5\u06e0\u06e5\u06d8\u06e4\u06eb\u06e7\u06db\u06db\u06df\u06d7\u06da\u06e8\u06dc\u06d7\u06d6\u06d7\u06e0\u06e5\u06e4\u06e2";
                                                    continue;
                                                // The other exit back to the branch loop, giving it
                                                // a branchStep distinct from the one above.
                                                case 1432808043:
                                                    branchStep = "\u06e5\u06e0\u06d8\u06d8\u06db\u06eb\u06e6\u06e1\u06e6\u06e2\u06d7\u06df\u06e2\u06dc\u06eb\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06db\u06e8\u06e2\u06e5\u06df\u06db\u06e7\u06e5\u06dc\u06d8\u06dc\u06e4\u06dc\u06e2\u06e5\u06e7\u06e7\u06df\u06ec\u06e7\u06eb\u06e7\u06d6\u06e8\u06e8\u06df\u06d6\u06e1";
                                                    continue branch;
                                                // A key matching no case leaves checkStep unchanged
                                                // and loops forever, so every string assigned here
                                                // must hash to a listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through step inside the branch loop.
                                case 92984949:
                                    branchStep = "\u06db\u06db\u06e6\u06df\u06dc\u06df\u06e7\u06d6\u06da\u06db\u06e5\u06df\u06e6\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06d6\u06da\u06d6\u06e7\u06e7\u06e5\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8";
                                    continue;
                                case 1026881631:
                                    // One of two ways out of the branch loop; the outer step
                                    // chosen here differs from the one below, so the sign of
                                    // state.value changes what the outer loop runs next.
                                    step = "\u06da\u06e5\u06e2\u06db\u06dc\u06d8\u06e2\u06da\u06da\u06db\u06dc\u06e0\u06d9\u06e7\u06e5\u06da\u06e8\u06d8\u06e1\u06db\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06d7\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06e8\u06dc\u06eb\u06d9\u06d6\u06e5\u06e6\u06d8\u06da\u06e2\u06e8";
                                    continue outer;
                                case 1343639192:
                                    // The second way out, reached through the other side of the
                                    // sign test.
                                    step = "\u06e8\u06dc\u06e5\u06e0\u06e1\u06db\u06e2\u06e6\u06e8\u06e5\u06d8\u06eb\u06e6\u06e1\u06d9\u06d7\u06da\u06db\u06e5\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06e8\u06e8\u06e1\u06e8\u06ec\u06ec\u06e7\u06e4";
                                    continue outer;
                                // As with the inner default, an unmatched branchStep spins without
                                // end.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1660143246:
                    // cancelListener is passed as its current value; if this case ran while it was
                    // still null, the dialog would keep a null listener even after the local is
                    // assigned later.
                    dialog.setOnCancelListener(cancelListener);
                    step = "\u06eb\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06e0\u06d9\u06d9\u06e5\u06eb\u06e5\u06d8\u06da\u06db\u06e7\u06e6\u06d7\u06e1\u06eb\u06e0\u06da\u06dc\u06d8\u06d7\u06e0\u06df\u06d8\u06d8\u06db\u06ec\u06df\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06db\u06d9\u06e4\u06e8\u06df\u06e5\u06e6\u06e5\u06e8\u06d7\u06e2\u06da";
                    continue;
                case -1630688018:
                    // The thread runs alongside the caller; showProgress does not wait for it, and
                    // the worker gets the same holder as the dialog parts.
                    new Thread(new BackgroundTask(currentHolder)).start();
                    step = "\u06e0\u06e6\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06e0\u06e4\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e2\u06e4\u06d9\u06df\u06d8\u06d7\u06ec\u06d8\u06e2\u06e8\u06e6\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -1497731604:
                    {
                        // Reading state.value dereferences state, so a null ToggleState throws
                        // NullPointerException here.
                        int value = state.value;
                        step = "\u06e7\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06e8\u06e4\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06e8\u06d9\u06e7\u06e5\u06d6\u06ec\u06da\u06df\u06e7\u06df\u06dc\u06d8\u06da\u06d7\u06d7\u06e4\u06e7\u06d9\u06e4\u06d9\u06dc\u06d8\u06e6\u06ec\u06d6";
                        continue;
                    }
                case -1441168964:
                    // Pass-through step in the outer loop.
                    step = "\u06e1\u06e5\u06d9\u06df\u06e7\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06e2\u06d7\u06d6\u06d8\u06d9\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -1384594707:
                    // Every later case that touches activity depends on this assignment; a holder
                    // whose activity is null leads to NullPointerException in those cases.
                    activity = currentHolder.activity;
                    step = "\u06e7\u06eb\u06d9\u06df\u06d9\u06db\u06e6\u06e0\u06e2\u06e1\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06e5\u06d7\u06e4\u06e2\u06e5\u06dc\u06da\u06d8\u06d8\u06e2\u06dc\u06eb\u06e7\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case -1373111677:
                    // Pass-through step in the outer loop.
                    step = "\u06df\u06e1\u06e8\u06db\u06e2\u06db\u06e7\u06dc\u06e8\u06e2\u06d6\u06e4\u06da\u06df\u06df\u06ec\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e5\u06d9\u06e2\u06e1\u06d6\u06e2\u06df\u06d7\u06e1\u06d8\u06d9\u06e4\u06db\u06d7\u06e8\u06d6\u06d8\u06e8\u06e2\u06d9\u06eb\u06da\u06df\u06eb\u06e1\u06da\u06ec\u06e8\u06d7\u06ec\u06d9\u06df\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -1103789198:
                    // Uses the activity as the dialog's context; the setMessage, setCancelable,
                    // setCanceledOnTouchOutside and listener cases call methods on dialog, which
                    // starts null, so they must follow this one.
                    dialog = new ProgressDialog(activity);
                    step = "\u06e6\u06e7\u06dc\u06d8\u06e8\u06e2\u06d9\u06df\u06e4\u06e1\u06e6\u06df\u06e2\u06e0\u06e0\u06e5\u06e2\u06d9\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e0\u06df\u06db\u06df\u06db\u06e4\u06d7\u06e5\u06e8\u06e2\u06eb\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case -787761264:
                    {
                        // getClass is called only for its side effect: it throws
                        // NullPointerException when currentHolder is null, and the returned Class
                        // is discarded.
                        currentHolder.getClass();
                        step = "\u06e6\u06d7\u06dc\u06d8\u06da\u06eb\u06e7\u06e6\u06d9\u06d6\u06e4\u06e5\u06da\u06da\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06dc\u06e7\u06e2\u06df\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06df\u06db\u06e4\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -689925498:
                    {
                        // Same null check, applied to activity.
                        activity.getClass();
                        step = "\u06e0\u06e1\u06d9\u06e7\u06e6\u06dc\u06e1\u06e0\u06e2\u06dc\u06dc\u06e1\u06e4\u06ec\u06e0\u06e4\u06d9\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06e0\u06eb\u06d9\u06e5\u06e8\u06eb\u06d7\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06da\u06e1\u06db\u06d8\u06d8\u06db\u06e7\u06e2\u06eb\u06e0\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06df\u06e5\u06d9\u06ec\u06da";
                        continue;
                    }
                case -492965079:
                    // The listener receives loadingTask's value at this moment; Java passes the
                    // reference, so a later reassignment of the local would not reach the
                    // listener.
                    dialog.setOnDismissListener(new TaskCancelOnDismissListener(loadingTask));
                    step = "\u06e5\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06eb\u06d7\u06df\u06eb\u06dc\u06e2\u06dc\u06ec\u06e6\u06d9\u06d7\u06d6\u06e1\u06db\u06eb\u06e7\u06d7\u06e7\u06eb\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e1\u06d9\u06e2\u06df\u06d7";
                    continue;
                case -419521010:
                    {
                        // The empty Void array fills execute's argument list; the loading task
                        // starts from this call.
                        loadingTask.execute(new Void[0]);
                        step = "\u06dc\u06da\u06e6\u06d8\u06e7\u06e0\u06da\u06d7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06e5\u06e1\u06e0\u06ec\u06e4\u06eb\u06eb\u06e1\u06e7\u06da\u06ec\u06e2";
                        continue;
                    }
                case 6142977:
                    // Publishes the given state on the activity, where other code can read it as
                    // toggleState.
                    activity.toggleState = state;
                    step = "\u06d6\u06dc\u06d9\u06d9\u06dc\u06e0\u06d8\u06ec\u06e8\u06dc\u06d7\u06ec\u06dc\u06d9\u06e0\u06d8\u06dc\u06e5\u06d8\u06e2\u06e6\u06db\u06d6\u06e6\u06d6\u06eb\u06da\u06d9\u06e6\u06e1\u06db\u06d9\u06e0\u06d8\u06d8\u06e6\u06ec\u06eb\u06e7\u06d9\u06da\u06d6\u06ec\u06d6\u06d8\u06d7\u06e1\u06da\u06df\u06db\u06e6\u06e1\u06d7\u06d6\u06d8\u06ec";
                    continue;
                case 194431052:
                    // The same instance goes to execute and to the dismiss listener, so the
                    // listener holds the very task that was executed.
                    loadingTask = new LoadingDialog(currentHolder);
                    step = "\u06ec\u06d7\u06d7\u06e5\u06e8\u06da\u06e8\u06dc\u06df\u06da\u06e7\u06ec\u06e2\u06d6\u06e1\u06e0\u06d8\u06df\u06e8\u06d6\u06df\u06da\u06e7\u06db\u06df\u06e2\u06eb\u06e0\u06ec\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06d9\u06da\u06e6\u06e6\u06d8\u06e7\u06e1";
                    continue;
                // The only case that leaves the method; every other case assigns a new step and
                // loops.
                case 417888679:
                    return;
                case 483880718:
                    // Built from the same holder as the loading task and the worker thread.
                    cancelListener = new ProgressCancelListener(currentHolder);
                    step = "\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06eb\u06e8\u06e0\u06e6\u06ec\u06e8\u06ec\u06e6\u06e4\u06d7\u06e0\u06e8\u06e4\u06e1\u06e7\u06e7\u06d7\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06dc\u06df\u06e2\u06e0\u06e2\u06e8\u06da\u06ec\u06d6\u06e8\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case 555434969:
                    // With cancelable set to true and touch-outside canceling set to false,
                    // Android lets the back key cancel the dialog but not a tap outside it.
                    dialog.setCancelable(true);
                    step = "\u06ec\u06e6\u06d6\u06eb\u06d9\u06e5\u06e2\u06e8\u06df\u06e0\u06e7\u06da\u06e5\u06e7\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e4\u06d7\u06df\u06df\u06e5\u06ec\u06d9\u06e7\u06e7\u06e0\u06eb\u06e0\u06e5\u06d6\u06d8\u06dc\u06eb\u06e6\u06eb\u06e4\u06e6\u06d9\u06e6\u06da\u06eb\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06ec\u06eb";
                    continue;
                case 735208556:
                    // Later cases read the holder through this local; until it is set, those
                    // dereferences throw.
                    currentHolder = holder;
                    step = "\u06e8\u06ec\u06e8\u06e7\u06ec\u06d8\u06e6\u06d7\u06da\u06e8\u06e8\u06d7\u06e0\u06e4\u06e2\u06d7\u06d7\u06e4\u06dc\u06ec\u06d9\u06e8\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06df\u06e6\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 912734410:
                    // Assigns the same next step as the execute case, so two routes join at one
                    // step.
                    step = "\u06dc\u06da\u06e6\u06d8\u06e7\u06e0\u06da\u06d7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06e5\u06e1\u06e0\u06ec\u06e4\u06eb\u06eb\u06e1\u06e7\u06da\u06ec\u06e2";
                    continue;
                case 1581376208:
                    // Shows the dialog stored in the field rather than the local, so it displays
                    // the dialog assigned to activity.progressDialog, which must be set first or
                    // this throws.
                    activity.progressDialog.show();
                    step = "\u06e2\u06da\u06e7\u06e4\u06da\u06e5\u06da\u06e7\u06e1\u06d8\u06eb\u06db\u06e2\u06d8\u06e4\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06d9\u06ec\u06e0\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06d8\u06e8\u06e0\u06e0\u06df\u06e8\u06e6\u06e7\u06d8\u06eb\u06dc\u06dc";
                    continue;
                case 1974791969:
                    // Stores the new dialog on the activity so the show call above and other code
                    // reach it through the field.
                    activity.progressDialog = dialog;
                    step = "\u06eb\u06e8\u06e1\u06e6\u06e2\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06ec\u06ec\u06e1\u06e7\u06da\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e1\u06d7\u06e8\u06e6";
                    continue;
                // An unmatched outer step repeats forever, so each step string assigned in this
                // method must match a case label.
                default:
                    continue;
            }
        }
    }
}
