package unnamed;

public final class ConditionalRemoveOp extends kotlinx.coroutines.internal.I11111Ilil.I11111Ilil_2 {
    public final JobList job;
    public final Object expectedState;

    public ConditionalRemoveOp(kotlinx.coroutines.internal.I11111Ilil i11111Ilil, JobList jobList, Object obj) {
        super(i11111Ilil);
        this.job = jobList;
        this.expectedState = obj;
    }

    /**
     * Returns null, letting the removal proceed, only while the job's state is still the same
     * object as expectedState; otherwise returns CONDITION_FALSE.
     */
    @Override // kotlinx.coroutines.internal.I11111Ilil.I11111Ilil_2
    public final Symbol I11111lI1l(Object obj) {
        JobList jobList = this.job;
        boolean z = true;
        if (jobList.getState() != this.expectedState) {
            z = false;
        }
        if (z) {
            return null;
        }
        return LinkedListSymbols.CONDITION_FALSE;
    }
}
