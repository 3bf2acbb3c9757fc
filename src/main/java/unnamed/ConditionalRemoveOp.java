/*
 * Condition for a lock-free linked list update that lets the update go ahead only while the job is
 * still in the state captured when the op was built.
 */
package unnamed;

public final class ConditionalRemoveOp extends kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp {
    public final JobList job;
    public final Object expectedState;

    public ConditionalRemoveOp(kotlinx.coroutines.internal.LockFreeLinkedListNode node, JobList jobList, Object obj) {
        super(node);
        this.job = jobList;
        this.expectedState = obj;
    }

    @Override // kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp
    public final Symbol prepare(Object obj) {
        JobList jobList = this.job;
        boolean z = true;
        // States are compared by reference, so an equal but different state object still counts as
        // changed.
        if (jobList.getState() != this.expectedState) {
            z = false;
        }
        if (z) {
            // Returning null lets the list operation proceed; CONDITION_FALSE makes it give up.
            return null;
        }
        return LinkedListSymbols.CONDITION_FALSE;
    }
}
