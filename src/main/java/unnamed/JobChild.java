/*
 * Base node for job handlers that sit either directly as a job's state or inside the state's
 * handler list. completeOnce detaches the node from whichever place holds it, and the job
 * back-reference must be assigned before any method that reads it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobChild extends LinkedListNode implements JobHandle, IncompleteState {
    public JobList job;

    @Override // unnamed.JobHandle
    public final void completeOnce() {
        JobList job = getJob();
        while (true) {
            Object state = job.getState();
            // When the state is not a single JobChild, the node may be in the state's handler
            // list, and it unlinks itself if such a list exists.
            if (!(state instanceof JobChild)) {
                if ((state instanceof IncompleteState) && ((IncompleteState) state).getList() != null) {
                    remove();
                }
                return;
            }
            // Another handler occupies the state, so this node is not stored there and nothing is
            // done.
            if (state != this) {
                return;
            }
            EmptyState emptyState = JobSupportConstants.EMPTY_ACTIVE;
            boolean replaced;
            while (true) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = JobList.STATE_UPDATER;
                // Swaps this node out for the empty active state; a failed CAS is retried while
                // the state is still this node, otherwise the outer loop re-reads the changed
                // state.
                if (atomicReferenceFieldUpdater.compareAndSet(job, state, emptyState)) {
                    replaced = true;
                    break;
                }
                if (atomicReferenceFieldUpdater.get(job) != state) {
                    replaced = false;
                    break;
                }
            }
            if (replaced) {
                return;
            }
        }
    }

    @Override // unnamed.JobHandle
    public final boolean isSelfHandling() {
        return true;
    }

    @Override // unnamed.IncompleteState
    public final JobNodeList getList() {
        // A single node carries no handler list, so a job whose state is this node sees getList as
        // null.
        return null;
    }

    public final JobList getJob() {
        JobList jobList = this.job;
        if (jobList == null) {
            // Reading job before it is assigned throws UninitializedPropertyException instead of
            // returning null.
            UninitializedPropertyException exception = new UninitializedPropertyException("lateinit property job has not been initialized");
            Checks.sanitizeStackTrace(Checks.class.getName(), exception);
            throw exception;
        }
        return jobList;
    }

    @Override // java.lang.Object
    public final String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(getJob()) + ']';
    }
}
