package unnamed;

/** The base of the state objects of compiled suspend functions (kotlin's ContinuationImpl). */
public abstract class ContinuationImpl implements Continuation<Object> {
    /** The continuation to resume once this one has finished. */
    public final Continuation<Object> completion;

    public ContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    /** Runs the suspend function on from its stored state with the result it was resumed with. */
    public abstract Object invokeSuspend(Object result);
}
