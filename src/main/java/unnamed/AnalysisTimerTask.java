/*
 * A java.util.TimerTask that, when its timer fires, works on the AnalysisActivity it was built
 * with. It reads that object's running flag, can clear the flag, and can post a UiRunnable built
 * from the code 1 and this task onto the UI thread of the activity object that the
 * AnalysisActivity holds. run() is a string-keyed state loop: each case does one step and then
 * swaps in the next state string, and the method returns only from its one return case. Steps that
 * touch the analysis object rely on the case that copies the activity field having run first.
 */
package unnamed;

import java.util.TimerTask;

public final class AnalysisTimerTask extends TimerTask {
    /**
     * The AnalysisActivity this task reads and updates; the constructor sets it once, and it
     * cannot be reassigned because it is final.
     */
    public final AnalysisActivity activity;

    public AnalysisTimerTask(AnalysisActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Local copy of the activity field. It stays null until the case that assigns it runs, and
        // any case that dereferences it before then (clearing or reading running, posting to the
        // UI thread) throws NullPointerException.
        AnalysisActivity analysis = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e5\u06dc\u06d8\u06e1\u06e7\u06e2\u06e7\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06e7\u06da\u06d7\u06e4\u06d9\u06db\u06e7\u06d6\u06e7\u06db\u06e2\u06e8\u06e7\u06d9\u06e7\u06eb\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d9\u06d6\u06d8\u06da\u06e2\u06d9\u06e1\u06d6\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8";
        // The label lets the nested loops jump straight back to this dispatcher with continue
        // outer after they set a new state.
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0xd2782622, so each case label equals the
            // state string's hashCode() XOR 0xd2782622. A value that matches no case falls to
            // default, which re-tests the same unchanged state.
            switch (state.hashCode() ^ 0xca ^ 0x3f6 ^ 0x4c ^ 0xd2782552) {
                case -1873441732:
                    // Writes false into the shared analysis object, so any later reader of
                    // running, including the flag check further down, sees false.
                    analysis.running = false;
                    state = "\u06db\u06db\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06e8\u06db\u06d6\u06e6\u06e0\u06db\u06db\u06e5\u06d8\u06d6\u06d6\u06d9\u06e0\u06db\u06e1\u06da\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2\u06eb\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e2\u06e2\u06d9\u06eb\u06e0\u06e7\u06e2\u06e0\u06d9\u06eb\u06d6";
                    continue;
                case -1325779993:
                    state = "\u06e4\u06eb\u06d9\u06e2\u06e5\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06e2\u06eb\u06e8\u06e4\u06d6\u06d7\u06ec\u06d6\u06d6\u06e1\u06e0\u06e8\u06df\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                // Nested dispatcher with its own state string and the mask 0x88c47104. It leaves
                // only through the two cases that set the outer state and continue outer.
                case -874660150: {
                    String innerState = "\u06da\u06da\u06dc\u06e7\u06d9\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06df\u06e2\u06ec\u06e7\u06da\u06e8\u06db\u06ec\u06df\u06e4\u06e1\u06da\u06e5\u06d6\u06dc\u06d6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06eb\u06df\u06e4\u06e0\u06e4\u06df\u06e4\u06e6\u06da\u06ec\u06ec\u06ec";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x88c47104) {
                            case -1234535420:
                                innerState = "\u06ec\u06d8\u06e6\u06e8\u06eb\u06e8\u06dc\u06e2\u06ec\u06db\u06d7\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06d8\u06eb\u06e4\u06ec\u06db\u06da\u06ec\u06d6\u06db\u06e5\u06e5";
                                continue;
                            case 667066511:
                                state = "\u06db\u06db\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06e8\u06db\u06d6\u06e6\u06e0\u06db\u06db\u06e5\u06d8\u06d6\u06d6\u06d9\u06e0\u06db\u06e1\u06da\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2\u06eb\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e2\u06e2\u06d9\u06eb\u06e0\u06e7\u06e2\u06e0\u06d9\u06eb\u06d6";
                                continue outer;
                            case 1063202265: {
                                String flagState = "\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06eb\u06e4\u06d8\u06e2\u06d8\u06e2\u06d9\u06e8\u06da\u06e2\u06d7\u06e0\u06ec\u06df\u06eb\u06d7\u06db\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06d7\u06dc\u06e2\u06e1\u06e7\u06e1\u06d8\u06dc\u06dc\u06d6\u06e7\u06e0\u06d8\u06da\u06eb\u06db";
                                // Innermost dispatcher that branches on analysis.running. Its two
                                // exits return control to the middle loop by setting innerState
                                // and continuing inner.
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xce527d53) {
                                        case -1391923755:
                                            innerState = "\u06e4\u06dc\u06dc\u06d8\u06e1\u06e8\u06e0\u06d9\u06e6\u06db\u06e7\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06dc\u06db\u06e2\u06e7\u06e8\u06d8\u06db\u06d9\u06da\u06e4\u06d7\u06dc\u06d6\u06e0\u06e4\u06e4\u06e0\u06e8\u06df\u06e6\u06d7\u06db\u06ec\u06d7\u06ec\u06d9\u06d7\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06d6";
                                            continue inner;
                                        case -403204081:
                                            flagState = "\u06d8\u06e0\u06d8\u06e2\u06e1\u06da\u06d7\u06e6\u06d8\u06d8\u06e2\u06e1\u06e5\u06ec\u06d8\u06dc\u06d8\u06d8\u06e1\u06e4\u06e1\u06e0\u06d6\u06e2\u06db\u06e7\u06e5\u06dc\u06eb\u06e7\u06d7";
                                            continue;
                                        case -208412199:
                                            // The only data-dependent choice in run(): true and
                                            // false each load a different next state, so the path
                                            // taken afterwards depends on the flag's value at this
                                            // moment.
                                            flagState = analysis.running
                                                    ? "\u06df\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06e4\u06e8\u06e7\u06da\u06e8\u06e5\u06df\u06df\u06db\u06e2\u06e1\u06d9\u06eb\u06df\u06e1\u06d8\u06eb\u06eb\u06d8\u06da\u06eb"
                                                    : "\u06e6\u06d6\u06e7\u06d8\u06d6\u06dc\u06d7\u06d6\u06e7\u06e1\u06df\u06e1\u06e5\u06da\u06e6\u06e4\u06e2\u06d8\u06d6\u06e8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06eb\u06d6\u06d7\u06dc\u06da\u06e8\u06e1\u06e2\u06dc\u06dc\u06e5\u06d8\u06e8\u06d8\u06da\u06d9\u06e7\u06e5\u06e8\u06e1\u06d6\u06d7\u06d9\u06d6\u06e2\u06d6\u06e1\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1111309765:
                                            innerState = "\u06eb\u06e5\u06d7\u06e5\u06e6\u06e7\u06eb\u06d8\u06e5\u06e5\u06d8\u06d6\u06da\u06d9\u06e4\u06e2\u06ec\u06ec\u06e1\u06e4\u06d9\u06e8\u06ec\u06db\u06dc\u06e7\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e1\u06db\u06da\u06e7\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1542295752:
                                state = "\u06e0\u06df\u06eb\u06df\u06eb\u06eb\u06e8\u06eb\u06da\u06d8\u06df\u06e6\u06e1\u06ec\u06eb\u06e2\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e7\u06df\u06eb\u06ec\u06d6\u06d6\u06e2\u06e8\u06d8\u06eb\u06d9\u06e6\u06e8\u06db\u06d8\u06d8\u06d6\u06e4\u06d9\u06da\u06ec\u06d7\u06da\u06e0\u06da\u06df\u06e4\u06dc\u06e4\u06e7\u06da\u06e1\u06dc\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -200905308:
                    // runOnUiThread queues the UiRunnable for the UI thread instead of running it
                    // on the timer's thread. The arguments 1 and this are passed as given.
                    analysis.activity.runOnUiThread(new UiRunnable(1, this));
                    state = "\u06eb\u06d6\u06e5\u06e5\u06db\u06e7\u06d9\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06e7\u06d7\u06e8\u06e4\u06d9\u06df\u06d7\u06d6\u06e4\u06df\u06dc\u06df\u06d9\u06e1\u06d9\u06ec\u06dc\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06ec\u06d8\u06da\u06d9\u06e7\u06df\u06e6\u06df\u06e7\u06ec\u06e1\u06d9\u06dc\u06db";
                    continue;
                case -179072106:
                    // Sole exit from run(). This ends the current execution, and the Timer decides
                    // whether the task runs again.
                    return;
                case 1178256117:
                    // Reads the final field into the local that every later step uses.
                    analysis = activity;
                    state = "\u06d6\u06db\u06e0\u06e4\u06e7\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e5\u06e4\u06d8\u06e4\u06d6\u06e7\u06e1\u06e4\u06e4\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7\u06e6\u06df\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06da\u06e5\u06eb\u06d7\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e6\u06e5\u06e8\u06dc\u06eb\u06ec\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
