/*
 * Starts a background load for the node selected in the activity's tree. The holder supplies the
 * MainActivity. From it, run reads the tree model's selected node and builds a new inner
 * ActivityHolder task for that node. It stores the task in the activity's loadTask field and
 * starts it on the AsyncTask thread pool. run picks each step from a state string; a step does one
 * action, sets the next string, and the step that returns ends the call. Besides those actions,
 * the steps clear loadTask to null and test whether the node is a JPackage.
 */
package unnamed;

import android.os.AsyncTask;

import io.gitee.mibstd.decompiler.MainActivity;

import jadx.gui.treemodel.JNode;
import jadx.gui.treemodel.JPackage;

public final class LoadNodeRunnable
implements Runnable {
    /**
     * Holder whose activity field is read when run executes, not when the runnable is built, so
     * run sees whatever activity it points to at that time.
     */
    public final MainActivity.ActivityHolder host;

    /**
     * Stores the holder without checking it; a null holder only fails once run reaches the step
     * that reads host.activity.
     */
    public LoadNodeRunnable(MainActivity.ActivityHolder activityHolder) {
        this.host = activityHolder;
    }

    @Override
    public final void run() {
        // control flow runs as a state machine keyed on string hashes
        String string = "\u06e1\u06d8\u06e1\u06e7\u06d9\u06d6\u06e1\u06d6\u06e6\u06db\u06e5\u06e2\u06da\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e1\u06e1\u06d8\u06e6\u06e2\u06d7\u06d8\u06d7\u06e4\u06eb\u06e5\u06e5\u06e6\u06db\u06d8\u06d8\u06e0\u06e8\u06e5\u06d6\u06ec\u06d6\u06d8";
        // Both locals start null and are filled by separate steps; any step that dereferences
        // mainActivity throws NullPointerException unless the step reading host.activity has
        // already run.
        JNode jNode = null;
        MainActivity mainActivity = null;
        // Labelled so the nested machines below can set string and jump straight back here with
        // continue stateLoop.
        stateLoop: while (true) {
            // String.hashCode is fixed for a given string, so after the constant XORs each state
            // string selects one case label; a value with no label falls to default and re-enters
            // the switch with the same string.
            switch (string.hashCode() ^ 0x8a ^ 0x345 ^ 0x351 ^ 0xaeb75d25) {
                case -1653335829:
                    // The selection may be null or any JNode subtype; the JPackage test further
                    // down branches on this value.
                    jNode = mainActivity.treeModel.selectedNode;
                    string = "\u06d9\u06ec\u06d6\u06df\u06d7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06ec\u06df\u06da\u06da\u06e0\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06ec\u06d8\u06df\u06ec\u06dc\u06eb\u06e7\u06e6\u06d8\u06db\u06e0\u06d6\u06e7\u06dc\u06d8\u06db\u06e8\u06e2\u06e4\u06d9\u06db\u06e4\u06e1\u06eb";
                    continue;
                case -324855966:
                    {
                        // Creates an inner ActivityHolder bound to this activity and stores it as
                        // the activity's load task.
                        // THREAD_POOL_EXECUTOR lets it run alongside other AsyncTasks instead of
                        // queuing behind the serial default executor.
                        (mainActivity.loadTask = mainActivity.new ActivityHolder(jNode)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        // The task is already running when the next state is set, so later steps
                        // see loadTask pointing at it.
                        string = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e1\u06e0\u06d7\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e2\u06db\u06e0\u06e8\u06d7\u06df\u06e0\u06e1\u06d8";
                        continue;
                    }
                case 998359408:
                    // Reads the activity through the holder; every later use of mainActivity
                    // depends on this step.
                    mainActivity = host.activity;
                    string = "\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06dc\u06eb\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06da\u06d9\u06da\u06db\u06db\u06e1\u06d9\u06e8\u06dc\u06eb\u06e5\u06eb\u06e6\u06e5\u06e2\u06dc\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case 1412573356:
                    // Only exit from run; every other case sets a new state and loops.
                    return;
                case 1707205610:
                    {
                        // Nested machine with its own state string and XOR key; it leaves only by
                        // assigning the outer string and jumping to stateLoop.
                        String branchState = "\u06e4\u06e5\u06e5\u06d8\u06e4\u06e8\u06db\u06e4\u06db\u06d9\u06e0\u06e4\u06e8\u06d8\u06e6\u06e1\u06da\u06dc\u06ec\u06ec\u06e2\u06e4\u06db\u06e1\u06d8\u06eb\u06ec\u06e2\u06d6\u06ec\u06d6\u06df\u06e1\u06eb\u06e1\u06ec\u06e8\u06d9";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf8a379c7) {
                                case -922402384:
                                    string = "\u06dc\u06e2\u06d9\u06d9\u06e4\u06e7\u06e2\u06ec\u06e8\u06d8\u06e8\u06e7\u06ec\u06e1\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06da\u06da\u06e5\u06d9\u06d9\u06e6\u06d7\u06e5\u06e0\u06d9\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06d8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06d7\u06db";
                                    // Hands control back to the outer machine with a new outer
                                    // state.
                                    continue stateLoop;
                                case -631130160:
                                    string = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e1\u06e0\u06d7\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e2\u06db\u06e0\u06e8\u06d7\u06df\u06e0\u06e1\u06d8";
                                    // Sets the same outer state as the task-starting step does
                                    // when it finishes.
                                    continue stateLoop;
                                case -466036662:
                                    branchState = "\u06e6\u06e6\u06e4\u06e2\u06e6\u06d6\u06e4\u06e7\u06eb\u06d8\u06ec\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06ec";
                                    continue;
                                case 403878753:
                                    {
                                        // Innermost machine that holds the JPackage type test; its
                                        // exits reassign branchState and resume branchLoop.
                                        String checkState = "\u06eb\u06da\u06dc\u06e4\u06d7\u06e6\u06e0\u06e6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e6\u06e4\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06ec\u06e5\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06e2\u06e1\u06eb\u06e0\u06d8\u06d7\u06ec\u06e4\u06da\u06e6\u06d9\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x910d9376) {
                                                case -1404976501:
                                                    branchState = "\u06e2\u06d6\u06e6\u06e8\u06ec\u06eb\u06eb\u06db\u06da\u06ec\u06eb\u06da\u06df\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06e2\u06eb\u06d9\u06e8\u06e5\u06e4\u06d7\u06d6\u06d8\u06e0\u06df\u06e2\u06eb\u06ec\u06ec\u06e2\u06d7\u06d6\u06d8\u06dc\u06d9\u06db\u06e6\u06e5\u06df\u06e4\u06dc\u06d7\u06d9\u06e7\u06dc";
                                                    continue branchLoop;
                                                case -821548163:
                                                    // instanceof is false for null, so a missing
                                                    // selection takes the same branch as a node that is
                                                    // not a JPackage.
                                                    checkState = jNode instanceof JPackage
                                                            ? "\u06e2\u06e0\u06e1\u06d8\u06eb\u06db\u06e2\u06e6\u06e2\u06e0\u06eb\u06eb\u06db\u06df\u06d9\u06d9\u06df\u06e5\u06d6\u06d8\u06db\u06e5\u06d7\u06e5\u06e4\u06db\u06e4\u06e8\u06d8\u06da\u06e0\u06e7\u06db\u06e5\u06da\u06ec\u06ec\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06ec\u06d9\u06e8\u06df\u06e0"
                                                            : "\u06eb\u06e2\u06e5\u06d8\u06e1\u06ec\u06e2\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06d7\u06d9\u06e8\u06db\u06e2\u06e4\u06ec\u06d9\u06e5\u06e7\u06e1\u06d7\u06ec\u06ec\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06e5";
                                                    continue;
                                                case 1600975035:
                                                    branchState = "\u06df\u06dc\u06e1\u06e5\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d7\u06da\u06df\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06e5\u06e7\u06e6\u06db\u06e4\u06df\u06db\u06e4\u06d7\u06e6\u06e5\u06db\u06dc\u06dc\u06e7\u06d6\u06e4\u06dc\u06df\u06d6\u06e2\u06e1\u06e0";
                                                    // Returns to the middle machine with a new
                                                    // branchState.
                                                    continue branchLoop;
                                                case 2000902245:
                                                    checkState = "\u06e7\u06d8\u06dc\u06d8\u06e5\u06dc\u06df\u06e2\u06dc\u06e8\u06d8\u06da\u06eb\u06e4\u06d8\u06e2\u06ec\u06db\u06df\u06e0\u06dc\u06e5\u06d7\u06eb\u06d9\u06e8\u06eb\u06e8\u06d9\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06d7\u06e4\u06ec\u06d8\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2004537533:
                    string = "\u06e5\u06e7\u06e8\u06d8\u06d7\u06e7\u06e8\u06d7\u06e8\u06d6\u06ec\u06eb\u06d7\u06dc\u06d6\u06e7\u06df\u06df\u06e1\u06df\u06d6\u06d7\u06e0\u06d8\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 2102270692:
                    // Drops the activity's reference to the current load task; nothing here
                    // cancels that task, so it keeps running if already started.
                    mainActivity.loadTask = null;
                    string = "\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06e0\u06e2\u06db\u06da\u06ec\u06db\u06e5\u06da\u06ec\u06e8\u06e7\u06df\u06e6\u06d8\u06df\u06e0\u06e4\u06d9\u06e2\u06e1\u06d8\u06e5\u06e4\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06dc\u06df\u06e6\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d7\u06da\u06e1\u06d7\u06d6\u06e8\u06e8\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
