/*
 * Decides once, at construction, whether some ancestor job reports handlesException, and stores
 * the answer so handlesException returns it without walking the parent chain again.
 */
package unnamed;

public final class ActiveChildCheck extends JobList {
    public final boolean hasActiveChild;

    public ActiveChildCheck(Job job) {
        super(true);
        boolean z = true;
        initParentJob(job);
        JobState parentHandle = getParentHandle();
        // The walk continues only while the parent handle is a ChildNode; any other handle, or
        // null, ends it with false.
        JobChild jobChild = parentHandle instanceof ChildNode ? (ChildNode) parentHandle : null;
        if (jobChild != null) {
            do {
                JobList job2 = jobChild.getJob();
                if (job2.handlesException()) {
                    this.hasActiveChild = z;
                    return;
                }
                JobState parentHandle2 = job2.getParentHandle();
                jobChild = parentHandle2 instanceof ChildNode ? (ChildNode) parentHandle2 : null;
            } while (jobChild != null);
        }
        z = false;
        this.hasActiveChild = z;
    }

    @Override // unnamed.JobList
    public final boolean handlesException() {
        return this.hasActiveChild;
    }
}
