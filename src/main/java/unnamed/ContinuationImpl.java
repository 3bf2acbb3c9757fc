package unnamed;

/** The base of the state objects of compiled suspend functions (kotlin's ContinuationImpl). */
public abstract class ContinuationImpl implements Continuation<Object> {
    /** completion is the continuation to resume once this one has finished; nothing here resumes it. */
    public ContinuationImpl(Continuation<Object> completion) {
    }

    /** Runs the suspend function on from its stored state with the result it was resumed with. */
    public abstract Object invokeSuspend(Object result);
}
