package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The state machine under a job (kotlinx's JobSupport): its state and the handle that ties it to its parent. */
public class JobList {
    public static final AtomicReferenceFieldUpdater<JobList, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobList.class, Object.class, "state");

    private volatile Object state;
    private volatile JobState parentHandle;

    public JobList(boolean active) {
        state = active ? JobSupportConstants.EMPTY_ACTIVE : new EmptyState();
    }

    public Object getState() {
        return state;
    }

    public final JobState getParentHandle() {
        return parentHandle;
    }

    /** Whether this job handles the exceptions of its children; a job without a parent does. */
    public boolean handlesException() {
        return true;
    }

    /** Starts the parent and attaches this job to it as a child; no parent leaves the handle null. */
    public final void initParentJob(Job parent) {
        if (parent == null) {
            return;
        }
        parent.start();
        parentHandle = parent.attachChild(this);
    }
}
